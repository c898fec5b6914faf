/*
 * Supplies eleven literal values, six Int and five String, each through a getter that pairs a
 * fixed default field with a State holder made on demand. The object is a singleton, so every
 * composition in the process shares its fields and cached holders, and no code here clears a
 * holder once it is set. No call order is needed. Each getter checks isLiveLiteralsEnabled on
 * every call and builds its own holder on its first call made while live literals are on,
 * independent of the other getters.
 */
package com.bravato.wolfling.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values that NotificationScreen reads. Each value has a private default field,
 * a State holder that starts empty, and a public getter. When live literals are off, every getter
 * returns the default field directly and no State is ever created. When they are on, the getter
 * reads through a State registered under the literal's key, so the value can change without
 * touching the calling code.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/screen/NotificationScreen.kt")
object `LiveLiterals$NotificationScreenKt` {
  /**
   * Each holder stays null until its getter first runs with live literals enabled, and the
   * disabled path never touches these fields. There is exactly one holder per default field. A
   * pair is matched only by the shared name tail, so renaming one side without the other makes the
   * getter read the wrong field or fail to compile.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
  /**
   * Holder for the getter whose default is 6. Only that getter assigns it, and only on a call made
   * while live literals are on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
  /**
   * Holder for the getter whose default is 8. Because it is a State<Int>, its value is stored as a
   * boxed Integer, which the getter unboxes on return.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
  /**
   * Holder for the getter whose default is 50. Like every holder here it is private, so no code
   * outside this object can replace or clear it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
  /**
   * Holder for the getter whose default is 12. If liveLiteral throws on that getter's first
   * enabled call, this field stays null and the next enabled call tries again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
  /**
   * Holder for the getter whose default is 16. If live literals are switched off after it is set,
   * it keeps its State but goes unread until they are switched back on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<Int>? = null
  /**
   * String holder for the getter whose default is a single space. It stays null for the whole run
   * if live literals are never enabled.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<String>? = null
  /**
   * String holder for the getter whose default is " your post". The State made for it starts with
   * that exact text, leading space included.
   */
  private var `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<String>? = null
  /**
   * Holder for the getter whose default is "All Notifications". It is filled on that getter's
   * first enabled call and is never set again.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`: State<String>? = null
  /**
   * Holder paired with the second-to-last getter in this object. It is read and written by that
   * getter alone.
   */
  private var `State$String$arg_0$call_collectAsState$val_token$delegate$fun_NotificationScreen`: State<String>? = null
  /**
   * Holder paired with the last getter in this object. It follows the same
   * null-until-first-enabled-call rule as the others.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-NotificationScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-NotificationScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: Int = 6
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-NotificationScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-NotificationScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: Int = 50
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-NotificationScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: Int = 12
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-NotificationScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: Int = 16
  // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-NotificationScreen
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: String = " "
  // String$3$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-NotificationScreen
  private var `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: String = " your post"
  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-NotificationScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`: String = "All Notifications"
  // String$arg-0$call-collectAsState$val-token$delegate$fun-NotificationScreen
  private var `String$arg_0$call_collectAsState$val_token$delegate$fun_NotificationScreen`: String = ""
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-NotificationScreen
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`: String = ""

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, escaped dollar signs included. Otherwise the State is registered under a different
   * key from the one declared here. The offset is the literal's position in the screen's source.
   * Default: 10, used as the dp height of a Spacer inside the items block.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 3542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
    // With live literals off, the getter returns the plain field with no allocation and no State
    // read, so the caller behaves as if the constant were written inline.
    if (!isLiveLiteralsEnabled) {
      // This path always returns 10. The default field is private and nothing in this object
      // assigns it after its declaration, so the result on this path cannot drift.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    }
    // The holder is copied into a local first. Kotlin will not smart-cast a mutable property, but
    // it will smart-cast this local, which is what lets the return below read state.value without
    // a null assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    // A non-null holder means an earlier enabled call already stored a State, so the branch is
    // skipped. Only the first enabled call, or a call after liveLiteral failed, enters it.
    if (state == null) {
      // The State is created only on the first enabled call and seeded with the default field, so
      // until some other value is set under this key, its value equals the field. The default
      // fields are only ever initialised in this object, so the seed is always the declared value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
      )
      // Caching the State means later calls skip liveLiteral and keep returning the same instance.
      // Readers that subscribed to it on an earlier read then stay attached to the object that
      // receives updates.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
    }
    // Reading value from inside composition records the read. A later change to this State then
    // recomposes the reader rather than leaving the old value on screen.
    return state.value
  }

  /**
   * Default: 6, used as the dp padding passed to each Card in the list. Like every getter here, it
   * follows the same disabled / create-once / cache / read sequence as the height getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 2959)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
    // The flag is checked on every call, not once. If live literals are turned off after a holder
    // was cached, this getter goes back to returning 6 and ignores that holder.
    if (!isLiveLiteralsEnabled) {
      // Returns 6 as a plain, unboxed Int. No State is touched, so a read on this path is not
      // recorded by composition and no later change can recompose the caller through it.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    }
    // The field is read once into a local, so the null test and the final read act on the same
    // object even if the field is assigned in between.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    // The create-once step has no lock. Its result only stays stable if every caller reads the
    // same cached holder after the first assignment below.
    if (state == null) {
      // The new State is seeded from the field holding 6, so wherever liveLiteral makes a fresh
      // State for this key, that State's first value is 6.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
      )
      // The holder is stored only after liveLiteral returns. If that call throws, the holder stays
      // null and the next enabled call repeats the creation.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
    }
    // Unboxes the Integer held by the State and returns it as an Int.
    return state.value
  }

  /**
   * Default: 8, used as the dp padding of the Row inside each Card. This is separate from the
   * Card's own 6 dp, so the content sits 6 + 8 = 14 dp in from the edge of the list item's outer
   * box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 3095)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
    // While the flag is false, this getter never reads or writes its holder, which therefore stays
    // null.
    if (!isLiveLiteralsEnabled) {
      // Returns 8. It does not depend on the getter returning 6, because each getter reads only
      // its own default field and holder.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    }
    // The local has type State<Int>?. It becomes non-null either here or in the branch below, and
    // the compiler accepts the later value read only because of that.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      // On the first enabled call the State is made from the key and 8. While the holder is set, a
      // later call never reaches this line.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
      )
      // From here on the holder is non-null for the rest of the process, since no code in this
      // object sets it back to null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
    }
    // Returns the State's value as it is at the moment of the call, not the value it had when it
    // was made.
    return state.value
  }

  /**
   * Default: 50, used as the dp size of the Image in each row. It is the third argument of that
   * Image call, after the string default listed further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 3284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
    // The flag is read fresh on each call, so flipping it affects the next call of this getter at
    // once, without any reset of the holder.
    if (!isLiveLiteralsEnabled) {
      // Returns 50 straight from the private Int field, with no boxing and no State read.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    }
    // Only this getter's holder is consulted. Its presence or absence says nothing about whether
    // the other ten getters have made their States.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      // Here the seed passed in is 50. When this line runs, the holder was null, either because
      // this is the first enabled call or because an earlier attempt threw.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
      )
      // After this assignment, every later enabled call goes straight from the null test to the
      // value read, skipping liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
    }
    // An Int is returned even though the State holds an Integer. The unboxing happens here, on
    // every enabled call.
    return state.value
  }

  /**
   * Default: 12, used as the dp width of a Spacer in the Row. It adds 12 dp of horizontal gap
   * between the 50 dp Image and the Text that follows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 3353)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
    // The same gate as every getter here. It comes before any touch of the holder, so a disabled
    // call leaves the holder exactly as it found it.
    if (!isLiveLiteralsEnabled) {
      // Returns 12 as a plain Int. Callers get the same number on every disabled call, because
      // nothing writes the default field.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    }
    // The local starts as whatever the holder holds now: null before the first successful enabled
    // call, and the cached State after it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      // This getter's State is made from its own key with the seed 12, separate from the State
      // behind the getter returning 50, even though both getters are called for the same rows.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
      )
      // Caching the result means liveLiteral runs for this key at most once per successful
      // creation. Repeated enabled reads then cost one field read and one State read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
    }
    // Returns the current Int of this getter's own State.
    return state.value
  }

  /**
   * Default: 16, passed as the second argument of the padding applied to the LazyColumn. It sits
   * outside the per-item 6 dp Card padding, so the first card starts 16 + 6 = 22 dp in on that
   * side.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 2798)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): Int {
    // The flag is checked before anything else, so even the very first call takes the plain field
    // path when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns 16, the largest of the padding defaults in this object. It is returned unboxed
      // from its own field.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    }
    // A single read of the holder into the local, so the rest of the method works on one
    // consistent reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      // The seed is the field holding 16. Its key is the one string literal written out here,
      // matching the text in this getter's annotation.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
      )
      // Once stored, this State stays cached even if live literals are later switched off. It is
      // simply not read until they are on again.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
    }
    // With live literals on, this is the only place the getter's result comes from. The default
    // field is used only as the seed above.
    return state.value
  }

  /**
   * Default: a single space. This is piece 1 of a Text inside each Row, and the space keeps the
   * words apart when the pieces are joined. Trimming it would run the neighbouring pieces
   * together.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 3416)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): String {
    // When the flag is false, the getter returns before reading its holder, so the holder's null
    // state carries no cost on this path.
    if (!isLiveLiteralsEnabled) {
      // Returns the String held in the default field. Strings are immutable, so callers cannot
      // change the default through the value they receive.
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    }
    // The local is a State<String>?. After the branch below it is non-null, which is what allows
    // the plain value read at the end.
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    // A whitespace-only value is passed to liveLiteral unchanged. Nothing here trims or checks it,
    // so blank strings behave like any other literal.
    if (state == null) {
      // The State is made from the key and the one-space field. Its type is State<String>, not
      // nullable, so the value it returns is never null.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
      )
      // The holder is stored right after creation, so a second enabled call in the same
      // composition reuses this State instead of calling liveLiteral again.
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
    }
    // Returns the State's String as it stands at call time.
    return state.value
  }

  /**
   * Default: " your post", piece 3 of the same Text as the single space above. The leading space
   * separates it from the piece before it. Dropping it would glue the words together in the
   * rendered line.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 3427)
  fun `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): String {
    // The flag is checked first on every call, exactly as in the getter above, so the two String
    // pieces switch between the field and State paths together.
    if (!isLiveLiteralsEnabled) {
      // Returns " your post" with its leading space, straight from the private field.
      return `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    }
    // Reads only this getter's holder. The holder of the single-space getter is a separate field
    // and is not consulted here.
    var state = `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      // Seeded with " your post". When the holder is null, this call is made, and its result
      // becomes the value this getter returns from now on.
      state = liveLiteral(
        "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
        `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
      )
      // Stores the State so that later enabled calls skip creation. If liveLiteral threw, this
      // line is never reached and the holder remains null.
      `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
    }
    // Returns the State's current String, whole and unchanged.
    return state.value
  }

  /**
   * Default: "All Notifications", the Text shown inside the TopAppBar. It sits at the Scaffold
   * level, so it is read once per screen rather than once per list item.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen", offset = 2312)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`(): String {
    // The flag gates every call, so this getter behaves the same whether it is called once or many
    // times per composition.
    if (!isLiveLiteralsEnabled) {
      // Returns the same String instance on every disabled call, since the field it reads is never
      // reassigned.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`
    }
    // The holder is copied into the local before the test, so a single reference is used from the
    // test through to the return.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      // The seed is "All Notifications". The new State starts with that text as its value.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-NotificationScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen`
      )
      // After this line the holder keeps this State for the life of the process, whatever the flag
      // does afterwards.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_NotificationScreen` = state
    }
    // Returns the State's present String.
    return state.value
  }

  /**
   * The default is the first argument passed to collectAsState for the token delegate. With live
   * literals on, this getter is read where that call is made, so the seed goes through the same
   * cached State as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-NotificationScreen", offset = 2059)
  fun `String$arg_0$call_collectAsState$val_token$delegate$fun_NotificationScreen`(): String {
    // As in every getter here, the plain field is used whenever live literals are off, and no
    // holder is created on that path.
    if (!isLiveLiteralsEnabled) {
      // Returns this getter's default field directly. It is the same field that seeds the State
      // below when live literals are on.
      return `String$arg_0$call_collectAsState$val_token$delegate$fun_NotificationScreen`
    }
    // Null until this getter's first successful enabled call, and the cached State afterwards.
    var state = `State$String$arg_0$call_collectAsState$val_token$delegate$fun_NotificationScreen`
    if (state == null) {
      // The key and the default field are passed together, so the State made here starts with the
      // same value the disabled path would return.
      state = liveLiteral(
        "String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-NotificationScreen",
        `String$arg_0$call_collectAsState$val_token$delegate$fun_NotificationScreen`
      )
      // Caches the State so that liveLiteral is not called again for this key while the holder is
      // set.
      `State$String$arg_0$call_collectAsState$val_token$delegate$fun_NotificationScreen` = state
    }
    // Returns the State's value at call time.
    return state.value
  }

  /**
   * The default is the second argument of the Image call in each Row. Because the getter is called
   * once per item, the cached State is what keeps this from creating a new holder for every item
   * in the list.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen", offset = 3257)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`(): String {
    // Checked on every call. Turning live literals off makes this getter return its field again,
    // even after a holder was cached.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field unchanged, with no State created or read.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    }
    // Reads this getter's own holder once into the local.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
    if (state == null) {
      // Runs only while the holder is null. It creates the State from this getter's key and its
      // default field.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-NotificationScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen`
      )
      // From here on, every enabled call of this getter reads the same cached State.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_NotificationScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }
}
