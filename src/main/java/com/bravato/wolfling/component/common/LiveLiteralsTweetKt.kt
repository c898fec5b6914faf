/*
 * Serves fifty-three literals, in three groups named elseIf, branch and branch1, each through a
 * zero-argument accessor. Each literal has a matched trio: a nullable State cache field, a private
 * default var, and an accessor. The accessor reads the default while isLiveLiteralsEnabled is
 * false; otherwise it reads .value from the cached State and asks liveLiteral for that State on
 * the first enabled call. The file-level OptIn covers every use of the internal runtime API below.
 * Unlike the TweetActions object, the accessors return .value without going through Number,
 * because each State is typed to match its default.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.wolfling.component.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constant literals used in Tweet.kt. When live literals are enabled, each
 * value is read through a State created lazily from its key, so it can be updated at
 * runtime; otherwise the stored default value is returned.
 */
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/component/common/Tweet.kt")
object `LiveLiterals$TweetKt` {
  // States backing the literals while live literals are enabled
  private var elseIfImageWeightState: State<Float>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled. From then
   * on it holds the State returned for that key, and nothing in this object ever resets it to
   * null.
   */
  private var branchImageWeightState: State<Float>? = null
  /**
   * Filled only by the branch-1 image weight accessor, on its first call with live literals on.
   */
  private var branch1ImageWeightState: State<Float>? = null
  /**
   * Float-typed like the other weight caches, so the accessor returns its .value with no
   * conversion.
   */
  private var elseIfColumnWeightState: State<Float>? = null
  private var branchColumnWeightState: State<Float>? = null
  private var branch1ColumnWeightState: State<Float>? = null
  /**
   * Holds the branch-1 corner radius State; the else and branch radii have fields of their own.
   */
  private var branch1CornerRadiusState: State<Int>? = null
  private var elseIfCornerRadiusState: State<Int>? = null
  /**
   * The elseIf names belong to keys ending in $else$if$fun-Tweet, branch names to
   * $branch$if$fun-Tweet and branch1 names to $branch-1$if$fun-Tweet. Keep a field, its default
   * and its key in the same group.
   */
  private var branchCornerRadiusState: State<Int>? = null
  /**
   * Backs the outer branch spacer; the inner one is branchInnerSpacerHeightState. Mixing them up
   * would tie two spacers to one State.
   */
  private var branchSpacerHeightState: State<Int>? = null
  private var branch1SpacerHeightState: State<Int>? = null
  private var elseIfInnerSpacerHeightState: State<Int>? = null
  private var branchInnerSpacerHeightState: State<Int>? = null
  private var branch1InnerSpacerHeightState: State<Int>? = null
  /**
   * The three padding caches fill one at a time, so at a given moment one may hold a State while
   * the others are still null.
   */
  private var branchPaddingState: State<Int>? = null
  private var branch1PaddingState: State<Int>? = null
  private var elseIfPaddingState: State<Int>? = null
  private var elseIfNestedSpacerWidthState: State<Int>? = null
  private var branchNestedSpacerWidthState: State<Int>? = null
  private var branch1NestedSpacerWidthState: State<Int>? = null
  /**
   * One of three width caches, one per group; no group's accessor reads another group's field.
   */
  private var branch1WidthState: State<Int>? = null
  /**
   * Pairs with elseIfHorizontalPaddingState. Both values feed the same else padding call but are
   * cached separately.
   */
  private var elseIfVerticalPaddingState: State<Int>? = null
  private var elseIfHorizontalPaddingState: State<Int>? = null
  private var elseIfWidthState: State<Int>? = null
  /**
   * The start, end, top and bottom caches come in threes, one per group, for twelve fields in all.
   */
  private var elseIfStartState: State<Int>? = null
  private var branchStartState: State<Int>? = null
  private var branch1StartState: State<Int>? = null
  private var branchVerticalPaddingState: State<Int>? = null
  private var elseIfEndState: State<Int>? = null
  private var branchEndState: State<Int>? = null
  private var branch1EndState: State<Int>? = null
  private var branchHorizontalPaddingState: State<Int>? = null
  private var elseIfTopState: State<Int>? = null
  private var branchTopState: State<Int>? = null
  private var branch1TopState: State<Int>? = null
  private var elseIfBottomState: State<Int>? = null
  private var branchBottomState: State<Int>? = null
  private var branch1BottomState: State<Int>? = null
  private var branchWidthState: State<Int>? = null
  private var branch1VerticalPaddingState: State<Int>? = null
  private var branch1HorizontalPaddingState: State<Int>? = null
  /**
   * The Int cache for the branch Text argument; its branch-1 twin is the next field.
   */
  private var branchTextIntState: State<Int>? = null
  private var branch1TextIntState: State<Int>? = null
  /**
   * The String states back the "@" prefixes, the " retweeted @" and " replied @" pieces and the
   * image descriptions. Each pairs with exactly one default and one key below.
   */
  private var elseIfMentionState: State<String>? = null
  /**
   * Caches the branch nested-Row "@". branchAtSignState caches a different "@" under another key.
   */
  private var branchMentionState: State<String>? = null
  private var branch1MentionState: State<String>? = null
  private var branchAtSignState: State<String>? = null
  private var branch1AtSignState: State<String>? = null
  /**
   * Backs " retweeted @"; branch1RepliedTextState is the only other action-text cache.
   */
  private var branchRetweetedTextState: State<String>? = null
  private var branch1RepliedTextState: State<String>? = null
  /**
   * The three description caches are String States and are read with no conversion.
   */
  private var elseIfImageDescriptionState: State<String>? = null
  private var branchImageDescriptionState: State<String>? = null
  private var branch1ImageDescriptionState: State<String>? = null

