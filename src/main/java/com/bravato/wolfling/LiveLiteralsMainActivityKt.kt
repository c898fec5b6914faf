/*
 * Serves one Int literal, starting at 0, through a single getter: with live literals off it
 * returns the plain field, otherwise it returns a State that is registered once under a fixed key
 * and then cached.
 */
package com.bravato.wolfling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  private var `Int$class-MainActivity`: Int = 0
  /**
   * Null until the first call made while live literals are enabled, and only that branch assigns
   * it.
   */
  private var `State$Int$class-MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  @JvmName(name = "Int\$class-MainActivity")
  fun `Int$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    var state = `State$Int$class-MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      `State$Int$class-MainActivity` = state
    }
    // From here on, the result follows the State; the field only seeded it.
    return state.value
  }
}
