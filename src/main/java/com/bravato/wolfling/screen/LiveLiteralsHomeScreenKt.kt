/*
 * Serves each literal of the home screen through its own getter, which returns a plain field while
 * live literals are off and a cached Compose State while they are on. Every getter follows the
 * same steps: read the global isLiveLiteralsEnabled flag, fall back to its seed field if the flag
 * is off, otherwise create a State with liveLiteral on first use, store it in its nullable slot
 * and return its value. Each literal owns two private fields, a seed and a State slot, and only
 * the getter that names both links them. Any getter may be called first, because each creates its
 * State lazily and then reuses it.
 */
package com.bravato.wolfling.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of HomeScreen.kt so they can be edited at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/screen/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * State slots stay null until their getter first runs with live literals on. From then on they
   * hold the one State that every later read returns, so the seed field is no longer consulted
   * while the flag stays on.
   */
  private var intEqCond1State: androidx.compose.runtime.State<Int>? = null
  private var intEqCond2State: androidx.compose.runtime.State<Int>? = null
  private var intGreaterCondState: androidx.compose.runtime.State<Int>? = null

  /**
   * Seed values are returned directly while live literals are off. They are also passed once to
   * liveLiteral as the starting value of the matching State. Nothing here writes them after
   * initialisation.
   */
  private var collectedToken: String = ""
  private var collectedTokenState: androidx.compose.runtime.State<String>? = null
  private var collectedUsername: String = ""
  private var collectedUsernameState: androidx.compose.runtime.State<String>? = null
  private var launchedEffectStatus: String = "status"
  private var launchedEffectStatusState: androidx.compose.runtime.State<String>? = null
  /**
   * This placeholder and tweetRoutePlaceholder hold equal text but have separate keys and separate
   * State slots. Editing one at runtime leaves the other unchanged.
   */
  private var addReplyRoutePlaceholder: String = "{id}"
  private var addReplyRoutePlaceholderState: androidx.compose.runtime.State<String>? = null
  /**
   * The only Boolean literal here. Its key places it in the inclusive setting of popUpTo, inside a
   * navigate call in a LaunchedEffect branch.
   */
  private var popUpToInclusive: Boolean = true
  private var popUpToInclusiveState: androidx.compose.runtime.State<Boolean>? = null
  private var topAppBarTitle: String = "All tweets"
  private var topAppBarTitleState: androidx.compose.runtime.State<String>? = null
  private var fabIconDescription: String = ""
  private var fabIconDescriptionState: androidx.compose.runtime.State<String>? = null
  private var tweetRoutePlaceholder: String = "{id}"
  private var tweetRoutePlaceholderState: androidx.compose.runtime.State<String>? = null
  /**
   * Per their keys, both spacer heights are turned into dp before use, so 24 here ends up as 24.dp
   * and 48 as 48.dp.
   */
  private var spacerHeightSmall: Int = 24
  private var spacerHeightSmallState: androidx.compose.runtime.State<Int>? = null
  private var spacerHeightLarge: Int = 48
  private var spacerHeightLargeState: androidx.compose.runtime.State<Int>? = null
  private var emptyResultText: String = "Empty result"
  private var emptyResultTextState: androidx.compose.runtime.State<String>? = null
  /**
   * These Int seeds feed the comparison getters further down. Their State slots are declared at
   * the top of the object, away from the seeds, but pairing works only through the getters.
   */
  private var intEqCond1: Int = 0
  private var intEqCond2: Int = 0
  private var intGreaterCond: Int = 0

  /**
   * Returns the popUpTo inclusive flag. For example, the first call with live literals on finds a
   * null slot, calls liveLiteral(key, true), caches the State and returns true. If the literal is
   * later edited to false, the next call returns false without touching popUpToInclusive.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-HomeScreen", offset = 4293)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_HomeScreen`(): Boolean {
    // The flag is read on every call. Turning it off after a State exists makes the getter skip
    // that State and return the seed again, so runtime edits stop showing.
    if (!isLiveLiteralsEnabled) {
      return popUpToInclusive
    }
    // Copying the slot into a local lets Kotlin treat it as non-null after the check below, which
    // it cannot do for a mutable property. It also means the slot is read once per call.
    var state = popUpToInclusiveState
    if (state == null) {
      // The key passed here repeats the annotation's key character for character, and runtime
      // edits are matched by that key. Change both together or edits will no longer reach this
      // getter.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-HomeScreen", popUpToInclusive)
      // Caching the State means later calls skip liveLiteral and return the same object.
      popUpToInclusiveState = state
    }
    // Reading value from a Compose State inside composition subscribes the reader, so a runtime
    // edit to this literal triggers recomposition of whatever used it.
    return state.value
  }
  /**
   * Token and username getters share one layout. They differ only in the segment of the key that
   * names the delegated val, so each keeps its own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-HomeScreen", offset = 3230)
  fun `String$arg_0$call_collectAsState$val_token$delegate$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return collectedToken
    }
    var state = collectedTokenState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-HomeScreen", collectedToken)
      collectedTokenState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-username\$delegate\$fun-HomeScreen", offset = 3302)
  fun `String$arg_0$call_collectAsState$val_username$delegate$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return collectedUsername
    }
    var state = collectedUsernameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collectAsState\$val-username\$delegate\$fun-HomeScreen", collectedUsername)
      collectedUsernameState = state
    }
    return state.value
  }
  /**
   * Per its key, this string is the first argument of a call named d inside the first
   * LaunchedEffect block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen", offset = 3481)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectStatus
    }
    var state = launchedEffectStatusState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen", launchedEffectStatus)
      launchedEffectStatusState = state
    }
    return state.value
  }
  /**
   * Per its key, this placeholder is the first argument of replace in the route built by addReply
   * before navigate. An edit changes the text that replace looks for, not the route template
   * itself.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-addReply\$fun-HomeScreen", offset = 4008)
  fun `String$arg_0$call_replace$arg_0$call_navigate$fun_addReply$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addReplyRoutePlaceholder
    }
    var state = addReplyRoutePlaceholderState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-addReply\$fun-HomeScreen", addReplyRoutePlaceholder)
      addReplyRoutePlaceholderState = state
    }
    return state.value
  }
  /**
   * Per its key, this is the title text of the Scaffold's TopAppBar. It starts as "All tweets".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen", offset = 4754)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return topAppBarTitle
    }
    var state = topAppBarTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen", topAppBarTitle)
      topAppBarTitleState = state
    }
    return state.value
  }
  /**
   * Per its key, this is the content description of the floating action button's Icon in
   * HomeScreen. The PrevHome function has its own getter for the same position.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-HomeScreen", offset = 5002)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return fabIconDescription
    }
    var state = fabIconDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-HomeScreen", fabIconDescription)
      fabIconDescriptionState = state
    }
    return state.value
  }
  /**
   * Per its key, this placeholder is read inside a Tweet callback in the LazyColumn items branch.
   * It is independent of the addReply placeholder despite the equal seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Tweet\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 6729)
  fun `String$arg_0$call_replace$arg_0$call_navigate$else$if$fun_$anonymous$$arg_4$call_Tweet$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return tweetRoutePlaceholder
    }
    var state = tweetRoutePlaceholderState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Tweet\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", tweetRoutePlaceholder)
      tweetRoutePlaceholderState = state
    }
    return state.value
  }
  /**
   * The two Spacer getters differ only in branch-1 versus branch-2 in their keys. They sit in
   * different item branches of the LazyColumn, which is why they keep distinct slots and seeds of
   * 24 and 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 7535)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch_1$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightSmall
    }
    var state = spacerHeightSmallState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", spacerHeightSmall)
      spacerHeightSmallState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 7910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch_2$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightLarge
    }
    var state = spacerHeightLargeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", spacerHeightLarge)
      spacerHeightLargeState = state
    }
    return state.value
  }
  /**
   * Per its key, this text sits in the same branch-2 item as the 48 spacer, so both live in one
   * branch of the LazyColumn.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 7952)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_2$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyResultText
    }
    var state = emptyResultTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", emptyResultText)
      emptyResultTextState = state
    }
    return state.value
  }
  /**
   * Per its key, this is the right-hand side of an equality test in condition 1 of a LazyColumn
   * branch. The seed is 0, so the test compares against 0 until edited at runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 7439)
  fun `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEqCond1
    }
    var state = intEqCond1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", intEqCond1)
      intEqCond1State = state
    }
    return state.value
  }
  /**
   * This getter is the counterpart of the condition 1 getter and reads condition 2 of the same
   * branch. The two have separate keys, so editing one comparison value leaves the other at its
   * seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 7814)
  fun `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEqCond2
    }
    var state = intEqCond2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", intEqCond2)
      intEqCond2State = state
    }
    return state.value
  }
  /**
   * Per its key, this is the right-hand side of a greater-than test in a LazyColumn branch
   * condition. With the seed of 0, the test is true only for values above 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 5943)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterCond
    }
    var state = intGreaterCondState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", intGreaterCond)
      intGreaterCondState = state
    }
    return state.value
  }
  /**
   * The seed and slot for the PrevHome function are declared here, beside their getter, rather
   * than with the other fields. They are still plain object fields initialised in declaration
   * order.
   */
  private var prevHomeFabIconDescription: String = ""
  private var prevHomeFabIconDescriptionState: androidx.compose.runtime.State<String>? = null
  /**
   * Per its key, this is the Icon description of the floating action button in PrevHome. It has
   * its own State, so editing it does not change the HomeScreen description served by the getter
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-PrevHome", offset = 8538)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_PrevHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return prevHomeFabIconDescription
    }
    var state = prevHomeFabIconDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-PrevHome", prevHomeFabIconDescription)
      prevHomeFabIconDescriptionState = state
    }
    return state.value
  }
}
