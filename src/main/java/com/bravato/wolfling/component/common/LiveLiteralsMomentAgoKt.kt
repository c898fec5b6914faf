/*
 * Supplies the date pattern and time-zone id used by MomentAgo. Both accessors share one path:
 * when live literals are disabled they return the default field directly. Otherwise the cached
 * State is reused, or created once through liveLiteral with the annotation's key.
 */
package com.bravato.wolfling.component.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in MomentAgo.kt; each lookup falls back
// to the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/component/common/MomentAgo.kt")
object `LiveLiterals$MomentAgoKt` {
  /**
   * The quoted 'T' and 'Z' are literal characters rather than pattern letters, so only the
   * unquoted letters are format fields.
   */
  private var sdfPatternDefault = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
  private var timeZoneIdDefault = "GMT"

  /**
   * Each cache is filled by its also block on the first enabled use and is never cleared within
   * this object.
   */
  private var stateSdfPattern: State<String>? = null
  private var stateTimeZoneId: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-MomentAgo", offset = 318)
  fun `String$arg_0$call_$init$$val_sdf$fun_MomentAgo`(): String =
    if (!isLiveLiteralsEnabled) {
      sdfPatternDefault
    } else {
      (stateSdfPattern ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-MomentAgo",
          sdfPatternDefault).also { stateSdfPattern = it }).value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-MomentAgo",
      offset = 391)
  /**
   * Returns "GMT" when live literals are disabled; the key string must stay identical in the
   * annotation and in the liveLiteral call.
   */
  fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_MomentAgo`(): String =
    if (!isLiveLiteralsEnabled) {
      timeZoneIdDefault
    } else {
      (stateTimeZoneId ?: liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-MomentAgo",
          timeZoneIdDefault).also { stateTimeZoneId = it }).value
    }
}
