/*
 * Serves every literal of DetailTweetViewModel through a getter keyed by its place in that class.
 * While live literals are off each getter returns its backing field; once they are on, the first
 * read creates a State under the key from that field and stores it, and later reads return that
 * State's value. The fields and States are private, so the getters are the only way the values
 * leave this object.
 */
package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DetailTweetViewModel that can be edited live while debugging.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/viewmodel/DetailTweetViewModel.kt")
object `LiveLiterals$DetailTweetViewModelKt` {
  /**
   * Each State is created on the first read while live literals are on, then reused, so every
   * caller sees an edit through the same State.
   */
  private var tweetViewModelIntState: State<Int>? = null
  /**
   * Each State serves the getter of the same stem: replyText the replyAction string, likeArg1Flag
   * and retweetArg1Flag the two -1 checks, updateReplyArg1 the updateReplyMessage limit.
   */
  private var replyTextState: State<String>? = null
  private var likeArg1FlagState: State<Int>? = null
  private var retweetArg1FlagState: State<Int>? = null
  private var replyArg3FlagState: State<Boolean>? = null
  private var replyArg5FlagState: State<Boolean>? = null
  private var replyArg0AddState: State<Int>? = null
  private var updateReplyArg1State: State<Int>? = null

  /**
   * replyArg3FlagValue and replyArg5FlagValue both hold false as written, one for each Boolean
   * literal in replyAction.
   */
  private var replyArg3FlagValue = false

  private var replyArg5FlagValue = false

  /**
   * 0 is the add call's first argument as written.
   */
  private var replyArg0AddValue = 0

  /**
   * Backing values do two jobs: they are returned when live literals are off, and they seed
   * liveLiteral the first time a State is made. Once a State exists, changing these fields no
   * longer alters what the getters return.
   */
  private var updateReplyArg1Value = 70

  private var likeArg1FlagValue = -1

  private var retweetArg1FlagValue = -1

  private var replyTextValue = ""

  /**
   * 8 is the written value of the class-level literal.
   */
  private var tweetViewModelIntValue = 8
  /**
   * Offset -1 ties this literal to the class as a whole rather than to a position in the source
   * file.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailTweetViewModel", offset = -1)
  fun `Int$class_DetailTweetViewModel`(): Int {
    // With live literals off, no State is allocated and each read costs a single field access.
    if (!isLiveLiteralsEnabled) {
      return tweetViewModelIntValue
    }
    // The name passed to liveLiteral repeats the annotation's key. Edits are matched to this
    // literal by that key, so the two strings must change together.
    // Caching the State means liveLiteral runs once per literal on this path; later reads skip
    // the lookup.
    // Reading value yields the most recent edit, or the seed value if none has been made.
    return (tweetViewModelIntState ?: liveLiteral("Int\$class-DetailTweetViewModel", tweetViewModelIntValue).also { tweetViewModelIntState = it }).value
  }
  /**
   * By its key, this string is assigned to a value in the if branch of replyAction's launched
   * block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-replyAction\$class-DetailTweetViewModel", offset = 4591)
  fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_replyAction$class_DetailTweetViewModel`(): String {
    // Same disabled shortcut as the Int getter above: the field is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return replyTextValue
    }
    // If no enabled read has happened yet, replyTextState is still null and this call creates it
    // from replyTextValue.
    return (replyTextState ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-replyAction\$class-DetailTweetViewModel", replyTextValue).also { replyTextState = it }).value
  }
  /**
   * By its key, -1 is compared with == inside a negated condition in likeAction. retweetAction
   * reads its own -1 below, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-likeAction\$class-DetailTweetViewModel", offset = 2663)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_likeAction$class_DetailTweetViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return likeArg1FlagValue
    }
    // With -1, an == test against it holds only for a left side of -1; after a live edit to 0, the
    // next read would make it match 0 instead.
    return (likeArg1FlagState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-likeAction\$class-DetailTweetViewModel", likeArg1FlagValue).also { likeArg1FlagState = it }).value
  }
  /**
   * This key differs from likeAction's only in the function name, retweetAction, and that
   * difference alone gives it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retweetAction\$class-DetailTweetViewModel", offset = 3716)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_retweetAction$class_DetailTweetViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return retweetArg1FlagValue
    }
    return (retweetArg1FlagState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retweetAction\$class-DetailTweetViewModel", retweetArg1FlagValue).also { retweetArg1FlagState = it }).value
  }
  /**
   * By their keys, this Boolean and the next are arguments 3 and 5 of one constructor call
   * building a data value inside a let block in replyAction; both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-data\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-replyAction\$class-DetailTweetViewModel", offset = 4838)
  fun `Boolean$arg_3$call_$init$$val_data$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_replyAction$class_DetailTweetViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return replyArg3FlagValue
    }
    return (replyArg3FlagState ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-data\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-replyAction\$class-DetailTweetViewModel", replyArg3FlagValue).also { replyArg3FlagState = it }).value
  }
  /**
   * Argument 5 of that call has its own field and State, so editing it leaves argument 3 at its
   * own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$val-data\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-replyAction\$class-DetailTweetViewModel", offset = 4881)
  fun `Boolean$arg_5$call_$init$$val_data$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_replyAction$class_DetailTweetViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return replyArg5FlagValue
    }
    // Reads the stored State when present; otherwise creates it seeded with replyArg5FlagValue and
    // keeps it.
    return (replyArg5FlagState ?: liveLiteral("Boolean\$arg-5\$call-\$init\$\$val-data\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-replyAction\$class-DetailTweetViewModel", replyArg5FlagValue).also { replyArg5FlagState = it }).value
  }
  /**
   * By its key, this is the first argument of an add call in the else branch of replyAction's
   * launched block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-replyAction\$class-DetailTweetViewModel", offset = 5298)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_replyAction$class_DetailTweetViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return replyArg0AddValue
    }
    // Before any edit the created State holds 0, the seed from replyArg0AddValue, so reads return
    // 0 until an edit is made.
    return (replyArg0AddState ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-replyAction\$class-DetailTweetViewModel", replyArg0AddValue).also { replyArg0AddState = it }).value
  }
  /**
   * By its key, this value is the right side of a <= test in updateReplyMessage. With 70, a left
   * side of 70 passes and 71 fails; a live edit moves that limit without a rebuild.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-updateReplyMessage\$class-DetailTweetViewModel", offset = 2085)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_updateReplyMessage$class_DetailTweetViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off the limit stays at 70 whatever edits are made.
      return updateReplyArg1Value
    }
    // After a live edit to 100, a left side of 100 passes on the next read, while
    // updateReplyArg1Value still holds 70.
    return (updateReplyArg1State ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-updateReplyMessage\$class-DetailTweetViewModel", updateReplyArg1Value).also { updateReplyArg1State = it }).value
  }
}
