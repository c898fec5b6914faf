/*
 * Serves each literal of HomeViewModel through a getter keyed by the literal's place in that
 * class: code in connectPusher, disconnectPusher, setUsername, loadItems, logout,
 * resetSendNewtTweet, changeTweet, changeUsername, likeAction and retweetAction, plus one
 * class-level value. Each literal has a backing field with its written value and a nullable State
 * field; the getter returns the field while live literals are off and the State, created on the
 * first enabled read, while they are on. Boolean getters use a block body with also, the Int and
 * String getters an expression body with run, and both store the State the same way.
 */
package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of HomeViewModel; each one becomes editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/viewmodel/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  // Boolean literals
  private var connectPusherFlagValue = true
  /**
   * These fields hold each literal as written. They are what every getter returns whenever live
   * literals are disabled, and they seed the matching State on its first enabled read.
   */
  private var setUsernameFlagValue = true
  /**
   * false is the written value of the loadItems, logout and resetSendNewtTweet flags, while the
   * connectPusher and setUsername flags start true.
   */
  private var loadItemsFlagValue = false
  private var logoutFlagValue = false
  private var resetSendNewTweetFlagValue = false
  // Int literals
  private var connectPusherBindOneValue = 0
  /**
   * connectPusherPlusValue holds the 1 added in the first bind's count update, apart from the 0 in
   * connectPusherBindOneValue above.
   */
  private var connectPusherPlusValue = 1
  private var likeActionCheckValue = -1
  private var retweetActionCheckValue = -1
  private var changeTweetLimitValue = 225
  /**
   * changeUsernameLimitValue is 15 and changeTweetLimitValue 225; each length check reads only its
   * own.
   */
  private var changeUsernameLimitValue = 15
  /**
   * 8 belongs to the class-level key, not to any function.
   */
  private var defaultCountValue = 8
  // String literals
  private var userChannelPrefixValue = "user__"
  /**
   * disconnectUserPrefixValue matches userChannelPrefixValue; they are separate fields, so
   * changing one in code leaves the other as it was.
   */
  private var disconnectUserPrefixValue = "user__"
  private var notificationChannelSuffixValue = "__notification"
  /**
   * disconnectNotificationSuffixValue likewise matches notificationChannelSuffixValue.
   */
  private var disconnectNotificationSuffixValue = "__notification"
  /**
   * new_notification and clear_notification are the event names of the first and second bind in
   * connectPusher.
   */
  private var newNotificationEventValue = "new_notification"
  private var clearNotificationEventValue = "clear_notification"
  /**
   * enter and enter notification are the two arguments of the d call in the first bind's handler.
   */
  private var enterEventValue = "enter"
  private var enterNotificationMessageValue = "enter notification"
  /**
   * By its key, this is a when-branch argument to changeUsername inside setUsername.
   */
  private var usernameTextValue = ""
  // State objects
  private var connectPusherFlagState: State<Boolean>? = null
  /**
   * Each stays null until its getter first runs with live literals enabled. After that the getter
   * reads the State and ignores the field.
   */
  private var setUsernameFlagState: State<Boolean>? = null
  /**
   * Nothing here writes null into a State field, so once set, a field stays set for the object's
   * lifetime.
   */
  private var loadItemsFlagState: State<Boolean>? = null
  private var logoutFlagState: State<Boolean>? = null
  private var resetSendNewTweetFlagState: State<Boolean>? = null
  private var connectPusherBindOneState: State<Int>? = null
  private var connectPusherPlusState: State<Int>? = null
  private var likeActionCheckState: State<Int>? = null
  private var retweetActionCheckState: State<Int>? = null
  private var changeTweetLimitState: State<Int>? = null
  private var changeUsernameLimitState: State<Int>? = null
  private var defaultCountState: State<Int>? = null
  private var userChannelPrefixState: State<String>? = null
  /**
   * The two unsubscribe States are created only by the first enabled call of their own getters,
   * independent of the subscribe States.
   */
  private var disconnectUserPrefixState: State<String>? = null
  private var notificationChannelSuffixState: State<String>? = null
  private var disconnectNotificationSuffixState: State<String>? = null
  private var newNotificationEventState: State<String>? = null
  private var clearNotificationEventState: State<String>? = null
  private var enterEventState: State<String>? = null
  private var enterNotificationMessageState: State<String>? = null
  private var usernameTextState: State<String>? = null

  /**
   * Every getter follows one rule: while live literals are off it returns the plain field and
   * allocates no State. Once they are on, the first read creates a State under the key and stores
   * it, and later reads return that State's current value, so an edit shows up without rebuilding.
   * The string passed to liveLiteral must match the annotation key character for character, or the
   * edit goes to a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", offset = 5157)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_connectPusher$class_HomeViewModel`(): Boolean {
    // Checked first so the disabled path never reads or writes the State fields.
    if (!isLiveLiteralsEnabled) {
      // Returns the written true; until live literals are turned on, connectPusherFlagState stays
      // null.
      return connectPusherFlagValue
    }
    // The field value seeds the State only when it is first created. Later changes to
    // connectPusherFlagValue do not reach a State that already exists.
    // Stored so later reads skip the liveLiteral lookup and go straight to its value.
    return (connectPusherFlagState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", connectPusherFlagValue).also { connectPusherFlagState = it }).value
  }
  /**
   * By its key, the true assigned in setUsername's success branch, where HomeViewModel sets
   * _isUsernameSet.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setUsername\$class-HomeViewModel", offset = 6677)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUsername$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setUsernameFlagValue
    }
    // On the enabled path the first read seeds the State with true; an edit to false takes effect
    // on the next read.
    return (setUsernameFlagState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setUsername\$class-HomeViewModel", setUsernameFlagValue).also { setUsernameFlagState = it }).value
  }
  /**
   * By its key, the false assigned in loadItems' launched block after the first page arrives,
   * where HomeViewModel clears _isRefresh.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadItems\$class-HomeViewModel", offset = 8205)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadItems$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadItemsFlagValue
    }
    // Whatever loadItemsFlagValue holds at the first enabled read becomes the State's starting
    // value; here that is false.
    return (loadItemsFlagState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadItems\$class-HomeViewModel", loadItemsFlagValue).also { loadItemsFlagState = it }).value
  }
  /**
   * By its key, a false assigned through value in logout's launched block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-HomeViewModel", offset = 5366)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_logout$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return logoutFlagValue
    }
    // The enabled check runs on every read, so if live literals go off again after the State is
    // stored, reads return logoutFlagValue while the State stays kept.
    return (logoutFlagState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-HomeViewModel", logoutFlagValue).also { logoutFlagState = it }).value
  }
  /**
   * The key spells the function resetSendNewtTweet as HomeViewModel declares it; the field and
   * State names differ, but only the key string is used for matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-resetSendNewtTweet\$class-HomeViewModel", offset = 6001)
  fun `Boolean$arg_0$call_$set_value$$fun_resetSendNewtTweet$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resetSendNewTweetFlagValue
    }
    // Seeded with false, the value resetSendNewtTweet writes to _sendNewTweet.
    return (resetSendNewTweetFlagState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-resetSendNewtTweet\$class-HomeViewModel", resetSendNewTweetFlagValue).also { resetSendNewTweetFlagState = it }).value
  }
  /**
   * This is the same lookup as the Boolean getters, written as an elvis. State<Int>.value is never
   * null, so the run block runs only while no State is stored yet.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-bind-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", offset = 5056)
  fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_bind_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_connectPusher$class_HomeViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // By its key, the value set in the second bind's handler, the 0 that clear_notification
      // writes to the count.
      connectPusherBindOneValue
    } else {
      connectPusherBindOneState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-bind-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", connectPusherBindOneValue)
        // Stored before its value is read, so the next call takes the ?.value branch.
        connectPusherBindOneState = tmp
        tmp
      }.value
    }
  /**
   * This key is separate from the bind-1 literal, though both sit in connectPusher, so editing one
   * leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", offset = 4838)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_bind$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_connectPusher$class_HomeViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With 1, each new_notification raises the count by one, so 3 becomes 4; after a live edit
      // to 2, a read returns 2 and a step using it would give 5.
      connectPusherPlusValue
    } else {
      connectPusherPlusState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", connectPusherPlusValue)
        connectPusherPlusState = tmp
        tmp
      }.value
    }
  /**
   * The like and retweet checks each hold their own -1 under distinct keys. An edit to one does
   * not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-likeAction\$class-HomeViewModel", offset = 8537)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_likeAction$class_HomeViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns -1 while live literals are off; the retweet getter below does the same from its
      // own field.
      likeActionCheckValue
    } else {
      likeActionCheckState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-likeAction\$class-HomeViewModel", likeActionCheckValue)
        likeActionCheckState = tmp
        tmp
      }.value
    }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retweetAction\$class-HomeViewModel", offset = 9573)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_retweetAction$class_HomeViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The key ends in retweetAction instead of likeAction, which is all that keeps the two
      // States apart.
      retweetActionCheckValue
    } else {
      retweetActionCheckState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retweetAction\$class-HomeViewModel", retweetActionCheckValue)
        retweetActionCheckState = tmp
        tmp
      }.value
    }
  /**
   * The key names a lessOrEqual condition in changeTweet, so this is an inclusive bound. With 225,
   * a value of 225 satisfies the check and 226 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-changeTweet\$class-HomeViewModel", offset = 3718)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_changeTweet$class_HomeViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      changeTweetLimitValue
    } else {
      // After an edit to 280, a length of 280 passes and 281 fails, while changeTweetLimitValue
      // still holds 225.
      changeTweetLimitState?.value ?: run {
        // The seed is changeTweetLimitValue as it stands at that first read.
        val tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-changeTweet\$class-HomeViewModel", changeTweetLimitValue)
        changeTweetLimitState = tmp
        tmp
      }.value
    }
  /**
   * This is the same inclusive bound for changeUsername: 15 passes and 16 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-changeUsername\$class-HomeViewModel", offset = 5824)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_changeUsername$class_HomeViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      changeUsernameLimitValue
    } else {
      // An edit here leaves changeTweet's bound untouched, since each limit has its own key and
      // State.
      changeUsernameLimitState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-changeUsername\$class-HomeViewModel", changeUsernameLimitValue)
        changeUsernameLimitState = tmp
        // run returns the State it just stored, and .value is read from that same object.
        tmp
      }.value
    }
  /**
   * This key carries only the class, with no call path, so it is not tied to one expression inside
   * a function the way the other keys are.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off; no other getter reads defaultCountValue.
      defaultCountValue
    } else {
      // Once created, this State holds 8 until edited, like every State here starting from its
      // field.
      defaultCountState?.value ?: run {
        val tmp = liveLiteral("Int\$class-HomeViewModel", defaultCountValue)
        defaultCountState = tmp
        tmp
      }.value
    }
  /**
   * Subscribe and unsubscribe each read "user__" from their own field and key. An edit to one
   * during a live session does not reach the other, so the two sites can see different prefixes
   * until both are edited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-subscribe\$val-channel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", offset = 4532)
  fun `String$0$str$arg_0$call_subscribe$val_channel$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_connectPusher$class_HomeViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns user__ while live literals are off; the subscribe and unsubscribe prefixes hold
      // equal text until one is edited.
      userChannelPrefixValue
    } else {
      // For id 42 the subscribe pieces give user__, then 42, then __notification, which is
      // user__42__notification.
      userChannelPrefixState?.value ?: run {
        val tmp = liveLiteral("String\$0\$str\$arg-0\$call-subscribe\$val-channel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", userChannelPrefixValue)
        userChannelPrefixState = tmp
        tmp
      }.value
    }
  /**
   * This is the unsubscribe counterpart of the subscribe prefix above. Keep the two values equal
   * when editing.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-unsubscribe\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disconnectPusher\$class-HomeViewModel", offset = 5539)
  fun `String$0$str$arg_0$call_unsubscribe$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_disconnectPusher$class_HomeViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      disconnectUserPrefixValue
    } else {
      disconnectUserPrefixState?.value ?: run {
        val tmp = liveLiteral("String\$0\$str\$arg-0\$call-unsubscribe\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disconnectPusher\$class-HomeViewModel", disconnectUserPrefixValue)
        disconnectUserPrefixState = tmp
        tmp
      }.value
    }
  /**
   * The subscribe suffix is paired with the unsubscribe suffix below in the same way as the
   * prefixes. Each has its own State, and editing only one makes the two sites disagree.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-subscribe\$val-channel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", offset = 4543)
  fun `String$2$str$arg_0$call_subscribe$val_channel$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_connectPusher$class_HomeViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      notificationChannelSuffixValue
    } else {
      // By the 0 and 2 in their keys, the prefix is the first piece of the channel string and this
      // suffix the third, with the id between them.
      notificationChannelSuffixState?.value ?: run {
        val tmp = liveLiteral("String\$2\$str\$arg-0\$call-subscribe\$val-channel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", notificationChannelSuffixValue)
        notificationChannelSuffixState = tmp
        tmp
      }.value
    }
  /**
   * This is the unsubscribe counterpart of "__notification" above. Keep the two values equal when
   * editing.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-unsubscribe\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disconnectPusher\$class-HomeViewModel", offset = 5550)
  fun `String$2$str$arg_0$call_unsubscribe$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_disconnectPusher$class_HomeViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      disconnectNotificationSuffixValue
    } else {
      // Seeded with __notification on the first enabled read, the same text the subscribe suffix
      // starts from.
      disconnectNotificationSuffixState?.value ?: run {
        val tmp = liveLiteral("String\$2\$str\$arg-0\$call-unsubscribe\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disconnectPusher\$class-HomeViewModel", disconnectNotificationSuffixValue)
        disconnectNotificationSuffixState = tmp
        tmp
      }.value
    }
  /**
   * The bind and bind-1 keys tell apart the two bind calls in connectPusher, so each event name
   * can be edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", offset = 4595)
  fun `String$arg_0$call_bind$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_connectPusher$class_HomeViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      newNotificationEventValue
    } else {
      // new_notification, the event whose handler raises the count.
      newNotificationEventState?.value ?: run {
        val tmp = liveLiteral("String\$arg-0\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", newNotificationEventValue)
        newNotificationEventState = tmp
        tmp
      }.value
    }
  /**
   * This is the second bind's event name. The "-1" in its key is what keeps it apart from the
   * first bind's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-bind-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", offset = 4897)
  fun `String$arg_0$call_bind_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_connectPusher$class_HomeViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      clearNotificationEventValue
    } else {
      // clear_notification as written; its handler sets the count to zero.
      clearNotificationEventState?.value ?: run {
        val tmp = liveLiteral("String\$arg-0\$call-bind-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", clearNotificationEventValue)
        clearNotificationEventState = tmp
        tmp
      }.value
    }
  /**
   * arg-0 and arg-1 of the same d call are separate literals with separate keys and States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", offset = 4656)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_bind$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_connectPusher$class_HomeViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // By its key, the first argument of the d call inside the first bind's handler, enter as
      // written.
      enterEventValue
    } else {
      enterEventState?.value ?: run {
        val tmp = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", enterEventValue)
        enterEventState = tmp
        tmp
      }.value
    }
  /**
   * This is the second argument of the d call keyed above. Editing it leaves the first argument
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", offset = 4665)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_bind$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_connectPusher$class_HomeViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      // enter notification as written, the second argument of that d call.
      enterNotificationMessageValue
    } else {
      enterNotificationMessageState?.value ?: run {
        // Each d argument is looked up under its own key; the two keys differ only in arg-0 and
        // arg-1.
        val tmp = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-bind\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-connectPusher\$class-HomeViewModel", enterNotificationMessageValue)
        enterNotificationMessageState = tmp
        tmp
      }.value
    }
  /**
   * This getter uses the block form like the Boolean getters and behaves the same as the
   * expression-bodied ones.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-changeUsername\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setUsername\$class-HomeViewModel", offset = 6770)
  fun `String$branch$when$arg_0$call_changeUsername$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setUsername$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return usernameTextValue
    }
    // It is read into a local once so the null check and the value read use the same reference.
    return (usernameTextState ?: liveLiteral("String\$branch\$when\$arg-0\$call-changeUsername\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setUsername\$class-HomeViewModel", usernameTextValue).also { usernameTextState = it }).value
  }
}
