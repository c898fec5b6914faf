/*
 * Serves the default Boolean, Int and String values used by DetailNotification's equals,
 * serializer and toString, with one accessor per value. Each accessor is paired with a plain
 * default field and a nullable State cache. When live literals are enabled, the first call to an
 * accessor registers its key through liveLiteral, using the default as the starting value, and
 * stores the returned State. Later calls read that same State. The accessors share no state with
 * each other, so they can be called in any order.
 */
package com.bravato.wolfling.model.detailnotification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DetailNotification.kt that can be edited live; each accessor falls back to the
 * compiled value when live literals are disabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/detailnotification/DetailNotification.kt")
object `LiveLiterals$DetailNotificationKt` {
  /**
   * Defaults for the equals branches and the serializer; each is returned as is while live
   * literals are off, and is otherwise only used as the starting value of its State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DetailNotification`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DetailNotification`: Boolean = false
  private var `Int$class_$serializer$class_DetailNotification`: Int = 0
  /**
   * State caches, one per accessor; null means the key has not yet been registered, and nothing
   * here ever resets a cache to null once it is set.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DetailNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DetailNotification`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DetailNotification`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DetailNotification`: State<Boolean>? = null
  private var `State$Int$class_$serializer$class_DetailNotification`: State<Int>? = null
  private var `State$Int$class_DetailNotification`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DetailNotification`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DetailNotification`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DetailNotification`: State<String>? = null
  /**
   * Text pieces keyed as parts 0, 1 and 3 of toString's string; for example, parts 0 and 1 joined
   * give "DetailNotification(data=".
   */
  private var `String$0$str$fun_toString$class_DetailNotification`: String = "DetailNotification("
  private var `String$1$str$fun_toString$class_DetailNotification`: String = "data="
  private var `String$3$str$fun_toString$class_DetailNotification`: String = ")"
  /**
   * Same role as the defaults above: true for two equals keys and 8 for the class-level Int key.
   */
  private var `Boolean$branch$when$fun_equals$class_DetailNotification`: Boolean = true
  private var `Boolean$fun_equals$class_DetailNotification`: Boolean = true
  private var `Int$class_DetailNotification`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with hyphens
   * where the function name has underscores; keep the two identical when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailNotification", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DetailNotification`(): Boolean {
    // The flag is checked on every call, so an accessor returns its default until the flag turns
    // on, and only then switches to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DetailNotification`
    }
    // Copying the field into a local lets the null check smart-cast it, since a mutable property
    // cannot be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_DetailNotification`
    if (state == null) {
      // Registers the key with the current default, here true, as the State's first value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DetailNotification",
        `Boolean$branch$when$fun_equals$class_DetailNotification`
      )
      // Caching the State means later calls skip liveLiteral and read the same State.
      `State$Boolean$branch$when$fun_equals$class_DetailNotification` = state
    }
    // Reading through a Compose State lets a composition that calls this accessor be notified when
    // the value under the key changes.
    return state.value
  }

  /**
   * Same lazy pattern for the when_1 branch key; the default is false, so with live literals off
   * this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailNotification", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DetailNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DetailNotification`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DetailNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DetailNotification",
        `Boolean$branch$when_1$fun_equals$class_DetailNotification`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DetailNotification` = state
    }
    return state.value
  }

  /**
   * Same pattern for the when_2 branch key, also defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailNotification", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DetailNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DetailNotification`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DetailNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DetailNotification",
        `Boolean$branch$when_2$fun_equals$class_DetailNotification`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DetailNotification` = state
    }
    return state.value
  }

  /**
   * Same pattern for the whole-equals key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailNotification", offset = -2)
  fun `Boolean$fun_equals$class_DetailNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DetailNotification`
    }
    var state = `State$Boolean$fun_equals$class_DetailNotification`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DetailNotification",
        `Boolean$fun_equals$class_DetailNotification`
      )
      `State$Boolean$fun_equals$class_DetailNotification` = state
    }
    return state.value
  }

  /**
   * Int accessor for the serializer key; the default is 0, so the first enabled call creates a
   * State holding 0.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-DetailNotification", offset = -1)
  fun `Int$class_$serializer$class_DetailNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_DetailNotification`
    }
    var state = `State$Int$class_$serializer$class_DetailNotification`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-\$serializer\$class-DetailNotification",
        `Int$class_$serializer$class_DetailNotification`
      )
      `State$Int$class_$serializer$class_DetailNotification` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 8. With them on, the first call runs liveLiteral with this
   * key and 8, stores the State, and returns 8 until the value under the key changes.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailNotification", offset = -1)
  fun `Int$class_DetailNotification`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetailNotification`
    }
    var state = `State$Int$class_DetailNotification`
    if (state == null) {
      // The default 8 becomes the State's first value; the key text matches the annotation above.
      state = liveLiteral("Int\$class-DetailNotification", `Int$class_DetailNotification`)
      `State$Int$class_DetailNotification` = state
    }
    return state.value
  }

  /**
   * String accessor for part 0, defaulting to "DetailNotification(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailNotification", offset = -2)
  fun `String$0$str$fun_toString$class_DetailNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DetailNotification`
    }
    var state = `State$String$0$str$fun_toString$class_DetailNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DetailNotification",
        `String$0$str$fun_toString$class_DetailNotification`
      )
      `State$String$0$str$fun_toString$class_DetailNotification` = state
    }
    return state.value
  }

  /**
   * String accessor for part 1, defaulting to "data=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailNotification", offset = -2)
  fun `String$1$str$fun_toString$class_DetailNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DetailNotification`
    }
    var state = `State$String$1$str$fun_toString$class_DetailNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DetailNotification",
        `String$1$str$fun_toString$class_DetailNotification`
      )
      `State$String$1$str$fun_toString$class_DetailNotification` = state
    }
    return state.value
  }

  /**
   * String accessor for part 3, defaulting to ")"; it follows the same check, cache and read order
   * as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailNotification", offset = -2)
  fun `String$3$str$fun_toString$class_DetailNotification`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DetailNotification`
    }
    var state = `State$String$3$str$fun_toString$class_DetailNotification`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DetailNotification",
        `String$3$str$fun_toString$class_DetailNotification`
      )
      `State$String$3$str$fun_toString$class_DetailNotification` = state
    }
    // Once the State exists, this returns the State's value rather than the default field, which
    // stays ")".
    return state.value
  }
}
