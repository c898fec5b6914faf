/*
 * Supplies TweetActions with nine literals through zero-argument accessors: two Row and Spacer
 * weights, two spacer widths and five icon texts. Each literal has three parts that must stay
 * matched: a private default var, a nullable State cache field declared at the end of the object,
 * and the accessor that reads one or the other. The accessors are the only public members; the
 * defaults and caches are private. The first enabled call for a literal fills its cache field, and
 * every later enabled call reads .value from that same State.
 */
package com.bravato.wolfling.component.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by TweetActions so they can be changed while the app runs. While
 * live literals are off, each accessor returns its stored default. Otherwise it reads a State
 * registered under the same key as its LiveLiteralInfo annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/component/common/TweetActions.kt")
internal object `LiveLiterals$TweetActionsKt` {
  /**
   * Pairs with the spacer weight 0.25. Together they sum to 1.0, so the Row gets three quarters of
   * the shared width and the Spacer one quarter. Changing one without the other alters that split.
   */
  private var defaultRowWeight: Float = 0.75f
  /**
   * The backtick name is this key with each - turned into _ and each \$ into $. Nothing links the
   * two, so renaming one means changing the other by hand.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", offset = 1140)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TweetActions`(): Float {
      // With live literals off, the default comes back directly and no State is created or cached.
      return if (!isLiveLiteralsEnabled) {
        // With live literals off, the Row weight is 0.75 on every call, read fresh from the var
        // each time.
        defaultRowWeight
      } else {
        var state = rowWeightState
        // The State is looked up once on the first enabled read and cached in its field; later
        // reads reuse the cached object.
        if (state == null) {
          // This key must match the annotation key above character for character, or the value
          // that is edited and the value that is read would belong to different entries.
          state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", defaultRowWeight)
          // From here on, defaultRowWeight is read only while live literals are off. The cached
          // State keeps whatever value it holds.
          rowWeightState = state
        }
        (state.value as Number).toFloat()
      }
    }

  /**
   * With 400 dp of shared width and the Row at 0.75, this 0.25 gives the Spacer 100 dp and the Row
   * 300 dp.
   */
  private var defaultSpacerWeight: Float = 0.25f
  /**
   * This key differs from the Row weight key only in naming Spacer instead of Row at one spot, so
   * the two weights are separate entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", offset = 1093)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TweetActions`(): Float {
      return if (!isLiveLiteralsEnabled) {
        defaultSpacerWeight
      } else {
        var state = spacerWeightState
        // This is the same one-time lookup as the Row weight, but into spacerWeightState. Sharing
        // one field between the two accessors would make both return a single State.
        if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", defaultSpacerWeight)
          spacerWeightState = state
        }
        (state.value as Number).toFloat()
      }
    }

  /**
   * Applied as 4.dp in the if-1 branch inside the first IconButton, according to its key.
   */
  private var defaultRetweetSpacerWidth: Int = 4
  /**
   * Its key names IconButton-1 where the like spacer width's key names IconButton-2; that one
   * character keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", offset = 2034)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TweetActions`(): Int {
      return if (!isLiveLiteralsEnabled) {
        // With live literals off, 4 is returned as is, with no trip through Number.
        defaultRetweetSpacerWidth
      } else {
        // The value is cast to Number before toInt, so any numeric value stored under this key
        // still comes back as an Int.
        var state = retweetSpacerWidthState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", defaultRetweetSpacerWidth)
          // From here on, this accessor reads retweetSpacerWidthState, and nothing in the object
          // sets it back to null.
          retweetSpacerWidthState = state
        }
        (state.value as Number).toInt()
      }
    }

  /**
   * Has the same value as the width at 45 but is stored under its own key (IconButton-2), so
   * editing one leaves the other unchanged.
   */
  private var defaultLikeSpacerWidth: Int = 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", offset = 2869)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TweetActions`(): Int {
      return if (!isLiveLiteralsEnabled) {
        // With live literals off, this gives 4 for the like spacer whatever value the retweet
        // spacer's State holds.
        defaultLikeSpacerWidth
      } else {
        var state = likeSpacerWidthState
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", defaultLikeSpacerWidth)
          // Cached in likeSpacerWidthState, which is written here and nowhere else.
          likeSpacerWidthState = state
        }
        (state.value as Number).toInt()
      }
    }

  /**
   * This is the if-branch retweet text; its key ends in branch$if under IconButton-1.
   */
  private var defaultRetweetIcon: String = "retweet"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", offset = 1692)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TweetActions`(): String {
      return if (!isLiveLiteralsEnabled) {
        defaultRetweetIcon
      } else {
        var state = retweetIconState
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", defaultRetweetIcon)
          // Caches into retweetIconState. retweetElseIconState is a different field, so the two
          // branches never share a State.
          retweetIconState = state
        }
        // Strings need no numeric conversion, so a direct cast is enough.
        state.value as String
      }
    }

  /**
   * Kept exactly as written, with a capital L; the accessor returns it unchanged.
   */
  private var defaultLikeIcon: String = "Like"
  /**
   * This is the if-branch key under IconButton-2, the like counterpart of the retweet key under
   * IconButton-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", offset = 2448)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TweetActions`(): String {
      return if (!isLiveLiteralsEnabled) {
        defaultLikeIcon
      } else {
        var state = likeIconState
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", defaultLikeIcon)
          // Cached in likeIconState; likeElseIconState holds the else-branch State.
          likeIconState = state
        }
        // The State was made from a String default, so this cast matches what liveLiteral was
        // given.
        state.value as String
      }
    }

  /**
   * Has the same text as the if-branch value at 75 but uses the else-branch key, so each side of
   * that condition can be edited separately.
   */
  private var defaultRetweetElseIcon: String = "retweet"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", offset = 1891)
  fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TweetActions`(): String {
      return if (!isLiveLiteralsEnabled) {
        // With live literals off, the else text comes from defaultRetweetElseIcon, not
        // defaultRetweetIcon, even though both hold the same text.
        defaultRetweetElseIcon
      } else {
        var state = retweetElseIconState
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", defaultRetweetElseIcon)
          // Cached in retweetElseIconState, so an edit under the if-branch key does not reach it.
          retweetElseIconState = state
        }
        state.value as String
      }
    }

  /**
   * Has the same text as the if-branch value at 90, kept under its own else-branch key for the
   * same reason.
   */
  private var defaultLikeElseIcon: String = "Like"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", offset = 2707)
  fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TweetActions`(): String {
      return if (!isLiveLiteralsEnabled) {
        // With live literals off, the like else text comes from its own var, not from
        // defaultLikeIcon.
        defaultLikeElseIcon
      } else {
        var state = likeElseIconState
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", defaultLikeElseIcon)
          // Cached in likeElseIconState, the else twin of likeIconState.
          likeElseIconState = state
        }
        state.value as String
      }
    }

  /**
   * This key has no branch segment, so this value is used whether or not the surrounding condition
   * holds.
   */
  private var defaultReplyIcon: String = "reply"
  /**
   * Unlike the retweet and like keys, this one names IconButton with no -1 or -2 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", offset = 1373)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TweetActions`(): String {
      return if (!isLiveLiteralsEnabled) {
        // With live literals off, the reply text is returned straight from defaultReplyIcon.
        defaultReplyIcon
      } else {
        var state = replyIconState
        if (state == null) {
          state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetActions", defaultReplyIcon)
          // Cached in replyIconState. There is only one reply entry, so this field has no twin.
          replyIconState = state
        }
        state.value as String
      }
    }

  // Lazily created live-literal states, one per literal above
  private var rowWeightState: State<Float>? = null
  /**
   * These caches are declared after the accessors, yet all of them are set to null when the object
   * initializes, before any accessor can run from outside.
   */
  private var spacerWeightState: State<Float>? = null
  /**
   * State<Int> matches the Int default given to liveLiteral; the accessor still converts through
   * Number.
   */
  private var retweetSpacerWidthState: State<Int>? = null
  private var likeSpacerWidthState: State<Int>? = null
  /**
   * The five String caches are read with a direct cast, not through Number.
   */
  private var retweetIconState: State<String>? = null
  private var likeIconState: State<String>? = null
  private var retweetElseIconState: State<String>? = null
  private var likeElseIconState: State<String>? = null
  private var replyIconState: State<String>? = null
}
