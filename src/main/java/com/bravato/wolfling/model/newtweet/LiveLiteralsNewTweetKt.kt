/*
 * Returns fixed Boolean, Int and String values through one accessor per value. While
 * isLiveLiteralsEnabled is false, each accessor returns its private default field. While it is
 * true, the accessor returns the value of a State that liveLiteral supplies under the accessor's
 * key. That State is seeded with the same default and cached in a nullable field. Accessors share
 * no state, so they can be called in any order. The file-level OptIn is required because every
 * runtime member used here is internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.wolfling.model.newtweet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NewTweet.kt; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/newtweet/NewTweet.kt")
internal object `LiveLiterals$NewTweetKt` {
  /**
   * Each default is returned as-is while live literals are off, and it is also the seed passed to
   * liveLiteral. Changing one of these initial values therefore changes both paths.
   */
  private var `Boolean$branch$when$fun_equals$class_NewTweet`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_NewTweet`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NewTweet`: Boolean = false
  private var `Boolean$fun_equals$class_NewTweet`: Boolean = true
  private var `Int$class_$serializer$class_NewTweet`: Int = 0
  private var `Int$class_NewTweet`: Int = 8
  private var `String$0$str$fun_toString$class_NewTweet`: String = "NewTweet("
  private var `String$1$str$fun_toString$class_NewTweet`: String = "data="
  private var `String$3$str$fun_toString$class_NewTweet`: String = ")"
  /**
   * Each State cache starts as null and is filled on the first read made while live literals are
   * enabled. Until then, no State exists for that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NewTweet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NewTweet`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NewTweet`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NewTweet`: State<Boolean>? = null
  private var `State$Int$class_$serializer$class_NewTweet`: State<Int>? = null
  private var `State$Int$class_NewTweet`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_NewTweet`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NewTweet`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NewTweet`: State<String>? = null
  /**
   * The annotation key is the same string that this accessor passes to liveLiteral, with hyphens
   * where the function name has underscores. Both spellings name one literal, so they must be
   * edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewTweet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NewTweet`(): Boolean {
    // The flag is re-read on every call instead of being remembered. If the flag is switched off
    // later, the accessor falls back to the default even though a cached State may still exist.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NewTweet`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NewTweet`
    // The State is created only on the first enabled call and then stored. Later calls reuse it,
    // so a value held by that State persists across reads rather than being reset to the seed.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewTweet",
          `Boolean$branch$when$fun_equals$class_NewTweet`)
      `State$Boolean$branch$when$fun_equals$class_NewTweet` = state
    }
    // The result comes from state.value, not the default field. Whatever value the State currently
    // holds is what callers receive.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewTweet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewTweet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NewTweet`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NewTweet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewTweet",
          `Boolean$branch$when_1$fun_equals$class_NewTweet`)
      `State$Boolean$branch$when_1$fun_equals$class_NewTweet` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewTweet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NewTweet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NewTweet`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NewTweet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewTweet",
          `Boolean$branch$when_2$fun_equals$class_NewTweet`)
      `State$Boolean$branch$when_2$fun_equals$class_NewTweet` = state
    }
    return state.value
  }
  /**
   * Example: with the flag off, this returns true. With the flag on and no State yet, it creates
   * one seeded with true and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewTweet", offset = -2)
  fun `Boolean$fun_equals$class_NewTweet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NewTweet`
    }
    var state = `State$Boolean$fun_equals$class_NewTweet`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NewTweet", `Boolean$fun_equals$class_NewTweet`)
      `State$Boolean$fun_equals$class_NewTweet` = state
    }
    return state.value
  }
  /**
   * The Int accessors follow the Boolean pattern exactly. Only their annotation offset differs.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-NewTweet", offset = -1)
  fun `Int$class_$serializer$class_NewTweet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_NewTweet`
    }
    var state = `State$Int$class_$serializer$class_NewTweet`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-NewTweet",
          `Int$class_$serializer$class_NewTweet`)
      `State$Int$class_$serializer$class_NewTweet` = state
    }
    return state.value
  }
  /**
   * Example: with the flag off, this returns 8. With the flag on, the first call stores a State
   * seeded with 8, and every later call returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-NewTweet", offset = -1)
  fun `Int$class_NewTweet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewTweet`
    }
    var state = `State$Int$class_NewTweet`
    if (state == null) {
      state = liveLiteral("Int\$class-NewTweet", `Int$class_NewTweet`)
      `State$Int$class_NewTweet` = state
    }
    return state.value
  }
  /**
   * The String accessors are keyed 0, 1 and 3, and each key maps to its own field pair.
   * Renumbering one means updating the annotation key, the liveLiteral key and both field names
   * together.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewTweet", offset = -2)
  fun `String$0$str$fun_toString$class_NewTweet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NewTweet`
    }
    var state = `State$String$0$str$fun_toString$class_NewTweet`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NewTweet",
          `String$0$str$fun_toString$class_NewTweet`)
      `State$String$0$str$fun_toString$class_NewTweet` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewTweet", offset = -2)
  fun `String$1$str$fun_toString$class_NewTweet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NewTweet`
    }
    var state = `State$String$1$str$fun_toString$class_NewTweet`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NewTweet",
          `String$1$str$fun_toString$class_NewTweet`)
      `State$String$1$str$fun_toString$class_NewTweet` = state
    }
    return state.value
  }
  /**
   * Like the others, this accessor never returns null. The default is non-null, and the State it
   * creates is typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewTweet", offset = -2)
  fun `String$3$str$fun_toString$class_NewTweet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NewTweet`
    }
    var state = `State$String$3$str$fun_toString$class_NewTweet`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NewTweet",
          `String$3$str$fun_toString$class_NewTweet`)
      `State$String$3$str$fun_toString$class_NewTweet` = state
    }
    // Once cached, this State is reused for every later enabled read of this key.
    return state.value
  }
}
