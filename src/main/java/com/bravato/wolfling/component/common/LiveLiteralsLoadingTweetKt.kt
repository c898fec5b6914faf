/*
 * Supplies the spacer height and the loading caption for LoadingTweet. Each accessor first checks
 * isLiveLiteralsEnabled. When it is enabled, the accessor lazily creates a State through
 * liveLiteral, using the same key string as its annotation. It stores that State in a private
 * cache field and returns the State's current value on every later call.
 */
package com.bravato.wolfling.component.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in LoadingTweet.kt; each lookup falls back
// to the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/component/common/LoadingTweet.kt")
object `LiveLiterals$LoadingTweetKt` {
  /**
   * Returned unchanged, for example 24, whenever live literals are disabled, and used as the
   * State's initial value otherwise.
   */
  private var intHeightDefault = 24
  private var stringLoadingTextDefault = "Loading tweets"

  /**
   * Stays null until the first enabled lookup; afterwards the elvis check reuses it, so
   * liveLiteral is called once per key.
   */
  private var stateIntHeight: State<Int>? = null
  private var stateStringLoadingText: State<String>? = null

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingTweet",
      offset = 664)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingTweet`():
      Int = if (!isLiveLiteralsEnabled) {
      intHeightDefault
    } else {
      (stateIntHeight ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingTweet",
          intHeightDefault).also { stateIntHeight = it }).value
    }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingTweet",
      offset = 693)
  /**
   * Same lookup as the height accessor but for the caption; it yields "Loading tweets" while live
   * literals are disabled.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoadingTweet`():
      String = if (!isLiveLiteralsEnabled) {
      stringLoadingTextDefault
    } else {
      (stateStringLoadingText ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingTweet",
          stringLoadingTextDefault).also { stateStringLoadingText = it }).value
    }
}
