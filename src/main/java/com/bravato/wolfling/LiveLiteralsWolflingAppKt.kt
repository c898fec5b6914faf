/*
 * Exposes one Int literal, 0, keyed to the WolflingApp class. Its getter falls back to the field
 * when live literals are disabled, and otherwise reads a State that is created on first use and
 * then cached.
 */
package com.bravato.wolfling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/WolflingApp.kt")
object `LiveLiterals$WolflingAppKt` {
  private var `Int$class-WolflingApp`: Int = 0
  private var `State$Int$class-WolflingApp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WolflingApp", offset = -1)
  @JvmName(name = "Int\$class-WolflingApp")
  fun `Int$class-WolflingApp`(): Int {
    // Checked on every call, so if the flag later reads false, any State already cached is
    // bypassed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WolflingApp`
    }
    var state = `State$Int$class-WolflingApp`
    if (state == null) {
      // Seeded from the field's current value, and the field is not consulted again while the flag
      // stays on.
      state = liveLiteral("Int\$class-WolflingApp", `Int$class-WolflingApp`)
      `State$Int$class-WolflingApp` = state
    }
    return state.value
  }
}
