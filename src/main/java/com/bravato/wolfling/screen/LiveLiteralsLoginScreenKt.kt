/*
 * Supplies each literal value the login screen reads, through one zero-argument accessor per
 * literal. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, it returns a private field that keeps its initial value. When the flag is on, it gets a
 * State from liveLiteral under a fixed key, caches that State in a paired nullable field and
 * returns its current value. Each literal owns one default field and one cache field, and no
 * accessor touches another literal's pair, so calls can come in any order.
 */
package com.bravato.wolfling.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginScreen; while live literals are enabled each value is read through a State that can change at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/screen/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
    // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LoginScreen
    private var popUpToInclusive: Boolean = true
    /**
     * Null until the Boolean accessor below runs while live literals are on. Only that accessor
     * assigns it, always to a non-null State, so once set it is never cleared inside this object.
     */
    private var popUpToInclusiveState: State<Boolean>? = null

    // Boolean$arg-0$call-changeGoogleLogin$branch$if$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var googleLoginOnClick: Boolean = true
    /**
     * Stays null as long as every read of googleLoginOnClick happens with live literals off,
     * because the disabled path returns before this field is read.
     */
    private var googleLoginOnClickState: State<Boolean>? = null

    // Boolean$arg-0$call-changeGoogleLogin$fun-$anonymous$$arg-2$call-GoogleSignInHelper$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var googleSignInChanged: Boolean = false
    /**
     * Holds the State seeded with false. An edit pushed into that State changes what the accessor
     * returns, while googleSignInChanged itself stays false.
     */
    private var googleSignInChangedState: State<Boolean>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var conditionalSpacerHeight: Int = 24
    /**
     * Cache for the first 24 default. It is kept apart from the next State even though both start
     * at 24, because each one is fetched under its own key.
     */
    private var conditionalSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var secondConditionalSpacerHeight: Int = 24
    /**
     * The key behind this State differs from the previous one only in the branch segment, which
     * keeps the two 24 values separately editable.
     */
    private var secondConditionalSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var emailSpacerHeight: Int = 8
    /**
     * Set once, on the first enabled read. A later read with live literals off ignores it and
     * returns emailSpacerHeight, 8.
     */
    private var emailSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var passwordSpacerHeight: Int = 16
    /**
     * Cache for the 16 default. The accessor tests it for null before calling liveLiteral, so the
     * lookup by key happens only while this field is unset.
     */
    private var passwordSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var passwordFieldSpacerHeight: Int = 8
    /**
     * State for the second 8 default. Editing it leaves the State behind emailSpacerHeight, which
     * also starts at 8, unchanged, since the keys differ.
     */
    private var passwordFieldSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var loginButtonSpacerHeight: Int = 24
    /**
     * Private and assigned only by its own accessor, so nothing outside this object can replace
     * the cached State for loginButtonSpacerHeight.
     */
    private var loginButtonSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var orSpacerHeight: Int = 36
    /**
     * Cache of the State that starts at 36, the largest Int default in this object.
     */
    private var orSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var googleSpacerHeight: Int = 24
    /**
     * Assigned in the same step that first obtains the State, so the next enabled call finds it
     * non-null and returns its value directly.
     */
    private var googleSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var registerSpacerHeight: Int = 24
    /**
     * Cache for registerSpacerHeight's State. It starts null and becomes non-null on the first
     * read made with live literals on.
     */
    private var registerSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var columnPadding: Int = 24
    /**
     * Holds the State for columnPadding, 24. Like every cache here, it is typed State<Int>? and
     * read through a local so the value can be returned as a plain Int.
     */
    private var columnPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var buttonPadding: Int = 8
    /**
     * Cache for buttonPadding's State, seeded with 8. Until it is set, the enabled path calls
     * liveLiteral on each call that finds it null.
     */
    private var buttonPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var googleIconSpacerWidth: Int = 8
    /**
     * The only width value in this object. Its State starts at 8, like several height values, but
     * it is fetched under its own key and cached separately.
     */
    private var googleIconSpacerWidthState: State<Int>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-CenterAlignedTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-LoginScreen
    private var topBarTitle: String = "Login"
    /**
     * Cache for the State behind topBarTitle. It is separate from loginTextState even though both
     * start as "Login".
     */
    private var topBarTitleState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var emailLabel: String = "Email"
    /**
     * Null until the first enabled read of emailLabel. After that it holds the State whose value
     * the accessor returns.
     */
    private var emailLabelState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var passwordLabel: String = "Password"
    /**
     * Cache for passwordLabel's State. The accessor never writes null back, so the first State
     * obtained is the one kept.
     */
    private var passwordLabelState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var orLabel: String = "Or"
    /**
     * Holds the State seeded with "Or" once the accessor has been called with live literals on.
     */
    private var orLabelState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var emailPlaceholder: String = "Username or Email"
    /**
     * Cache for the State behind emailPlaceholder. Reads made while live literals are off leave it
     * null.
     */
    private var emailPlaceholderState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var passwordPlaceholder: String = "Enter password"
    /**
     * Holds the State seeded with passwordPlaceholder, "Enter password". It is set on the first
     * enabled read.
     */
    private var passwordPlaceholderState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var registerText: String = "Dont have an account? Register"
    /**
     * Cache for the State seeded with registerText. An edit pushed into that State is what the
     * accessor returns while live literals stay on.
     */
    private var registerTextState: State<String>? = null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var visibilityIconDescription: String = ""
    /**
     * Cache for the State seeded with visibilityIconDescription. It follows the same null-then-set
     * pattern as every other cache here.
     */
    private var visibilityIconDescriptionState: State<String>? = null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var emailIconDescription: String = "Enter Username"
    /**
     * Holds the State for emailIconDescription once the accessor has run with live literals on.
     */
    private var emailIconDescriptionState: State<String>? = null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-8$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var passwordIconDescription: String = "Enter Password"
    /**
     * Cache for the State seeded with "Enter Password". Its key differs from
     * emailIconDescriptionState's only by the OutlinedTextField-1 segment.
     */
    private var passwordIconDescriptionState: State<String>? = null

    // String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var googleLoadingText: String = "Loading..."
    /**
     * State for googleLoadingText, cached apart from loginLoadingTextState even though both start
     * as "Loading...".
     */
    private var googleLoadingTextState: State<String>? = null

    // String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var loginLoadingText: String = "Loading..."
    /**
     * Holds the State behind loginLoadingText. Editing the Google button's "Loading..." leaves
     * this value as it was.
     */
    private var loginLoadingTextState: State<String>? = null

    // String$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var googleLoginText: String = "Login with Google"
    /**
     * Cache for the State seeded with "Login with Google". It is set on the first enabled read and
     * kept from then on.
     */
    private var googleLoginTextState: State<String>? = null

    // String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen
    private var loginText: String = "Login"
    /**
     * Last cache in the object. It holds the State for loginText, whose default "Login" matches
     * topBarTitle but whose key does not.
     */
    private var loginTextState: State<String>? = null

    /**
     * Worked trace with default true. With live literals off, the check below returns
     * popUpToInclusive, true. On the first enabled call, popUpToInclusiveState is null, so
     * liveLiteral is called with this annotation's key and true, and the State is cached and its
     * value returned. Later enabled calls skip straight to the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen", offset = 3005)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoginScreen`(): Boolean {
        // Checked on every call rather than once. If live literals are turned off after the State
        // exists, this returns the plain field again and no longer reflects an edited value.
        if (!isLiveLiteralsEnabled) {
            return popUpToInclusive
        }
        var state = popUpToInclusiveState
        // The null test is done on the local copy rather than the field, which lets Kotlin
        // smart-cast state to non-null for the return below. A mutable object property could not
        // be smart-cast that way.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen", popUpToInclusive)
            popUpToInclusiveState = state
        }
        return state.value
    }

    /**
     * Accessor for googleLoginOnClick, default true. The string passed to liveLiteral below
     * repeats this annotation's key word for word, as it does in every accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-changeGoogleLogin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6830)
    fun `Boolean$arg_0$call_changeGoogleLogin$branch$if$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return googleLoginOnClick
        }
        var state = googleLoginOnClickState
        // With live literals on and no edit pushed, the State is seeded with googleLoginOnClick,
        // so it returns true, the same result as the disabled path.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-changeGoogleLogin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", googleLoginOnClick)
            googleLoginOnClickState = state
        }
        return state.value
    }

    /**
     * The only Boolean default here that is false. With live literals off it returns false. On the
     * first enabled call it creates a State seeded with false, caches it and returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-changeGoogleLogin\$fun-\$anonymous\$\$arg-2\$call-GoogleSignInHelper\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3274)
    fun `Boolean$arg_0$call_changeGoogleLogin$fun_$anonymous$$arg_2$call_GoogleSignInHelper$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return googleSignInChanged
        }
        var state = googleSignInChangedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-changeGoogleLogin\$fun-\$anonymous\$\$arg-2\$call-GoogleSignInHelper\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", googleSignInChanged)
            googleSignInChangedState = state
        }
        return state.value
    }

    /**
     * Returns 24 with live literals off. With them on, the first call caches a State seeded with
     * 24, and each later call returns whatever value that State holds, which stays 24 until it is
     * edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 5610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return conditionalSpacerHeight
        }
        var state = conditionalSpacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", conditionalSpacerHeight)
            conditionalSpacerHeightState = state
        }
        return state.value
    }

    /**
     * Same default as the accessor above, 24, but it is read through a different key and State. A
     * change to one of the two values does not show up in the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6506)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return secondConditionalSpacerHeight
        }
        var state = secondConditionalSpacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", secondConditionalSpacerHeight)
            secondConditionalSpacerHeightState = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns 8. With them on, it returns emailSpacerHeightState's
     * value, which is created on the first enabled call seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3903)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emailSpacerHeight
        }
        var state = emailSpacerHeightState
        // A null cache means either that this is the first enabled read or that every earlier read
        // happened with live literals off.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", emailSpacerHeight)
            emailSpacerHeightState = state
        }
        return state.value
    }

    /**
     * Default 16. For example, a first enabled call stores a State seeded with 16 and returns 16;
     * if that State's value is then changed to 20, the next enabled call returns 20 and the field
     * still holds 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4290)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return passwordSpacerHeight
        }
        var state = passwordSpacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", passwordSpacerHeight)
            passwordSpacerHeightState = state
        }
        return state.value
    }

    /**
     * Returns 8 on the disabled path. The enabled path obtains and caches its own State,
     * independent of emailSpacerHeight's State even though that one also starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4659)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return passwordFieldSpacerHeight
        }
        var state = passwordFieldSpacerHeightState
        // liveLiteral receives passwordFieldSpacerHeight as the starting value, so an unedited
        // State reads back 8.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", passwordFieldSpacerHeight)
            passwordFieldSpacerHeightState = state
        }
        return state.value
    }

    /**
     * Default 24. The accessor reads only loginButtonSpacerHeight and its cache, so it can be
     * called before or after any other accessor here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 5774)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loginButtonSpacerHeight
        }
        var state = loginButtonSpacerHeightState
        // The first enabled call lands here, and every later one skips it.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", loginButtonSpacerHeight)
            loginButtonSpacerHeightState = state
        }
        return state.value
    }

    /**
     * Returns 36 when live literals are off. Otherwise it returns the cached State's value,
     * initially 36.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6258)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return orSpacerHeight
        }
        var state = orSpacerHeightState
        // The State is created at most as many times as this branch runs, and the assignment two
        // lines down closes it after the first run.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", orSpacerHeight)
            orSpacerHeightState = state
        }
        return state.value
    }

    /**
     * Default 24. The same check-cache-return steps as every accessor here produce 24 on the
     * disabled path and the State's value on the enabled one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6670)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return googleSpacerHeight
        }
        var state = googleSpacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", googleSpacerHeight)
            googleSpacerHeightState = state
        }
        return state.value
    }

    /**
     * Returns registerSpacerHeight, 24, when live literals are off. The first enabled call stores
     * a State seeded with 24, and later enabled calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7356)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return registerSpacerHeight
        }
        var state = registerSpacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", registerSpacerHeight)
            registerSpacerHeightState = state
        }
        // Reading value from a Compose State inside composition lets that composition observe
        // later changes to it.
        return state.value
    }

    /**
     * Default 24, the one padding value read by the column itself. With live literals off it
     * returns 24. With them on, it returns columnPaddingState's value after creating that State on
     * first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3482)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPadding
        }
        var state = columnPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", columnPadding)
            columnPaddingState = state
        }
        return state.value
    }

    /**
     * Returns 8 when live literals are off. On the first enabled call it creates a State seeded
     * with 8 and caches it in buttonPaddingState, and afterwards it returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6035)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonPadding
        }
        var state = buttonPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", buttonPadding)
            buttonPaddingState = state
        }
        return state.value
    }

    /**
     * Width accessor, default 8. The enabled path caches its State in googleIconSpacerWidthState
     * and returns the State's value on every later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7165)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return googleIconSpacerWidth
        }
        var state = googleIconSpacerWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", googleIconSpacerWidth)
            googleIconSpacerWidthState = state
        }
        return state.value
    }

    /**
     * Returns "Login" on the disabled path. On the enabled path it creates, caches and reads a
     * State seeded with "Login", kept separate from the State behind loginText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LoginScreen", offset = 3122)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return topBarTitle
        }
        var state = topBarTitleState
        // A non-null cache here means this accessor already ran with live literals on at least
        // once.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-LoginScreen", topBarTitle)
            topBarTitleState = state
        }
        return state.value
    }

    /**
     * Returns emailLabel, "Email", when live literals are off. Otherwise it returns the value of
     * the State cached in emailLabelState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3668)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailLabel
        }
        var state = emailLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", emailLabel)
            emailLabelState = state
        }
        return state.value
    }

    /**
     * Returns "Password" when disabled. The enabled path seeds a State with the same text and
     * returns its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4421)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordLabel
        }
        var state = passwordLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", passwordLabel)
            passwordLabelState = state
        }
        return state.value
    }

    /**
     * Returns "Or" when disabled. On first enabled use it caches a State seeded with "Or" and
     * returns its value from then on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6385)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return orLabel
        }
        var state = orLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", orLabel)
            orLabelState = state
        }
        return state.value
    }

    /**
     * Default "Username or Email". The returned String is either that field or the cached State's
     * current value, depending only on isLiveLiteralsEnabled at the moment of the call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4062)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailPlaceholder
        }
        var state = emailPlaceholderState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", emailPlaceholder)
            emailPlaceholderState = state
        }
        return state.value
    }

    /**
     * Returns "Enter password" when live literals are off. Otherwise it returns the cached State's
     * value, starting from the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4818)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordPlaceholder
        }
        var state = passwordPlaceholderState
        // Its key differs from the email placeholder's key only by the OutlinedTextField-1
        // segment, which is what keeps the two cached States apart.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", passwordPlaceholder)
            passwordPlaceholderState = state
        }
        return state.value
    }

    /**
     * Returns registerText on the disabled path. The enabled path seeds its State with that same
     * String, so the two paths agree until the State is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7506)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return registerText
        }
        var state = registerTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", registerText)
            registerTextState = state
        }
        return state.value
    }

    /**
     * The enabled path stores the State in visibilityIconDescriptionState on first use and returns
     * its value. The disabled path returns visibilityIconDescription directly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 5266)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return visibilityIconDescription
        }
        var state = visibilityIconDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", visibilityIconDescription)
            visibilityIconDescriptionState = state
        }
        return state.value
    }

    /**
     * Returns "Enter Username" when disabled. With live literals on, it returns the cached State's
     * value, seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4178)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailIconDescription
        }
        var state = emailIconDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", emailIconDescription)
            emailIconDescriptionState = state
        }
        return state.value
    }

    /**
     * Default "Enter Password". It caches its own State and shares nothing with the email icon
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 4930)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordIconDescription
        }
        var state = passwordIconDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", passwordIconDescription)
            passwordIconDescriptionState = state
        }
        return state.value
    }

    /**
     * Default "Loading...". This State and the one behind loginLoadingText start with the same
     * text but have separate keys, so changing one leaves the other at "Loading...".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7239)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return googleLoadingText
        }
        var state = googleLoadingTextState
        // Null on the first enabled call only. From then on the cached State is reused and
        // liveLiteral is not called again for this key.
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", googleLoadingText)
            googleLoadingTextState = state
        }
        return state.value
    }

    /**
     * Returns loginLoadingText, "Loading...", when disabled. Otherwise it returns the value of its
     * own cached State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6128)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginLoadingText
        }
        var state = loginLoadingTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", loginLoadingText)
            loginLoadingTextState = state
        }
        return state.value
    }

    /**
     * Returns "Login with Google" when live literals are off. The first enabled call seeds a State
     * with that text, caches it in googleLoginTextState and returns its value.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 7257)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return googleLoginText
        }
        var state = googleLoginTextState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", googleLoginText)
            googleLoginTextState = state
        }
        return state.value
    }

    /**
     * Returns "Login" on the disabled path. The enabled path creates and caches a State on first
     * use under a key distinct from topBarTitle's, so editing one of the two "Login" values does
     * not change the other.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 6146)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginText
        }
        var state = loginTextState
        // Checked once per call. Only the first enabled call reaches liveLiteral, and the
        // assignment below makes every later enabled call go straight to the return.
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", loginText)
            loginTextState = state
        }
        return state.value
    }
}
