/*
 * Keeps the five literals used by the registration request, one Int and four strings, each behind
 * an accessor. An accessor returns a stored default while live literals are disabled, and
 * otherwise the value of a State that liveLiteral creates once and that is then cached. Defaults
 * and State caches come in pairs of private vars, and each accessor touches only its own pair.
 * Calls may come in any order, and the first enabled call to an accessor is the only one that
 * calls liveLiteral for it.
 */
package com.bravato.wolfling.network.register

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RegisterImpl.kt: the status code that has its own message, the messages and the log tag.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/network/register/RegisterImpl.kt")
object `LiveLiterals$RegisterImplKt` {
  /**
   * Default of the Int literal, 409; liveLiteral receives it as the initial value, so an enabled
   * accessor also starts at 409.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_RegisterImpl`: Int = 409
  /**
   * Default of the message for branch_1.
   */
  private var `String$arg_0$call_$init$$branch_1$if$try$fun_register$class_RegisterImpl`: String = "The email is already registered!"
  /**
   * Default of the message for the else branch.
   */
  private var `String$arg_0$call_$init$$else$if$try$fun_register$class_RegisterImpl`: String = "Unknown error!"
  /**
   * Default of the log tag.
   */
  private var `String$arg_0$call_d$catch$fun_register$class_RegisterImpl`: String = "RegisterImpl"
  /**
   * Default of the message for the catch.
   */
  private var `String$arg_0$call_$init$$catch$fun_register$class_RegisterImpl`: String = "Network error! Please try again later!"
  /**
   * Typed State<Int> to match its Int default; like the String caches below, it stays null until
   * its accessor's first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_RegisterImpl`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$branch_1$if$try$fun_register$class_RegisterImpl`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$try$fun_register$class_RegisterImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_register$class_RegisterImpl`: State<String>? = null
  private var `State$String$arg_0$call_$init$$catch$fun_register$class_RegisterImpl`: State<String>? = null

  /**
   * Disabled, this returns 409; enabled, it builds a State<Int> once through liveLiteral with the
   * key and 409, stores it via also, and returns its value, which is 409 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-register\$class-RegisterImpl", offset = 1638)
  fun `Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_RegisterImpl`(): Int =
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path.
      `Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_RegisterImpl`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_RegisterImpl` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-register\$class-RegisterImpl", `Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_RegisterImpl`).also { `State$Int$arg_1$call_EQEQ$cond_1$if$try$fun_register$class_RegisterImpl` = it }).value
    }

  /**
   * Same create-once path, with the branch_1 message as the initial value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$if\$try\$fun-register\$class-RegisterImpl", offset = 1779)
  fun `String$arg_0$call_$init$$branch_1$if$try$fun_register$class_RegisterImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "The email is already registered!".
      `String$arg_0$call_$init$$branch_1$if$try$fun_register$class_RegisterImpl`
    } else {
      (`State$String$arg_0$call_$init$$branch_1$if$try$fun_register$class_RegisterImpl` ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$if\$try\$fun-register\$class-RegisterImpl", `String$arg_0$call_$init$$branch_1$if$try$fun_register$class_RegisterImpl`).also { `State$String$arg_0$call_$init$$branch_1$if$try$fun_register$class_RegisterImpl` = it }).value
    }

  /**
   * The else message has its own key, so its State never mixes with the branch_1 message's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-register\$class-RegisterImpl", offset = 1950)
  fun `String$arg_0$call_$init$$else$if$try$fun_register$class_RegisterImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "Unknown error!".
      `String$arg_0$call_$init$$else$if$try$fun_register$class_RegisterImpl`
    } else {
      (`State$String$arg_0$call_$init$$else$if$try$fun_register$class_RegisterImpl` ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$try\$fun-register\$class-RegisterImpl", `String$arg_0$call_$init$$else$if$try$fun_register$class_RegisterImpl`).also { `State$String$arg_0$call_$init$$else$if$try$fun_register$class_RegisterImpl` = it }).value
    }

  /**
   * Disabled, the log tag accessor returns "RegisterImpl"; the key in the annotation must equal
   * the one given to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-register\$class-RegisterImpl", offset = 2357)
  fun `String$arg_0$call_d$catch$fun_register$class_RegisterImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the stored tag without reading isLiveLiteralsEnabled again.
      `String$arg_0$call_d$catch$fun_register$class_RegisterImpl`
    } else {
      (`State$String$arg_0$call_d$catch$fun_register$class_RegisterImpl` ?: liveLiteral("String\$arg-0\$call-d\$catch\$fun-register\$class-RegisterImpl", `String$arg_0$call_d$catch$fun_register$class_RegisterImpl`).also { `State$String$arg_0$call_d$catch$fun_register$class_RegisterImpl` = it }).value
    }

  /**
   * Enabled, the first call stores the State; later enabled calls return its value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-register\$class-RegisterImpl", offset = 2494)
  fun `String$arg_0$call_$init$$catch$fun_register$class_RegisterImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns "Network error! Please try again later!".
      `String$arg_0$call_$init$$catch$fun_register$class_RegisterImpl`
    } else {
      (`State$String$arg_0$call_$init$$catch$fun_register$class_RegisterImpl` ?: liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-register\$class-RegisterImpl", `String$arg_0$call_$init$$catch$fun_register$class_RegisterImpl`).also { `State$String$arg_0$call_$init$$catch$fun_register$class_RegisterImpl` = it }).value
    }
}