  // Default literal values
  private var branchVerticalPaddingDefault: Int /* = 8 */ = 8
  /**
   * The defaults are private, so only the getters here read them. A default is either returned
   * directly or passed to liveLiteral as the State's starting value. The inline comment beside
   * each default repeats its value, so keep both in step when editing.
   */
  private var branchHorizontalPaddingDefault: Int /* = 16 */ = 16
  /**
   * 2 becomes 2 dp on the branch padding chain once the dp conversion named in its key is applied.
   */
  private var branchWidthDefault: Int /* = 2 */ = 2
  /**
   * A single radius: RoundedCornerShape given one size rounds all four corners by it, here 10 dp.
   */
  private var branchCornerRadiusDefault: Int /* = 10 */ = 10
  /**
   * Gives 6 dp on each side of the branch Column while live literals are off, or before a live
   * edit.
   */
  private var branchPaddingDefault: Int /* = 6 */ = 6
  /**
   * The tmp0_text at-sign; branchMentionDefault holds an equal "@" for a different template.
   */
  private var branchAtSignDefault: String /* = "@" */ = "@"
  /**
   * The full string, with its leading space and trailing @, is what seeds the State under this
   * key.
   */
  private var branchRetweetedTextDefault: String /* = " retweeted @" */ = " retweeted @"
  /**
   * Starts the branch Text Int at 1. The State is Int, so only whole numbers can replace it.
   */
  private var branchTextIntDefault: Int /* = 1 */ = 1
  /**
   * The outer spacer height, 12 dp, kept separate from branchInnerSpacerHeightDefault, which has
   * the same value.
   */
  private var branchSpacerHeightDefault: Int /* = 12 */ = 12
  private var branchImageDescriptionDefault: String /* = "" */ = ""
  /**
   * Weights are relative, not absolute. With 0.2 here and 0.8 for the column, the image gets 0.2 /
   * 1.0 = 20% of the free Row width. For 300 dp free, that is 60 dp for the image and 240 dp for
   * the column.
   */
  private var branchImageWeightDefault: Float /* = 0.2F */ = 0.2F
  /**
   * With the image left at 0.2, raising this to 1.8 gives the image 0.2 / 2.0, or 10% of the free
   * width.
   */
  private var branchColumnWeightDefault: Float /* = 0.8F */ = 0.8F
  /**
   * With start 12, end 4, top 4 and bottom 4, the inner Column gains 16 dp of width and 8 dp of
   * height.
   */
  private var branchStartDefault: Int /* = 12 */ = 12
  private var branchEndDefault: Int /* = 4 */ = 4
  private var branchTopDefault: Int /* = 4 */ = 4
  private var branchBottomDefault: Int /* = 4 */ = 4
  /**
   * The "@" for the nested branch Text, the first piece of that template.
   */
  private var branchMentionDefault: String /* = "@" */ = "@"
  /**
   * The 8 dp gap in the innermost branch Row.
   */
  private var branchNestedSpacerWidthDefault: Int /* = 8 */ = 8
  private var branchInnerSpacerHeightDefault: Int /* = 12 */ = 12
  /**
   * The branch1 defaults mirror the branch set value for value. The only differing text is "
   * replied @" against " retweeted @". Editing one set never changes the other.
   */
  private var branch1VerticalPaddingDefault: Int /* = 8 */ = 8
  /**
   * 16 dp per side across the width, twice the 8 dp per side along the height.
   */
  private var branch1HorizontalPaddingDefault: Int /* = 16 */ = 16
  private var branch1WidthDefault: Int /* = 2 */ = 2
  private var branch1CornerRadiusDefault: Int /* = 10 */ = 10
  private var branch1PaddingDefault: Int /* = 6 */ = 6
  private var branch1AtSignDefault: String /* = "@" */ = "@"
  private var branch1RepliedTextDefault: String /* = " replied @" */ = " replied @"
  private var branch1TextIntDefault: Int /* = 1 */ = 1
  private var branch1SpacerHeightDefault: Int /* = 12 */ = 12
  private var branch1ImageDescriptionDefault: String /* = "" */ = ""
  /**
   * With 250 dp free, 0.2 against the column's 0.8 gives the branch-1 image 50 dp and the column
   * 200 dp.
   */
  private var branch1ImageWeightDefault: Float /* = 0.2F */ = 0.2F
  private var branch1ColumnWeightDefault: Float /* = 0.8F */ = 0.8F
  /**
   * The branch-1 insets follow the same 12, 4, 4, 4 pattern as the branch ones, through separate
   * defaults.
   */
  private var branch1StartDefault: Int /* = 12 */ = 12
  private var branch1EndDefault: Int /* = 4 */ = 4
  private var branch1TopDefault: Int /* = 4 */ = 4
  private var branch1BottomDefault: Int /* = 4 */ = 4
  private var branch1MentionDefault: String /* = "@" */ = "@"
  private var branch1NestedSpacerWidthDefault: Int /* = 8 */ = 8
  private var branch1InnerSpacerHeightDefault: Int /* = 12 */ = 12
  /**
   * The elseIf set has no at-sign, action text, Text Int or outer spacer height entry. It carries
   * only the layout values it shares with the two branch sets, with the same numbers.
   */
  private var elseIfVerticalPaddingDefault: Int /* = 8 */ = 8
  private var elseIfHorizontalPaddingDefault: Int /* = 16 */ = 16
  private var elseIfWidthDefault: Int /* = 2 */ = 2
  /**
   * The else radius, 10, kept apart from the branch and branch-1 radii that hold the same number.
   */
  private var elseIfCornerRadiusDefault: Int /* = 10 */ = 10
  private var elseIfPaddingDefault: Int /* = 6 */ = 6
  private var elseIfImageDescriptionDefault: String /* = "" */ = ""
  /**
   * The else group also uses 0.2 and 0.8, and a live change to either shifts only the else Row's
   * split.
   */
  private var elseIfImageWeightDefault: Float /* = 0.2F */ = 0.2F
  private var elseIfColumnWeightDefault: Float /* = 0.8F */ = 0.8F
  private var elseIfStartDefault: Int /* = 12 */ = 12
  private var elseIfEndDefault: Int /* = 4 */ = 4
  private var elseIfTopDefault: Int /* = 4 */ = 4
  private var elseIfBottomDefault: Int /* = 4 */ = 4
  /**
   * Apart from the description, this "@" is the else group's only String.
   */
  private var elseIfMentionDefault: String /* = "@" */ = "@"
  private var elseIfNestedSpacerWidthDefault: Int /* = 8 */ = 8
  private var elseIfInnerSpacerHeightDefault: Int /* = 12 */ = 12

