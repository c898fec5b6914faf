/*
 * Holds the four string literals used by the tweet detail request, each behind an accessor that
 * returns a plain stored default or, when live literals are enabled, the value of a State that
 * liveLiteral supplies for the literal's key. Every literal has a pair of private fields: the
 * default, and a State cache that starts null. An accessor reads isLiveLiteralsEnabled on each
 * call, so the same accessor may return the default on one call and the State's value on a later
 * one. The accessors are independent and can be called in any order.
 */
package com.bravato.wolfling.network.detailtweet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DetailTweetImpl.kt: the id placeholder of the URL, the Authorization prefix, the log tag and the error message.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/network/detailtweet/DetailTweetImpl.kt")
object `LiveLiterals$DetailTweetImplKt` {
  /**
   * Default for the URL placeholder; it is also the initial value handed to liveLiteral the first
   * time its accessor runs with live literals enabled.
   */
  private var `String$arg_0$call_replace$arg_0$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`: String = "{idTweet}"
  /**
   * The trailing space keeps the prefix apart from whatever follows it, so "Bearer " followed by
   * abc reads "Bearer abc".
   */
  private var `String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_1$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`: String = "Bearer "
  /**
   * Default for the log tag, returned as is while live literals are disabled.
   */
  private var `String$arg_0$call_d$catch$fun_getTweet$class_DetailTweetImpl`: String = "DetailTweetImpl"
  /**
   * Default for the error message, returned the same way.
   */
  private var `String$arg_0$call_$init$$catch$fun_getTweet$class_DetailTweetImpl`: String = "Failed to load tweet"
  /**
   * One State cache per literal, null until the matching accessor first runs with live literals
   * enabled; after that the field keeps that State for every later enabled read.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_1$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_getTweet$class_DetailTweetImpl`: State<String>? = null
  private var `State$String$arg_0$call_$init$$catch$fun_getTweet$class_DetailTweetImpl`: State<String>? = null

  /**
   * Disabled, this returns "{idTweet}" from the field; enabled, the elvis either reuses the cached
   * State or calls liveLiteral with the key and the default, stores the result through also, and
   * then reads value. The key passed to liveLiteral must equal the key in this annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-get\$val-response\$try\$fun-getTweet\$class-DetailTweetImpl", offset = 778)
  fun `String$arg_0$call_replace$arg_0$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      // This branch never touches the State field, so the field stays null as long as live
      // literals are disabled.
      `String$arg_0$call_replace$arg_0$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`
    } else {
      (`State$String$arg_0$call_replace$arg_0$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl` ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-get\$val-response\$try\$fun-getTweet\$class-DetailTweetImpl", `String$arg_0$call_replace$arg_0$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`).also { `State$String$arg_0$call_replace$arg_0$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl` = it }).value
    }

  /**
   * Trace with live literals enabled: on the first call the State is null, so liveLiteral gets the
   * key and "Bearer ", and also stores the State; the second call finds it and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-headers\$fun-\$anonymous\$\$arg-1\$call-get\$val-response\$try\$fun-getTweet\$class-DetailTweetImpl", offset = 1144)
  fun `String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_1$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "Bearer " with no State created.
      `String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_1$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`
    } else {
      (`State$String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_1$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl` ?: liveLiteral("String\$0\$str\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-headers\$fun-\$anonymous\$\$arg-1\$call-get\$val-response\$try\$fun-getTweet\$class-DetailTweetImpl", `String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_1$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`).also { `State$String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_1$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl` = it }).value
    }

  /**
   * Disabled, the log tag accessor returns "DetailTweetImpl"; enabled, it follows the same
   * create-once path as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-getTweet\$class-DetailTweetImpl", offset = 1689)
  fun `String$arg_0$call_d$catch$fun_getTweet$class_DetailTweetImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      // Only this default field is read here; the log tag's State is never consulted.
      `String$arg_0$call_d$catch$fun_getTweet$class_DetailTweetImpl`
    } else {
      (`State$String$arg_0$call_d$catch$fun_getTweet$class_DetailTweetImpl` ?: liveLiteral("String\$arg-0\$call-d\$catch\$fun-getTweet\$class-DetailTweetImpl", `String$arg_0$call_d$catch$fun_getTweet$class_DetailTweetImpl`).also { `State$String$arg_0$call_d$catch$fun_getTweet$class_DetailTweetImpl` = it }).value
    }

  /**
   * isLiveLiteralsEnabled is read on each call rather than cached, so a flip mid-run switches this
   * accessor between the field and the State with no reset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-getTweet\$class-DetailTweetImpl", offset = 1824)
  fun `String$arg_0$call_$init$$catch$fun_getTweet$class_DetailTweetImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "Failed to load tweet".
      `String$arg_0$call_$init$$catch$fun_getTweet$class_DetailTweetImpl`
    } else {
      (`State$String$arg_0$call_$init$$catch$fun_getTweet$class_DetailTweetImpl` ?: liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-getTweet\$class-DetailTweetImpl", `String$arg_0$call_$init$$catch$fun_getTweet$class_DetailTweetImpl`).also { `State$String$arg_0$call_$init$$catch$fun_getTweet$class_DetailTweetImpl` = it }).value
    }
}
