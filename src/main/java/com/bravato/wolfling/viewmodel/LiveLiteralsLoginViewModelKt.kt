/*
 * Supplies each constant the login view model uses through an accessor that returns a plain
 * default while live literals are off, and otherwise reads a runtime State registered under its
 * own string key. Every accessor follows the same path: check the global flag, reuse its cached
 * State if one exists, or else call liveLiteral with the key and the default, store the result and
 * read its value. The nullable State fields and the default fields are the only shared data, and a
 * default seeds its State only when that State is first created.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LoginViewModel; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/viewmodel/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
    /**
     * Cache slots, one per accessor. Each stays null until its accessor first runs with live
     * literals enabled, and from then on that accessor reads the stored State instead of creating
     * another.
     */
    private var stateUsernameEmptyMessage: State<String>? = null
    private var stateLoginViewModelInt: State<Int>? = null
    private var stateUsernameElseValue: State<String>? = null
    private var statePasswordEmptyMessage: State<String>? = null
    private var statePasswordElseValue: State<String>? = null
    private var stateLoginGoogleEnabled: State<Boolean>? = null
    private var stateLoginCredentialsToken: State<String>? = null
    private var stateLoginCredentialsEnabled: State<Boolean>? = null
    private var stateLoginGoogleToken: State<String>? = null

    /**
     * Default for the class-level Int key: it is returned directly when live literals are off and
     * passed to liveLiteral as the initial value otherwise.
     */
    private var loginViewModelIntValue = 8

    @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
    fun `Int$class_LoginViewModel`(): Int {
        // The flag is checked on every call, so while it is off no State is created and the cache
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return loginViewModelIntValue
        }
        // The elvis branch runs only when the cache field is null, since the State holds a
        // non-null Int. On the first enabled call liveLiteral registers the key with the default
        // 8, and the State is kept. Later calls return whatever that State holds at the time,
        // which need not be 8.
        return stateLoginViewModelInt?.value ?: run {
            // also stores the State before .value is read, so the next call takes the cached
            // branch instead of calling liveLiteral again.
            liveLiteral("Int\$class-LoginViewModel", loginViewModelIntValue).also {
                stateLoginViewModelInt = it
            }
        }.value
    }

    /**
     * Like every default here, this message is read only when the flag is off or when its State is
     * first created. Changing the field after that does not alter what an enabled accessor
     * returns.
     */
    private var usernameEmptyMessageValue = "Username is empty"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-changeUsername\$class-LoginViewModel", offset = 2276)
    fun `String$arg_0$call_$set_value$$branch$if$fun_changeUsername$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return usernameEmptyMessageValue
        }
        return stateUsernameEmptyMessage?.value ?: run {
            liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-changeUsername\$class-LoginViewModel", usernameEmptyMessageValue).also {
                stateUsernameEmptyMessage = it
            }
        }.value
    }

    /**
     * The empty-string default for the else branch is stored and returned like any other value;
     * nothing here treats it as missing.
     */
    private var usernameElseValue = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-changeUsername\$class-LoginViewModel", offset = 2345)
    fun `String$arg_0$call_$set_value$$else$if$fun_changeUsername$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return usernameElseValue
        }
        return stateUsernameElseValue?.value ?: run {
            liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$fun-changeUsername\$class-LoginViewModel", usernameElseValue).also {
                stateUsernameElseValue = it
            }
        }.value
    }

    /**
     * Password counterpart of the username message. It has its own key and cache field, so
     * changing one message at runtime leaves the other as it was.
     */
    private var passwordEmptyMessageValue = "Password is empty"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-changePassword\$class-LoginViewModel", offset = 2544)
    fun `String$arg_0$call_$set_value$$branch$if$fun_changePassword$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordEmptyMessageValue
        }
        return statePasswordEmptyMessage?.value ?: run {
            liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-changePassword\$class-LoginViewModel", passwordEmptyMessageValue).also {
                statePasswordEmptyMessage = it
            }
        }.value
    }

    private var passwordElseValue = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-changePassword\$class-LoginViewModel", offset = 2613)
    fun `String$arg_0$call_$set_value$$else$if$fun_changePassword$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordElseValue
        }
        return statePasswordElseValue?.value ?: run {
            liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$fun-changePassword\$class-LoginViewModel", passwordElseValue).also {
                statePasswordElseValue = it
            }
        }.value
    }

    /**
     * The two token defaults and their accessors differ only in key and cache field, one naming
     * loginGoogle and the other loginCredentials, so each can change independently.
     */
    private var loginGoogleTokenValue = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-saveToken\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginGoogle\$class-LoginViewModel", offset = 3938)
    fun `String$branch$when$arg_3$call_saveToken$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loginGoogle$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginGoogleTokenValue
        }
        return stateLoginGoogleToken?.value ?: run {
            liveLiteral("String\$branch\$when\$arg-3\$call-saveToken\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginGoogle\$class-LoginViewModel", loginGoogleTokenValue).also {
                stateLoginGoogleToken = it
            }
        }.value
    }

    private var loginCredentialsTokenValue = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-saveToken\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginCredentials\$class-LoginViewModel", offset = 3322)
    fun `String$branch$when$arg_3$call_saveToken$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loginCredentials$class_LoginViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginCredentialsTokenValue
        }
        return stateLoginCredentialsToken?.value ?: run {
            liveLiteral("String\$branch\$when\$arg-3\$call-saveToken\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginCredentials\$class-LoginViewModel", loginCredentialsTokenValue).also {
                stateLoginCredentialsToken = it
            }
        }.value
    }

    /**
     * Boolean defaults follow the same rule: they give true when live literals are off or at first
     * registration, and otherwise whatever the cached State holds.
     */
    private var loginGoogleEnabledValue = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginGoogle\$class-LoginViewModel", offset = 3999)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loginGoogle$class_LoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginGoogleEnabledValue
        }
        return stateLoginGoogleEnabled?.value ?: run {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginGoogle\$class-LoginViewModel", loginGoogleEnabledValue).also {
                stateLoginGoogleEnabled = it
            }
        }.value
    }

    private var loginCredentialsEnabledValue = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginCredentials\$class-LoginViewModel", offset = 3383)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loginCredentials$class_LoginViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginCredentialsEnabledValue
        }
        // Because the cache write happens inside also, the State stored on this first call is the
        // same one whose value is returned.
        return stateLoginCredentialsEnabled?.value ?: run {
            liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loginCredentials\$class-LoginViewModel", loginCredentialsEnabledValue).also {
                stateLoginCredentialsEnabled = it
            }
        }.value
    }
}
