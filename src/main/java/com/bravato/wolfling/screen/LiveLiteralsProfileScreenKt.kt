/*
 * Supplies fixed Boolean, Float, Int and String values to the ProfileScreen and PrevProfile
 * composables through one public getter per value, so the values can be changed at runtime through
 * the State that liveLiteral returns. Each value has three members in the singleton: a private
 * seed var, a private nullable State cache and the getter that joins them. A call goes from the
 * call site into the getter, which checks the global isLiveLiteralsEnabled flag on every call. On
 * the first read with the flag on, the getter hands its key and seed to liveLiteral, caches the
 * returned State and then reads its value. Later reads reuse that State, and the caches are
 * private vars, so only the getters can fill them.
 */
package com.bravato.wolfling.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProfileScreen so they can be edited live; each getter returns the
// constant unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/screen/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-Button$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `popUpToInclusiveState`: State<Boolean>? = null
  /**
   * Seed for the popUpTo inclusive flag. It is returned directly while live literals are off, and
   * it is passed once to liveLiteral as the initial value when they are on. Nothing in this object
   * reassigns it. Once the State exists and the flag stays on, the getter reads only the State and
   * never looks at this var again.
   */
  private var `popUpToInclusiveValue` = true

  /**
   * Carries the same key string that the liveLiteral call below receives. The \$ escapes stop
   * Kotlin from treating $ as a template marker, so the string at runtime holds literal dollar
   * signs. The key runs through popUpTo and navigate inside a Button. With inclusive set to true,
   * the destination named in popUpTo is popped as well as the ones above it.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7580)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Boolean {
    // Read on every call, not once. If the flag turns on after earlier reads, the next call still
    // takes the State path. While it is off, liveLiteral is never called and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed even when a State was cached on an earlier enabled read. While the flag
      // is off, any value edited into that State is not seen.
      return popUpToInclusiveValue
    }
    // Uses let on the nullable cache, not ?.let, so the block also runs for null. Both branches
    // yield a non-null State, which gives field a non-null type without using !!.
    val field = popUpToInclusiveState.let {
      if (it == null) {
        // First enabled read: requests the State for this key and seeds it with the current
        // constant. Until the value is edited, the State holds true.
        val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", popUpToInclusiveValue)
        // Stores the State so that later enabled calls skip liveLiteral and reuse this same
        // object.
        popUpToInclusiveState = tmp
        tmp
      } else it
    }
    // Reading value on a Compose State during composition records the read. When the State
    // changes, the reading scope recomposes and gets the new Boolean.
    return field.value
  }
  // Boolean$arg-0$call-collectAsState$val-isLoginWithGoogle$delegate$fun-ProfileScreen
  private var `isLoginWithGoogleState`: State<Boolean>? = null
  /**
   * Initial value handed to collectAsState for isLoginWithGoogle. It is what the screen sees until
   * the collected flow first emits, so the first frame renders with false.
   */
  private var `isLoginWithGoogleValue` = false

  /**
   * The key names arg-0 of collectAsState, which is its initial-value parameter. A live edit
   * affects only what is shown before the first emission; values the flow emits later replace it
   * regardless.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-collectAsState\$val-isLoginWithGoogle\$delegate\$fun-ProfileScreen", offset = 2917)
  fun `Boolean$arg_0$call_collectAsState$val_isLoginWithGoogle$delegate$fun_ProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLoginWithGoogleValue
    }
    val field = isLoginWithGoogleState.let {
      if (it == null) {
        val tmp = liveLiteral("Boolean\$arg-0\$call-collectAsState\$val-isLoginWithGoogle\$delegate\$fun-ProfileScreen", isLoginWithGoogleValue)
        isLoginWithGoogleState = tmp
        tmp
      } else it
    }
    // Returns the live Boolean. Because it flows into collectAsState only as the starting value,
    // later emissions from the flow replace it.
    return field.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `itemColumnWeightState`: State<Float>? = null
  /**
   * Weight of the Column in the Row. The Button weights on the same Row path are 0.35f, and 0.65 +
   * 0.35 = 1.0, so the two share the leftover width 65 to 35. For example, with 348 dp left they
   * get about 226 dp and 122 dp.
   */
  private var `itemColumnWeightValue` = 0.65f

  /**
   * Read where a weight modifier is built. Compose's weight requires a value above zero and throws
   * otherwise, so a live edit to 0 or below fails at that call.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5864)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return itemColumnWeightValue
    }
    val field = itemColumnWeightState.let {
      if (it == null) {
        // Seeds the State with 0.65f on the first enabled read. Later edits go into the State, not
        // into this seed var.
        val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", itemColumnWeightValue)
        itemColumnWeightState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevItemColumnWeightState`: State<Float>? = null
  /**
   * PrevProfile's own weight, 0.7f, separate from the 0.65f that ProfileScreen uses. With the 0.3f
   * PrevProfile button weight the pair still sums to 1.0, so the leftover width splits 70 to 30.
   */
  private var `prevItemColumnWeightValue` = 0.7f

  /**
   * The key ends in PrevProfile, so this getter and its State are independent of the ProfileScreen
   * weight getter. Editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 11286)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): Float {
    if (!isLiveLiteralsEnabled) {
      return prevItemColumnWeightValue
    }
    val field = prevItemColumnWeightState.let {
      if (it == null) {
        // Creates the PrevProfile State under its own key, seeded with 0.7f, the first time the
        // flag is seen on.
        val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevItemColumnWeightValue)
        prevItemColumnWeightState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Float$arg-0$call-weight$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `buttonWeightIfState`: State<Float>? = null
  /**
   * Weight for the Button built when the if condition holds. The else branch has its own 0.35f
   * getter below, so the two can be edited apart even though they start equal.
   */
  private var `buttonWeightIfValue` = 0.35f

  /**
   * The key contains Button$branch$if, while the matching else-branch literal uses Button$else$if.
   * That single difference is what keeps their States apart.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6832)
  fun `Float$arg_0$call_weight$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return buttonWeightIfValue
    }
    val field = buttonWeightIfState.let {
      if (it == null) {
        val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", buttonWeightIfValue)
        buttonWeightIfState = tmp
        tmp
      } else it
    }
    // The value returned here must stay above zero, since it becomes a weight argument.
    return field.value
  }
  // Float$arg-0$call-weight$arg-1$call-Button$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `buttonWeightElseIfState`: State<Float>? = null
  /**
   * Weight for the Button in the else branch, the same branch whose popUpTo inclusive and Logout
   * label literals carry else$if in their keys.
   */
  private var `buttonWeightElseIfValue` = 0.35f

  /**
   * The key differs from the if-branch weight key only by else versus branch, so each branch's
   * weight has its own cached State.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7715)
  fun `Float$arg_0$call_weight$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return buttonWeightElseIfValue
    }
    val field = buttonWeightElseIfState.let {
      if (it == null) {
        // Seeds the else-branch State with 0.35f. The if-branch State is not touched by this call.
        val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", buttonWeightElseIfValue)
        buttonWeightElseIfState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Float$arg-0$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevButtonWeightState`: State<Float>? = null
  /**
   * PrevProfile's button weight: 0.7f + 0.3f = 1.0f here, against 0.65f + 0.35f in ProfileScreen,
   * so the two composables split the row slightly differently.
   */
  private var `prevButtonWeightValue` = 0.3f

  /**
   * Unlike the ProfileScreen keys, this key has no branch marker. PrevProfile has one Button
   * weight, while ProfileScreen has one per branch of its if.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 11920)
  fun `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): Float {
    if (!isLiveLiteralsEnabled) {
      return prevButtonWeightValue
    }
    // The same lazy lookup as the other getters: the cache is filled only on the first call made
    // with the flag on.
    val field = prevButtonWeightState.let {
      if (it == null) {
        val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevButtonWeightValue)
        prevButtonWeightState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `spacerHeightLetWhenState`: State<Int>? = null
  /**
   * Spacer height under the else arm of a when inside a let within items. The key shows the Int is
   * the receiver of the dp getter, so 8 becomes 8.dp at the call site.
   */
  private var `spacerHeightLetWhenValue` = 8

  /**
   * Because this sits inside items, every list row that reads it shares the one cached State, so a
   * live edit changes the spacing between all rows at once.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightLetWhenValue
    }
    val field = spacerHeightLetWhenState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", spacerHeightLetWhenValue)
        spacerHeightLetWhenState = tmp
        tmp
      } else it
    }
    // Returns a plain Int. The conversion to Dp happens at the caller, so an edit to 10 yields
    // 10.dp there.
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$branch-1$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `spacerHeightBranch1State`: State<Int>? = null
  /**
   * Spacer height of 24 in branch-1 of an if in the LazyColumn content. The branch-2 literal below
   * is 48, twice as tall.
   */
  private var `spacerHeightBranch1Value` = 24

  /**
   * The key differs from the branch-2 key only in branch-1 versus branch-2, which keeps the two
   * States apart.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9353)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch_1$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightBranch1Value
    }
    val field = spacerHeightBranch1State.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", spacerHeightBranch1Value)
        spacerHeightBranch1State = tmp
        tmp
      } else it
    }
    // Yields the branch-1 height, read only when that branch is composed.
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$branch-2$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `spacerHeightBranch2State`: State<Int>? = null
  /**
   * The tallest of the three Spacer height seeds here (8, 24 and 48), used in branch-2 of the same
   * if.
   */
  private var `spacerHeightBranch2Value` = 48

  /**
   * Has its own key and State, so changing the branch-2 height does not move the branch-1 spacer.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9690)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$branch_2$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightBranch2Value
    }
    val field = spacerHeightBranch2State.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", spacerHeightBranch2Value)
        spacerHeightBranch2State = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `boxHeightState`: State<Int>? = null
  /**
   * Becomes 220.dp for the height set on the modifier that is passed to the Box. PrevProfile keeps
   * its own 220 seed, so both start at the same height.
   */
  private var `boxHeightValue` = 220

  /**
   * The key contains val-tmp2_modifier, meaning the value feeds a modifier value built before the
   * Box call, not an argument written directly in it.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 4971)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightValue
    }
    val field = boxHeightState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", boxHeightValue)
        boxHeightState = tmp
        tmp
      } else it
    }
    // Returns the live height. The image, row offsets and Box share this path in the key, so
    // changes here alter how much room the Box gives them.
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevBoxHeightState`: State<Int>? = null
  /**
   * PrevProfile's Box height. It equals the ProfileScreen seed, but it is held in a separate
   * State.
   */
  private var `prevBoxHeightValue` = 220

  /**
   * The key ends in PrevProfile. Editing the ProfileScreen height leaves this one at 220, even
   * though they start equal.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 10552)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prevBoxHeightValue
    }
    val field = prevBoxHeightState.let {
      if (it == null) {
        // Seeds the PrevProfile State with 220 on the first enabled read.
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevBoxHeightValue)
        prevBoxHeightState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `columnPaddingState`: State<Int>? = null
  /**
   * First argument, 16, of a padding call on the Column's modifier. The getter below that returns
   * 20 is the second argument of that same call.
   */
  private var `columnPaddingValue` = 16

  /**
   * The key has arg-0 where its partner has arg-1. The argument position alone separates the two
   * padding values.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    // Caches the padding State. Later reads, including those from recompositions, reuse it.
    val field = columnPaddingState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", columnPaddingValue)
        columnPaddingState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevColumnPaddingState`: State<Int>? = null
  /**
   * PrevProfile's first padding argument, 16, matching ProfileScreen's seed but stored separately.
   */
  private var `prevColumnPaddingValue` = 16

  /**
   * The key ends in PrevProfile, so this State is not shared with the ProfileScreen padding.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 11106)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prevColumnPaddingValue
    }
    val field = prevColumnPaddingState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevColumnPaddingValue)
        prevColumnPaddingState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `imageSizeState`: State<Int>? = null
  /**
   * Given to size on an Image inside the Row in the Box. A single-argument size sets width and
   * height alike, so the image is 100.dp square.
   */
  private var `imageSizeValue` = 100

  /**
   * The key shows this is arg-0 of size, the only argument, so one edit resizes both dimensions
   * together.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5362)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeValue
    }
    val field = imageSizeState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", imageSizeValue)
        imageSizeState = tmp
        tmp
      } else it
    }
    // Returns the Int that the call site turns into Dp: 100 becomes 100.dp.
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevImageSizeState`: State<Int>? = null
  /**
   * PrevProfile's image size. It starts at the same 100 as ProfileScreen but has its own State.
   */
  private var `prevImageSizeValue` = 100

  /**
   * Independent key, so previewed image size and screen image size can be edited apart.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 10915)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prevImageSizeValue
    }
    val field = prevImageSizeState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevImageSizeValue)
        prevImageSizeState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `spacerWidthState`: State<Int>? = null
  /**
   * Spacer width in the same Row as the weighted Column and Button. Unweighted children are
   * measured first, so in a 360 dp row 348 dp are left for the weights.
   */
  private var `spacerWidthValue` = 12

  /**
   * The key path matches the Row that holds the 0.65f and 0.35f weights, which is why this width
   * is subtracted before the split.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6508)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthValue
    }
    val field = spacerWidthState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", spacerWidthValue)
        spacerWidthState = tmp
        tmp
      } else it
    }
    // Returns the width as Int. The caller applies .dp, so 12 becomes 12.dp.
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevSpacerWidthState`: State<Int>? = null
  /**
   * PrevProfile's spacer width of 12, kept in a separate State from the ProfileScreen width.
   */
  private var `prevSpacerWidthValue` = 12

  /**
   * Its partner in PrevProfile is the 0.7f and 0.3f weight pair, so this 12 is subtracted before
   * that split.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 11836)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prevSpacerWidthValue
    }
    val field = prevSpacerWidthState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevSpacerWidthValue)
        prevSpacerWidthState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `columnPaddingVerticalState`: State<Int>? = null
  /**
   * Second argument, 20, to the Column padding call whose first argument is 16.
   */
  private var `columnPaddingVerticalValue` = 20

  /**
   * The key is identical to the first-argument key except for arg-1, which makes the two values
   * separate live literals.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5629)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingVerticalValue
    }
    val field = columnPaddingVerticalState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", columnPaddingVerticalValue)
        columnPaddingVerticalState = tmp
        tmp
      } else it
    }
    // Returns the second padding argument. Editing it does not change the first.
    return field.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevColumnPaddingVerticalState`: State<Int>? = null
  /**
   * PrevProfile's second padding argument, 20, stored apart from ProfileScreen's.
   */
  private var `prevColumnPaddingVerticalValue` = 20

  /**
   * The key pairs with PrevProfile's arg-0 padding key in the same way as the ProfileScreen pair.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 11124)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prevColumnPaddingVerticalValue
    }
    val field = prevColumnPaddingVerticalState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevColumnPaddingVerticalValue)
        prevColumnPaddingVerticalState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `rowTopPaddingState`: State<Int>? = null
  /**
   * Value bound to the named top argument (tmp4_top) of the Row inside the Box. At 165 it is the
   * largest of these dp seeds.
   */
  private var `rowTopPaddingValue` = 165

  /**
   * The key differs from the start-padding key only in tmp4_top versus tmp5_start, which keeps
   * those two States apart.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5067)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTopPaddingValue
    }
    val field = rowTopPaddingState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", rowTopPaddingValue)
        rowTopPaddingState = tmp
        tmp
      } else it
    }
    // Returns the top offset as Int for the caller to turn into 165.dp.
    return field.value
  }
  // Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevRowTopPaddingState`: State<Int>? = null
  /**
   * PrevProfile's top offset for its Row, equal to ProfileScreen's 165 but held in its own State.
   */
  private var `prevRowTopPaddingValue` = 165

  /**
   * Separate key ending in PrevProfile, so previewed and real offsets can diverge when edited.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 10640)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prevRowTopPaddingValue
    }
    val field = prevRowTopPaddingState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevRowTopPaddingValue)
        prevRowTopPaddingState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$$$this$call-$get-dp$$val-tmp5_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `rowStartPaddingState`: State<Int>? = null
  /**
   * Value bound to the named start argument (tmp5_start) of the same Row whose top argument is
   * 165.
   */
  private var `rowStartPaddingValue` = 16

  /**
   * Shares its Row path with the top offset, but has its own key and State.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5083)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowStartPaddingValue
    }
    val field = rowStartPaddingState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", rowStartPaddingValue)
        rowStartPaddingState = tmp
        tmp
      } else it
    }
    // Returns 16 until edited. The caller applies .dp.
    return field.value
  }
  // Int$$$this$call-$get-dp$$val-tmp5_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevRowStartPaddingState`: State<Int>? = null
  /**
   * PrevProfile's start offset, 16, kept apart from ProfileScreen's.
   */
  private var `prevRowStartPaddingValue` = 16

  /**
   * Paired with the PrevProfile top offset above. The two differ only in tmp5_start versus
   * tmp4_top.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 10656)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prevRowStartPaddingValue
    }
    val field = prevRowStartPaddingState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevRowStartPaddingValue)
        prevRowStartPaddingState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$arg-1$call-EQEQ$branch$cond-1$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `equalsOperand1State`: State<Int>? = null
  /**
   * Right-hand operand of an == test in cond-1 of an if in the LazyColumn content, so the test
   * reads x == 0 for whatever x is on the left.
   */
  private var `equalsOperand1Value` = 0

  /**
   * A live edit changes which branch the if takes on the next recomposition, because the
   * comparison reads the State each time it runs.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9271)
  fun `Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return equalsOperand1Value
    }
    val field = equalsOperand1State.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", equalsOperand1Value)
        equalsOperand1State = tmp
        tmp
      } else it
    }
    // Returns the operand. With 0, a left side of 0 passes the test and a left side of 1 fails it.
    return field.value
  }
  // Int$arg-1$call-EQEQ$branch$cond-2$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `equalsOperand2State`: State<Int>? = null
  /**
   * The same 0 for cond-2. Cond-1 and cond-2 keep separate States, so editing one leaves the other
   * test comparing against 0.
   */
  private var `equalsOperand2Value` = 0

  /**
   * The key differs from the cond-1 key only in cond-2, so the two comparisons never share a
   * State.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9608)
  fun `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return equalsOperand2Value
    }
    val field = equalsOperand2State.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", equalsOperand2Value)
        equalsOperand2State = tmp
        tmp
      } else it
    }
    return field.value
  }
  // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `greaterOperandState`: State<Int>? = null
  /**
   * Right-hand side of a greater-than test in the LazyColumn content, so the condition is x > 0: 1
   * passes, while 0 and negatives do not.
   */
  private var `greaterOperandValue` = 0

  /**
   * A live edit moves the threshold. With 2, for example, x must be at least 3 for the branch to
   * run.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7970)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOperandValue
    }
    val field = greaterOperandState.let {
      if (it == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", greaterOperandValue)
        greaterOperandState = tmp
        tmp
      } else it
    }
    // Returns the threshold, read on each evaluation of the condition.
    return field.value
  }
  // String$0$str$else$if$arg-1$call-hiltViewModel$param-viewModel$fun-ProfileScreen
  private var `userProfileTypeState`: State<String>? = null
  /**
   * Passed to hiltViewModel as arg-1, its key parameter, in the else branch. The ViewModel for
   * this branch is therefore stored under a different key from the own-profile branch.
   */
  private var `userProfileTypeValue` = "userprofile"

  /**
   * A live edit changes the key. The next composition then asks for a ViewModel under the new key
   * and does not reuse the one held under the old key.
   */
  @LiveLiteralInfo(key="String\$0\$str\$else\$if\$arg-1\$call-hiltViewModel\$param-viewModel\$fun-ProfileScreen", offset = 2652)
  fun `String$0$str$else$if$arg_1$call_hiltViewModel$param_viewModel$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return userProfileTypeValue
    }
    val field = userProfileTypeState.let {
      if (it == null) {
        // Seeds the key State with userprofile on the first enabled read.
        val tmp = liveLiteral("String\$0\$str\$else\$if\$arg-1\$call-hiltViewModel\$param-viewModel\$fun-ProfileScreen", userProfileTypeValue)
        userProfileTypeState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$0$str$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `atSignPrefixState`: State<String>? = null
  private var `atSignPrefixValue` = "@"

  /**
   * The key marks position 0 of the template, so the prefix stays in front even when the value is
   * edited.
   */
  @LiveLiteralInfo(key="String\$0\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6214)
  fun `String$0$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return atSignPrefixValue
    }
    val field = atSignPrefixState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$0\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", atSignPrefixValue)
        atSignPrefixState = tmp
        tmp
      } else it
    }
    // Returns the prefix. Changing it to # would turn @name into #name.
    return field.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevUserNameState`: State<String>? = null
  /**
   * PrevProfile's name text, kept in its own State apart from anything ProfileScreen shows.
   */
  private var `prevUserNameValue` = "Alex Sample"

  /**
   * The key names arg-0 of the first Text in PrevProfile's Column, which distinguishes it from
   * Text-1.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 11354)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return prevUserNameValue
    }
    val field = prevUserNameState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevUserNameValue)
        prevUserNameState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `logoutTextState`: State<String>? = null
  /**
   * Label of the Button in the else branch, the same button whose onClick literal sets popUpTo
   * inclusive to true.
   */
  private var `logoutTextValue` = "Logout"

  /**
   * The key names arg-9 of Button, its content lambda, where Text receives this string.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7763)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return logoutTextValue
    }
    val field = logoutTextState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", logoutTextValue)
        logoutTextState = tmp
        tmp
      } else it
    }
    // Returns the label string for the caller's Text.
    return field.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevFollowTextState`: State<String>? = null
  /**
   * PrevProfile's button label. Its seed matches ProfileScreen's else-branch label, yet each has
   * its own State.
   */
  private var `prevFollowTextValue` = "Follow"

  /**
   * This key has no branch marker, since PrevProfile's Button is not inside an if.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 11959)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return prevFollowTextValue
    }
    val field = prevFollowTextState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevFollowTextValue)
        prevFollowTextState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevUserHandleState`: State<String>? = null
  /**
   * Second Text in PrevProfile's Column, marked Text-1 in the key. Its seed already begins with
   * the @ that ProfileScreen adds through its prefix literal.
   */
  private var `prevUserHandleValue` = "@Alex"

  /**
   * Text-1 versus Text in the key separates this handle from the name text above.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 11594)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return prevUserHandleValue
    }
    val field = prevUserHandleState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevUserHandleValue)
        prevUserHandleState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$arg-0$call-collectAsState$val-token$delegate$fun-ProfileScreen
  private var `tokenState`: State<String>? = null
  /**
   * Initial value given to collectAsState for token. It is what the screen reads until the flow
   * first emits.
   */
  private var `tokenValue` = ""

  /**
   * The key names arg-0 of collectAsState for val-token. Edits affect only the value shown before
   * the first emission.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-ProfileScreen", offset = 2772)
  fun `String$arg_0$call_collectAsState$val_token$delegate$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return tokenValue
    }
    val field = tokenState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-ProfileScreen", tokenValue)
        tokenState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$arg-0$call-collectAsState$val-username$delegate$fun-ProfileScreen
  private var `usernameState`: State<String>? = null
  /**
   * Initial value given to collectAsState for username. It is replaced as soon as the flow emits.
   */
  private var `usernameValue` = ""

  /**
   * The key differs from the token key only in val-username, so each collected value has its own
   * starting State.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-collectAsState\$val-username\$delegate\$fun-ProfileScreen", offset = 2840)
  fun `String$arg_0$call_collectAsState$val_username$delegate$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return usernameValue
    }
    val field = usernameState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-0\$call-collectAsState\$val-username\$delegate\$fun-ProfileScreen", usernameValue)
        usernameState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$arg-0$call-replace$arg-0$call-navigate$else$if$fun-$anonymous$$arg-4$call-Tweet$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `tweetIdPlaceholderState`: State<String>? = null
  /**
   * Text searched for by replace before navigate in the Tweet callback. A route such as item/{id}
   * with id 7 becomes item/7.
   */
  private var `tweetIdPlaceholderValue` = "{id}"

  /**
   * If edited to text that is absent from the route, String.replace returns the route unchanged
   * and navigate receives it with {id} still in place.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-replace\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Tweet\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8648)
  fun `String$arg_0$call_replace$arg_0$call_navigate$else$if$fun_$anonymous$$arg_4$call_Tweet$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return tweetIdPlaceholderValue
    }
    val field = tweetIdPlaceholderState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Tweet\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", tweetIdPlaceholderValue)
        tweetIdPlaceholderState = tmp
        tmp
      } else it
    }
    // Returns the search text. replace swaps every occurrence, not just the first.
    return field.value
  }
  // String$arg-0$call-replace$arg-0$call-navigate$fun-addReply$fun-ProfileScreen
  private var `addReplyIdPlaceholderState`: State<String>? = null
  /**
   * The same {id} text as the Tweet route literal, but under its own key, used by addReply before
   * navigate.
   */
  private var `addReplyIdPlaceholderValue` = "{id}"

  /**
   * Editing this key's State leaves the Tweet route substitution as it was, so the two routes can
   * drift apart.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-addReply\$fun-ProfileScreen", offset = 3425)
  fun `String$arg_0$call_replace$arg_0$call_navigate$fun_addReply$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return addReplyIdPlaceholderValue
    }
    val field = addReplyIdPlaceholderState.let {
      if (it == null) {
        // Seeds the addReply State with {id} the first time the flag is seen on.
        val tmp = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-addReply\$fun-ProfileScreen", addReplyIdPlaceholderValue)
        addReplyIdPlaceholderState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `boxImageDescriptionState`: State<String>? = null
  /**
   * Second argument of the Image in the Box, its content description.
   */
  private var `boxImageDescriptionValue` = ""

  /**
   * The value is read on every composition of that Image, so an edit shows up without rebuilding.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 4831)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return boxImageDescriptionValue
    }
    val field = boxImageDescriptionState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", boxImageDescriptionValue)
        boxImageDescriptionState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevBoxImageDescriptionState`: State<String>? = null
  /**
   * PrevProfile's matching Image description, held in a separate State.
   */
  private var `prevBoxImageDescriptionValue` = ""

  /**
   * The key ends in PrevProfile, so it does not share a State with the ProfileScreen description.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 10424)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return prevBoxImageDescriptionValue
    }
    val field = prevBoxImageDescriptionState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevBoxImageDescriptionValue)
        prevBoxImageDescriptionState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `rowBoxImageDescriptionState`: State<String>? = null
  /**
   * Second argument of the Image inside the Row in the Box, the one sized by the 100 size literal.
   */
  private var `rowBoxImageDescriptionValue` = ""

  /**
   * The key path through Row distinguishes it from the Box Image description above.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5264)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return rowBoxImageDescriptionValue
    }
    val field = rowBoxImageDescriptionState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", rowBoxImageDescriptionValue)
        rowBoxImageDescriptionState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-PrevProfile
  private var `prevRowBoxImageDescriptionState`: State<String>? = null
  /**
   * PrevProfile's description for the Image in its Row, kept apart from ProfileScreen's.
   */
  private var `prevRowBoxImageDescriptionValue` = ""

  /**
   * Shares its PrevProfile path with the 100 image size literal there.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", offset = 10825)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_PrevProfile`(): String {
    if (!isLiveLiteralsEnabled) {
      return prevRowBoxImageDescriptionValue
    }
    val field = prevRowBoxImageDescriptionState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PrevProfile", prevRowBoxImageDescriptionValue)
        prevRowBoxImageDescriptionState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `unfollowTextState`: State<String>? = null
  /**
   * Label used when the if holds. The else arm below uses Follow, so the text is if (condition)
   * Unfollow else Follow.
   */
  private var `unfollowTextValue` = "Unfollow"

  /**
   * The key contains branch$if, while the Follow key has else$if. That difference keeps the two
   * labels separate.
   */
  @LiveLiteralInfo(key="String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6893)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return unfollowTextValue
    }
    val field = unfollowTextState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", unfollowTextValue)
        unfollowTextState = tmp
        tmp
      } else it
    }
    // Returns the label for the true branch only.
    return field.value
  }
  // String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `followTextState`: State<String>? = null
  /**
   * Label for the else arm of the same if that picks Unfollow.
   */
  private var `followTextValue` = "Follow"

  /**
   * Its own key and State, so editing Follow leaves Unfollow untouched.
   */
  @LiveLiteralInfo(key="String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6909)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return followTextValue
    }
    val field = followTextState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", followTextValue)
        followTextState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$branch$if$arg-1$call-hiltViewModel$param-viewModel$fun-ProfileScreen
  private var `ownProfileTypeState`: State<String>? = null
  /**
   * Passed as hiltViewModel's key in the if branch. With the seeds as given, ownprofile and
   * userprofile differ, so the two branches never share one ViewModel under a single key.
   */
  private var `ownProfileTypeValue` = "ownprofile"

  /**
   * Editing this value to match the else-branch key would make both branches ask for the ViewModel
   * stored under the same key.
   */
  @LiveLiteralInfo(key="String\$branch\$if\$arg-1\$call-hiltViewModel\$param-viewModel\$fun-ProfileScreen", offset = 2634)
  fun `String$branch$if$arg_1$call_hiltViewModel$param_viewModel$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return ownProfileTypeValue
    }
    val field = ownProfileTypeState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$branch\$if\$arg-1\$call-hiltViewModel\$param-viewModel\$fun-ProfileScreen", ownProfileTypeValue)
        ownProfileTypeState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$branch$when$1$str$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `whenPrefixState`: State<String>? = null
  /**
   * Literal from when arm 1 inside the same tmp9_text template that starts with the @ prefix. It
   * is emitted unchanged into that text.
   */
  private var `whenPrefixValue` = ""

  /**
   * The key marks branch$when$1, so only that arm reads this value.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6249)
  fun `String$branch$when$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenPrefixValue
    }
    val field = whenPrefixState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$branch\$when\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", whenPrefixValue)
        whenPrefixState = tmp
        tmp
      } else it
    }
    return field.value
  }
  // String$branch$when$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
  private var `whenTextState`: State<String>? = null
  /**
   * Literal chosen by a when for tmp3_text in the Column inside the Row. The getter returns it
   * unchanged.
   */
  private var `whenTextValue` = ""

  /**
   * Kept separate from the tmp9_text literals by the tmp3_text part of its key.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 5968)
  fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenTextValue
    }
    val field = whenTextState.let {
      if (it == null) {
        val tmp = liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", whenTextValue)
        whenTextState = tmp
        tmp
      } else it
    }
    // Returns the string for the when arm. It is read again on each recomposition.
    return field.value
  }
}
