package com.bravato.wolfling.component.common

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import org.ocpsoft.prettytime.PrettyTime

fun MomentAgo(date: String): String {
  val prettyTime = PrettyTime(Locale.getDefault())

  val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
  // The quoted 'Z' is matched only as text, so UTC is set here explicitly.
  sdf.timeZone = TimeZone.getTimeZone("UTC")

  // Falls back to the current time when the date cannot be parsed to a value
  val d = sdf.parse(date, ParsePosition(0)) ?: Date()
  return prettyTime.format(d)
}