  // Float LiveLiterals for arg 0 of weight
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 5688)
  fun `Float$arg_0$call_weight$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): Float {
    // This check runs before the State field is touched. With live literals off, the field stays
    // null, no State is created, and the plain default comes back.
    if (!isLiveLiteralsEnabled) {
      // For the else image weight this returns 0.2 as a Float, the same type as the State<Float>
      // the enabled path would create.
      return elseIfImageWeightDefault
    }
    // The field is read once, so the null test and the final .value read use one
    // reference, even if the field is reassigned in between.
    // The key passed here must equal the key in @LiveLiteralInfo character for character. The
    // default becomes the State's starting value until a live update replaces it.
    // The State is cached so that later calls skip liveLiteral and return the same State for
    // this key.
    // Reading .value during composition records a read of this State. A live change under this key
    // then recomposes the code that used it.
    return (elseIfImageWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfImageWeightDefault).also { elseIfImageWeightState = it }).value
  }

  // Float LiveLiterals for arg 0 of weight
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2435)
  fun `Float$arg_0$call_weight$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Float {
    // This is the branch counterpart of the else image weight, with the same 0.2 default. It is
    // read independently of branchColumnWeight, so changing only this to 0.3 gives the image 0.3 /
    // 1.1, about 27%.
    if (!isLiveLiteralsEnabled) {
      // Returns branchImageWeightDefault, not the else or branch-1 default, so each group's split
      // stays its own while live literals are off.
      return branchImageWeightDefault
    }
    // On the first enabled call the field is null, so liveLiteral runs and its result is stored. A
    // second call finds the field set and only reads .value.
    return (branchImageWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchImageWeightDefault).also { branchImageWeightState = it }).value
  }

  // Float LiveLiterals for arg 0 of weight
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4214)
  fun `Float$arg_0$call_weight$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Float {
    // This is the branch-1 image weight. It pairs with branch1ColumnWeight in the same Row, and
    // the split is computed only from the two values read for this branch.
    if (!isLiveLiteralsEnabled) {
      // Returned unchanged while live literals are off; a live edit has no effect on this path,
      // because the State is never consulted here.
      return branch1ImageWeightDefault
    }
    // Caches into branch1ImageWeightState. Storing into another group's field would make both
    // accessors return one State from then on.
    return (branch1ImageWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1ImageWeightDefault).also { branch1ImageWeightState = it }).value
  }

  // Float LiveLiterals for arg 0 of weight
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 5845)
  fun `Float$arg_0$call_weight$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): Float {
    // The column's 0.8 is the other side of the else Row split. At 300 dp free, the column gets
    // 240 dp and the image 60 dp, as long as the image weight stays 0.2.
    if (!isLiveLiteralsEnabled) {
      // The column weight is 0.8 here. If both weights were doubled, to 0.4 and 1.6, the split
      // would stay 20/80, because only the ratio counts.
      return elseIfColumnWeightDefault
    }
    // Unlike the TweetActions accessors, this returns State<Float>.value directly, with no cast
    // through Number.
    return (elseIfColumnWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfColumnWeightDefault).also { elseIfColumnWeightState = it }).value
  }

  // Float LiveLiterals for arg 0 of weight
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2635)
  fun `Float$arg_0$call_weight$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Float {
    // The branch column weight pairs with branchImageWeight. Setting both to 0.5 would give an
    // even 50/50 split of the free width.
    if (!isLiveLiteralsEnabled) {
      // This path never touches branchColumnWeightState, so a State cached earlier is ignored
      // while live literals are off.
      return branchColumnWeightDefault
    }
    // A live edit to 0.6, with the image still at 0.2, gives the column 0.6 / 0.8 = 75% of the
    // free width.
    return (branchColumnWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchColumnWeightDefault).also { branchColumnWeightState = it }).value
  }

  // Float LiveLiterals for arg 0 of weight
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4414)
  fun `Float$arg_0$call_weight$val_tmp0_$receiver$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Float {
    // The branch-1 column weight has its own key, so a live change here leaves the branch and else
    // columns untouched.
    if (!isLiveLiteralsEnabled) {
      // At 0.8, with 500 dp free and the image at 0.2, the branch-1 column receives 400 dp.
      return branch1ColumnWeightDefault
    }
    // The key given to liveLiteral repeats the annotation's key, branch-1 included; dropping the
    // -1 would read the branch column's entry instead.
    return (branch1ColumnWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1ColumnWeightDefault).also { branch1ColumnWeightState = it }).value
  }

  // Int LiveLiterals for arg 0 of RoundedCornerShape
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", offset = 3632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$$$this$call_padding$arg_0$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This Int is turned into dp for RoundedCornerShape, so 10 means a 10 dp corner. The State
    // type is Int, so only whole numbers can be held under this key.
    if (!isLiveLiteralsEnabled) {
      // Returns the branch-1 corner default. The other two corner accessors have their own
      // defaults and fields, so the three 10s have no shared source.
      return branch1CornerRadiusDefault
    }
    // Stores into branch1CornerRadiusState. The tmp13_shape segment is what separates this key
    // from the tmp6 and tmp20 corner keys.
    return (branch1CornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", branch1CornerRadiusDefault).also { branch1CornerRadiusState = it }).value
  }

  // Int LiveLiterals for arg 0 of RoundedCornerShape
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp20_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", offset = 5424)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp20_shape$$$this$call_padding$arg_0$call_Column$else$if$fun_Tweet`(): Int {
    // The else corner radius has a distinct key (tmp20_shape), so the three corner radii update
    // separately even though all default to 10.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this is simply 10, read fresh from elseIfCornerRadiusDefault on
      // every call.
      return elseIfCornerRadiusDefault
    }
    // A live value of 0 would give square corners to the else shape only; the other two shapes
    // keep their own radii.
    return (elseIfCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp20_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", elseIfCornerRadiusDefault).also { elseIfCornerRadiusState = it }).value
  }

  // Int LiveLiterals for arg 0 of RoundedCornerShape
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", offset = 1851)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$$$this$call_padding$arg_0$call_Column$branch$if$fun_Tweet`(): Int {
    // The branch corner radius (tmp6_shape) is the same 10 dp by default and is also independent
    // of the other two.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the branch radius is 10 from branchCornerRadiusDefault, whatever
      // the cached State holds.
      return branchCornerRadiusDefault
    }
    // A live value of 20 doubles the branch corner rounding to 20 dp without changing the branch-1
    // or else shapes.
    return (branchCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", branchCornerRadiusDefault).also { branchCornerRadiusState = it }).value
  }

  // Int LiveLiterals for arg 0 of height
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch Spacer height, 12 as dp. It is the spacer directly inside the outer
    // Column, not the one nested under the Row.
    if (!isLiveLiteralsEnabled) {
      // 12 comes back as an Int. The $get-dp segment of the key marks that it becomes 12.dp of
      // height where it is used.
      return branchSpacerHeightDefault
    }
    // Caches in branchSpacerHeightState, not branchInnerSpacerHeightState; swapping them would tie
    // the outer spacer to the inner one's State.
    return (branchSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchSpacerHeightDefault).also { branchSpacerHeightState = it }).value
  }

  // Int LiveLiterals for arg 0 of height
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 3966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 counterpart of the outer Spacer height, 12 dp by default.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this is the branch-1 outer height, 12, from its own default var.
      return branch1SpacerHeightDefault
    }
    // The branch-1 outer spacer key ends in Column$branch-1$if$fun-Tweet with no Row segment,
    // which is how it differs from the branch-1 inner spacer key.
    return (branch1SpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1SpacerHeightDefault).also { branch1SpacerHeightState = it }).value
  }

  // Int LiveLiterals for arg 0 of height
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 6385)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): Int {
    // This Spacer sits in the Column nested inside the else Row, one level deeper than the branch
    // outer spacer, even though both default to 12 dp.
    if (!isLiveLiteralsEnabled) {
      // This is the only spacer height accessor of the else group, so it is the one that sets else
      // spacer height.
      return elseIfInnerSpacerHeightDefault
    }
    // A live value of 20 makes this else spacer 8 dp taller than its 12 dp default, and the branch
    // spacers are unaffected.
    return (elseIfInnerSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfInnerSpacerHeightDefault).also { elseIfInnerSpacerHeightState = it }).value
  }

  // Int LiveLiterals for arg 0 of height
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 3203)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch inner Spacer height. Its key goes through Row-1, so it is separate from
    // the outer branch spacer despite the same 12 dp.
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads branchInnerSpacerHeightDefault, not the outer branch default,
      // though both are 12.
      return branchInnerSpacerHeightDefault
    }
    // The Row-1 segment in this key also appears in the branch-1 inner key; only branch versus
    // branch-1 at the end tells those two apart.
    return (branchInnerSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchInnerSpacerHeightDefault).also { branchInnerSpacerHeightState = it }).value
  }

  // Int LiveLiterals for arg 0 of height
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4979)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 inner Spacer height, 12 dp, matched to its branch and else counterparts
    // only by value.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 12 from the branch-1 inner default and leaves the
      // State field as it is.
      return branch1InnerSpacerHeightDefault
    }
    // Caches in branch1InnerSpacerHeightState. The three inner spacer states fill in one at a
    // time, as each accessor is first called with live literals on.
    return (branch1InnerSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1InnerSpacerHeightDefault).also { branch1InnerSpacerHeightState = it }).value
  }

  // Int LiveLiterals for arg 0 of padding
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", offset = 1880)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_Tweet`(): Int {
    // The branch uniform padding is 6 dp on every side, which adds 12 dp to both the width and the
    // height of the Column it wraps.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, branchPaddingDefault is read on each call, so a change to that var
      // shows up at once on this path.
      return branchPaddingDefault
    }
    // A live value of 10 makes the branch Column 20 dp larger on each axis instead of 12.
    return (branchPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", branchPaddingDefault).also { branchPaddingState = it }).value
  }

  // Int LiveLiterals for arg 0 of padding
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", offset = 3661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 uniform padding, 6 dp per side, so it adds 12 dp on each axis.
    if (!isLiveLiteralsEnabled) {
      // Reads branch1PaddingDefault; branchPaddingDefault is a separate var holding the same 6.
      return branch1PaddingDefault
    }
    // A live value of 0 removes the branch-1 uniform padding, while the branch and else paddings
    // stay at 6.
    return (branch1PaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", branch1PaddingDefault).also { branch1PaddingState = it }).value
  }

  // Int LiveLiterals for arg 0 of padding
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", offset = 5453)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_Tweet`(): Int {
    // This is the else uniform padding, 6 dp per side. All three start equal but are read from
    // separate keys.
    if (!isLiveLiteralsEnabled) {
      // Returns elseIfPaddingDefault. Each of the three padding defaults must be edited separately
      // to change all groups.
      return elseIfPaddingDefault
    }
    // Its key differs from the branch one only in else versus branch, so take care with that
    // segment when copying either key.
    return (elseIfPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", elseIfPaddingDefault).also { elseIfPaddingState = it }).value
  }

  // Int LiveLiterals for arg 0 of width
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 6204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): Int {
    // This is the width of the Spacer inside the innermost else Row, 8 dp. Its key runs through
    // two Row and two Column levels.
    if (!isLiveLiteralsEnabled) {
      // The nested else spacer width, 8 as an Int; it becomes 8.dp where it is used.
      return elseIfNestedSpacerWidthDefault
    }
    // A live value of 16 doubles the gap this spacer leaves in the else nested Row, from 8 dp to
    // 16 dp.
    return (elseIfNestedSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfNestedSpacerWidthDefault).also { elseIfNestedSpacerWidthState = it }).value
  }

  // Int LiveLiterals for arg 0 of width
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 3022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch innermost Spacer width, 8 dp, under the same nesting as the else one but
    // ending in Row-1 for the outer Row.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 8 from branchNestedSpacerWidthDefault.
      return branchNestedSpacerWidthDefault
    }
    // Caches in branchNestedSpacerWidthState. The key differs from the branch-1 one only in the
    // final branch segment.
    return (branchNestedSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchNestedSpacerWidthDefault).also { branchNestedSpacerWidthState = it }).value
  }

  // Int LiveLiterals for arg 0 of width
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4798)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 innermost Spacer width, 8 dp. Changing it shifts only the spacing
    // inside that one nested Row.
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path for the branch-1 nested spacer; no State is created while it is
      // taken.
      return branch1NestedSpacerWidthDefault
    }
    // A live value of 0 makes this spacer add no width inside its Row.
    return (branch1NestedSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1NestedSpacerWidthDefault).also { branch1NestedSpacerWidthState = it }).value
  }

  // Int LiveLiterals for width
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", offset = 3599)
  fun `Int$$$this$call_$get_dp$$val_tmp12_width$$$this$call_padding$arg_0$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 width on the padding chain of the outer Column (tmp12_width), read as 2
    // dp.
    if (!isLiveLiteralsEnabled) {
      // Returns 2 for branch-1. The tmp12_width segment separates this key from the tmp5 and tmp19
      // width keys.
      return branch1WidthDefault
    }
    // Once the State is cached, branch1WidthDefault is no longer read on the enabled path, so
    // changing the var does not change what this returns.
    return (branch1WidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", branch1WidthDefault).also { branch1WidthState = it }).value
  }

  // Int LiveLiterals for vertical padding
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_vertical\$val-tmp17_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", offset = 5312)
  fun `Int$$$this$call_$get_dp$$val_tmp15_vertical$val_tmp17_$receiver$$$this$call_padding$arg_0$call_Column$else$if$fun_Tweet`(): Int {
    // Both the vertical and horizontal keys name tmp17_$receiver, so this value and the next feed
    // the same call. With 8 and 16 it adds 16 dp to the height and 32 dp to the width.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the else vertical padding is 8. Its horizontal twin is the next
      // accessor.
      return elseIfVerticalPaddingDefault
    }
    // A live value of 4 cuts the added height from 16 dp to 8 dp and leaves the 32 dp of width
    // unchanged.
    return (elseIfVerticalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp15_vertical\$val-tmp17_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", elseIfVerticalPaddingDefault).also { elseIfVerticalPaddingState = it }).value
  }

  // Int LiveLiterals for horizontal padding
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_horizontal\$val-tmp17_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", offset = 5331)
  fun `Int$$$this$call_$get_dp$$val_tmp16_horizontal$val_tmp17_$receiver$$$this$call_padding$arg_0$call_Column$else$if$fun_Tweet`(): Int {
    // This is the else horizontal padding, 16 dp per side, so 32 dp in total across the width. It
    // pairs with the 8 dp vertical value above.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 16 per side from elseIfHorizontalPaddingDefault.
      return elseIfHorizontalPaddingDefault
    }
    // If this were edited down to 8, the else padding would be 8 dp on every side, 16 dp per axis.
    return (elseIfHorizontalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp16_horizontal\$val-tmp17_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", elseIfHorizontalPaddingDefault).also { elseIfHorizontalPaddingState = it }).value
  }

  // Int LiveLiterals for width
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_width\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", offset = 5391)
  fun `Int$$$this$call_$get_dp$$val_tmp19_width$$$this$call_padding$arg_0$call_Column$else$if$fun_Tweet`(): Int {
    // This is the else width on the padding chain (tmp19_width), 2 dp, with a key separate from
    // the branch and branch-1 widths.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 2 for the else width.
      return elseIfWidthDefault
    }
    // The else width State is cached in elseIfWidthState alone; the branch and branch-1 widths
    // fill their own fields.
    return (elseIfWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_width\$\$\$this\$call-padding\$arg-0\$call-Column\$else\$if\$fun-Tweet", elseIfWidthDefault).also { elseIfWidthState = it }).value
  }

  // Int LiveLiterals for start
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 5888)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): Int {
    // This is the else start inset of the inner Column, 12 dp. Together with the 4 dp end inset,
    // the horizontal total is 16 dp.
    if (!isLiveLiteralsEnabled) {
      return elseIfStartDefault
    }
    // A live value of 4 would make the else start inset equal to end, top and bottom, 4 dp on
    // every side.
    return (elseIfStartState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfStartDefault).also { elseIfStartState = it }).value
  }

  // Int LiveLiterals for start
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2682)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch start inset, 12 dp. With end at 4 dp, the content is offset 8 dp further
    // from the start edge than from the end edge.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 12 for the branch start inset.
      return branchStartDefault
    }
    // Start and end are separate keys, tmp1_start and tmp2_end, so a start of 20 widens the total
    // horizontal inset to 24 dp while end stays at 4 dp.
    return (branchStartState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchStartDefault).also { branchStartState = it }).value
  }

  // Int LiveLiterals for start
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4461)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 start inset, 12 dp, paired with branch1End for the horizontal total of
    // 16 dp.
    if (!isLiveLiteralsEnabled) {
      // Reads branch1StartDefault. Reading branchStartDefault here would tie the two groups'
      // disabled values together.
      return branch1StartDefault
    }
    // Caches into branch1StartState. Ending in $branch-1$if$fun-Tweet is the only thing that sets
    // this key apart from the branch start key.
    return (branch1StartState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1StartDefault).also { branch1StartState = it }).value
  }

  // Int LiveLiterals for vertical padding
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", offset = 1739)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_$receiver$$$this$call_padding$arg_0$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch vertical padding, 8 dp per side, sharing tmp3_$receiver with the 16 dp
    // horizontal value. Together they add 16 dp to the height and 32 dp to the width.
    if (!isLiveLiteralsEnabled) {
      // The branch vertical padding, 8 per side, returned straight from
      // branchVerticalPaddingDefault while live literals are off.
      return branchVerticalPaddingDefault
    }
    // A live value of 12 raises the added height from 16 dp to 24 dp. The horizontal value is a
    // separate entry and stays at 16 dp per side.
    return (branchVerticalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", branchVerticalPaddingDefault).also { branchVerticalPaddingState = it }).value
  }

  // Int LiveLiterals for end
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 5901)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): Int {
    // This is the else end inset, 4 dp. With top and bottom also at 4 dp, only the start side
    // differs.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 4 from elseIfEndDefault.
      return elseIfEndDefault
    }
    // A live end of 12 would match the start, making the inner Column's horizontal insets even at
    // 24 dp in total.
    return (elseIfEndState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfEndDefault).also { elseIfEndState = it }).value
  }

  // Int LiveLiterals for end
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2695)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch end inset, 4 dp.
    if (!isLiveLiteralsEnabled) {
      // Returned as 4, with no State lookup.
      return branchEndDefault
    }
    // With start 12 and this at 4, the branch horizontal inset totals 16 dp; raising this to 8
    // makes it 20 dp.
    return (branchEndState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchEndDefault).also { branchEndState = it }).value
  }

  // Int LiveLiterals for end
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4474)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 end inset, 4 dp.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 4 from branch1EndDefault.
      return branch1EndDefault
    }
    // Caches into branch1EndState, which no other accessor writes.
    return (branch1EndState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1EndDefault).also { branch1EndState = it }).value
  }

  // Int LiveLiterals for horizontal padding
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", offset = 1758)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_$receiver$$$this$call_padding$arg_0$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch horizontal padding, 16 dp per side, from the same receiver as the 8 dp
    // vertical value.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 16 per side from branchHorizontalPaddingDefault.
      return branchHorizontalPaddingDefault
    }
    // A live value of 8 here, paired with the 8 dp vertical entry, gives equal 8 dp padding on all
    // four sides.
    return (branchHorizontalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", branchHorizontalPaddingDefault).also { branchHorizontalPaddingState = it }).value
  }

  // Int LiveLiterals for top
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 5913)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): Int {
    // This is the else top inset, 4 dp. With bottom at 4 dp, the vertical total is 8 dp.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 4 from elseIfTopDefault.
      return elseIfTopDefault
    }
    // The else top is cached separately from the bottom, so a live top of 8 gives 12 dp vertically
    // while the bottom stays at 4.
    return (elseIfTopState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfTopDefault).also { elseIfTopState = it }).value
  }

  // Int LiveLiterals for top
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2707)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch top inset, 4 dp.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 4 from branchTopDefault.
      return branchTopDefault
    }
    // The branch top key differs from the else top key in both Row-1 and branch, so changing only
    // the branch segment of one would not give the other.
    return (branchTopState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchTopDefault).also { branchTopState = it }).value
  }

  // Int LiveLiterals for top
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4486)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 top inset, 4 dp.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 4 from branch1TopDefault.
      return branch1TopDefault
    }
    // Caches into branch1TopState. Like every cache field here it is never reset, so the same
    // State is read for as long as the object lives.
    return (branch1TopState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1TopDefault).also { branch1TopState = it }).value
  }

  // Int LiveLiterals for bottom
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 5928)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): Int {
    // This is the else bottom inset, 4 dp.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 4 from elseIfBottomDefault.
      return elseIfBottomDefault
    }
    // With top and bottom both at 4, the else inner Column gets 8 dp of vertical inset; a live
    // bottom of 0 halves that to 4 dp.
    return (elseIfBottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfBottomDefault).also { elseIfBottomState = it }).value
  }

  // Int LiveLiterals for bottom
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2722)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch bottom inset, 4 dp.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 4 from branchBottomDefault.
      return branchBottomDefault
    }
    // Caches into branchBottomState. All three bottom keys share the tmp4_bottom segment, so the
    // trailing group segment tells them apart.
    return (branchBottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchBottomDefault).also { branchBottomState = it }).value
  }

  // Int LiveLiterals for bottom
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4501)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 bottom inset, 4 dp.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 4 from branch1BottomDefault.
      return branch1BottomDefault
    }
    // With branch1TopDefault also at 4, the branch-1 vertical inset is 8 dp until one of the two
    // is edited.
    return (branch1BottomState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1BottomDefault).also { branch1BottomState = it }).value
  }

  // Int LiveLiterals for width
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", offset = 1818)
  fun `Int$$$this$call_$get_dp$$val_tmp5_width$$$this$call_padding$arg_0$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the branch width on the padding chain (tmp5_width), 2 dp.
    if (!isLiveLiteralsEnabled) {
      // Returns the branch width, 2, keyed by tmp5_width.
      return branchWidthDefault
    }
    // A live value of 4 doubles this width to 4 dp for the branch group only.
    return (branchWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$\$\$this\$call-padding\$arg-0\$call-Column\$branch\$if\$fun-Tweet", branchWidthDefault).also { branchWidthState = it }).value
  }

  // Int LiveLiterals for vertical padding
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_vertical\$val-tmp10_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", offset = 3520)
  fun `Int$$$this$call_$get_dp$$val_tmp8_vertical$val_tmp10_$receiver$$$this$call_padding$arg_0$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 vertical padding, 8 dp per side. It shares tmp10_$receiver with the
    // branch-1 horizontal value.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 8 per side from branch1VerticalPaddingDefault.
      return branch1VerticalPaddingDefault
    }
    // The vertical and horizontal entries here are cached independently, so a live edit to one
    // leaves the other's State untouched.
    return (branch1VerticalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_vertical\$val-tmp10_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", branch1VerticalPaddingDefault).also { branch1VerticalPaddingState = it }).value
  }

  // Int LiveLiterals for horizontal padding
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_horizontal\$val-tmp10_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", offset = 3539)
  fun `Int$$$this$call_$get_dp$$val_tmp9_horizontal$val_tmp10_$receiver$$$this$call_padding$arg_0$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 horizontal padding, 16 dp per side, for 32 dp in total across the
    // width.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 16 per side from branch1HorizontalPaddingDefault.
      return branch1HorizontalPaddingDefault
    }
    // A live value of 0 removes all 32 dp of added width, while the 16 dp of added height stays.
    return (branch1HorizontalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_horizontal\$val-tmp10_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Column\$branch-1\$if\$fun-Tweet", branch1HorizontalPaddingDefault).also { branch1HorizontalPaddingState = it }).value
  }

  // Int LiveLiterals for arg 13 of Text
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2047)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): Int {
    // This is the Int passed at argument index 13, the fourteenth argument of this Text call in
    // the branch Row. It defaults to 1.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 as the Int for that Text argument; the State under this key is Int as well.
      return branchTextIntDefault
    }
    // Caches into branchTextIntState. A live value of 2 reaches only the branch Text call, not the
    // branch-1 one.
    return (branchTextIntState ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchTextIntDefault).also { branchTextIntState = it }).value
  }

  // Int LiveLiterals for arg 13 of Text
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 3826)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): Int {
    // This is the branch-1 Text argument at index 13. It is separate from the branch one, though
    // both start at 1.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 1 from branch1TextIntDefault.
      return branch1TextIntDefault
    }
    // The two Text Int keys differ only in branch versus branch-1, so each group's Text argument
    // is edited on its own.
    return (branch1TextIntState ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1TextIntDefault).also { branch1TextIntState = it }).value
  }

  // String LiveLiterals for part 0 of a string template
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 6080)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): String {
    // Only the literal piece at index 0 of the template, "@", is stored here. Any inserted value
    // after it is not part of this entry.
    if (!isLiveLiteralsEnabled) {
      // Returns "@" for the else nested Text. The String$0$str prefix of the key marks index 0 of
      // the template.
      return elseIfMentionDefault
    }
    // A live value of "#" would change only this else prefix; text the template adds after index 0
    // is not held here and stays as it is.
    return (elseIfMentionState ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfMentionDefault).also { elseIfMentionState = it }).value
  }

  // String LiveLiterals for part 0 of a string template
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2893)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): String {
    // This is the branch "@" prefix inside the nested Row. It is distinct from branchAtSign, which
    // belongs to the tmp0_text template.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "@" from branchMentionDefault, not from
      // branchAtSignDefault.
      return branchMentionDefault
    }
    // Caches into branchMentionState. branchAtSignState backs the branch's other "@", and neither
    // write touches the other field.
    return (branchMentionState ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchMentionDefault).also { branchMentionState = it }).value
  }

  // String LiveLiterals for part 0 of a string template
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4672)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): String {
    // This is the branch-1 "@" prefix in the nested Row, one of three equal defaults held under
    // separate keys.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the branch-1 mention text comes from branch1MentionDefault.
      return branch1MentionDefault
    }
    // This key runs through Row-1 and ends in branch-1, which separates it from the branch mention
    // key with the same Row-1 segment.
    return (branch1MentionState ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1MentionDefault).also { branch1MentionState = it }).value
  }

  // String LiveLiterals for part 0 of a string template
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 1971)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): String {
    // Template pieces are indexed by position. Index 0 is "@", index 2 is " retweeted @", and
    // index 1 has no entry in this object. With a value X at index 1, the text begins "@X
    // retweeted @".
    if (!isLiveLiteralsEnabled) {
      // Returns "@", the first piece of the branch tmp0_text template.
      return branchAtSignDefault
    }
    // A live value of "by " would make the text begin "by X retweeted @", with X the value
    // inserted at index 1.
    return (branchAtSignState ?: liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchAtSignDefault).also { branchAtSignState = it }).value
  }

  // String LiveLiterals for part 0 of a string template
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 3752)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): String {
    // This is the branch-1 piece at index 0 of tmp0_text, "@", which pairs with " replied @" at
    // index 2.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the branch-1 index-0 piece from branch1AtSignDefault.
      return branch1AtSignDefault
    }
    // Caches into branch1AtSignState. With X inserted at index 1, the branch-1 text begins "@X
    // replied @".
    return (branch1AtSignState ?: liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1AtSignDefault).also { branch1AtSignState = it }).value
  }

  // String LiveLiterals for part 2 of a string template
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 1994)
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): String {
    // The leading space in " retweeted @" separates this piece from the value inserted before it.
    // Dropping the space would join the two words.
    if (!isLiveLiteralsEnabled) {
      // Returns " retweeted @" with its leading space intact; nothing here trims the string.
      return branchRetweetedTextDefault
    }
    // The trailing @ is part of this piece as well, so a live edit that drops it removes that
    // at-sign from the text.
    return (branchRetweetedTextState ?: liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchRetweetedTextDefault).also { branchRetweetedTextState = it }).value
  }

  // String LiveLiterals for part 2 of a string template
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 3775)
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): String {
    // " replied @" fills the same template slot that " retweeted @" fills in the other branch. The
    // leading space plays the same role.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, " replied @" comes back with its leading space.
      return branch1RepliedTextDefault
    }
    // Caches into branch1RepliedTextState; a live edit here leaves " retweeted @" in the branch
    // group as it is.
    return (branch1RepliedTextState ?: liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1RepliedTextDefault).also { branch1RepliedTextState = it }).value
  }

  // String LiveLiterals for arg 1 of Image (content description)
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", offset = 5639)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_Tweet`(): String {
    // This is argument index 1 of the else Image call. The three image description keys are
    // separate, so each can change on its own.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the description comes from elseIfImageDescriptionDefault on every
      // call.
      return elseIfImageDescriptionDefault
    }
    // Caches into elseIfImageDescriptionState, so a live string set here reaches only the else
    // Image.
    return (elseIfImageDescriptionState ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-Tweet", elseIfImageDescriptionDefault).also { elseIfImageDescriptionState = it }).value
  }

  // String LiveLiterals for arg 1 of Image (content description)
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", offset = 2384)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_Tweet`(): String {
    // This is the branch Image argument at index 1, with the key running through Row-1.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the branch description comes from branchImageDescriptionDefault.
      return branchImageDescriptionDefault
    }
    // The branch description key has Row-1 where the else key has Row, on top of the different
    // trailing group segment.
    return (branchImageDescriptionState ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-Tweet", branchImageDescriptionDefault).also { branchImageDescriptionState = it }).value
  }

  // String LiveLiterals for arg 1 of Image (content description)
  @Suppress("FunctionName", "LocalVariableName")
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", offset = 4163)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_Tweet`(): String {
    // This is the branch-1 Image argument at index 1, with the key running through Row-1 under
    // branch-1.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the branch-1 description comes from
      // branch1ImageDescriptionDefault.
      return branch1ImageDescriptionDefault
    }
    // Caches into branch1ImageDescriptionState. As with every accessor here, the field is written
    // only on the enabled path and only while it is still null.
    return (branch1ImageDescriptionState ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-Tweet", branch1ImageDescriptionDefault).also { branch1ImageDescriptionState = it }).value
  }
}
