/*
 * Exposes the same pattern for another set of values: four Booleans, two Ints and three Strings.
 * Each is read through an accessor that returns a private default when isLiveLiteralsEnabled is
 * false and otherwise the value of a State obtained once from liveLiteral and cached in a nullable
 * field. The key string is fixed per accessor and repeated in its LiveLiteralInfo annotation.
 * Accessors are independent of one another and need no setup call before first use.
 */
package com.bravato.wolfling.model.follow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Holds the editable literals of Follow.kt; when live literals are on, each value is read through its State. */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/follow/Follow.kt")
internal object `LiveLiterals$FollowKt` {
  /**
   * Declaration order here differs from the accessor order, which is harmless: every initializer
   * is a constant and no field reads another, so reordering fields changes no value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Follow`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Follow`: Boolean = false
  /**
   * Private and never reassigned, these defaults stay at their initial values, e.g. 0 for both
   * Ints and true for the two Booleans declared further down.
   */
  private var `Int$class_$serializer$class_Follow`: Int = 0
  private var `Int$class_Follow`: Int = 0
  private var `String$0$str$fun_toString$class_Follow`: String = "Follow("
  private var `String$1$str$fun_toString$class_Follow`: String = "data="
  private var `String$3$str$fun_toString$class_Follow`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Follow`: Boolean = true
  private var `Boolean$fun_equals$class_Follow`: Boolean = true
  /**
   * Null until the matching accessor runs with live literals on; once set, a cache is never
   * cleared, so the first State obtained stays in use.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Follow`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Follow`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Follow`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Follow`: State<Boolean>? = null
  private var `State$Int$class_$serializer$class_Follow`: State<Int>? = null
  private var `State$Int$class_Follow`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Follow`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Follow`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Follow`: State<String>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are identical; note the hyphens
   * in place of the underscores used by the Kotlin name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Follow", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Follow`(): Boolean {
    // When the flag is false the State cache is neither read nor created, so calls made only with
    // live literals off leave it null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Follow`
    }
    // On the first enabled call the cache is null, so liveLiteral receives the key and the default
    // true, and also writes the State back; a second enabled call finds it and goes straight to
    // value.
    return (`State$Boolean$branch$when$fun_equals$class_Follow` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Follow", `Boolean$branch$when$fun_equals$class_Follow`).also { `State$Boolean$branch$when$fun_equals$class_Follow` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Follow", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Follow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Follow`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_Follow` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Follow", `Boolean$branch$when_1$fun_equals$class_Follow`).also { `State$Boolean$branch$when_1$fun_equals$class_Follow` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Follow", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Follow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Follow`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_Follow` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Follow", `Boolean$branch$when_2$fun_equals$class_Follow`).also { `State$Boolean$branch$when_2$fun_equals$class_Follow` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Follow", offset = -2)
  fun `Boolean$fun_equals$class_Follow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Follow`
    }
    return (`State$Boolean$fun_equals$class_Follow` ?: liveLiteral("Boolean\$fun-equals\$class-Follow", `Boolean$fun_equals$class_Follow`).also { `State$Boolean$fun_equals$class_Follow` = it }).value
  }
  /**
   * Same pattern for Int: with live literals off this returns 0, with them on whatever the cached
   * State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Follow", offset = -1)
  fun `Int$class_$serializer$class_Follow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_Follow`
    }
    return (`State$Int$class_$serializer$class_Follow` ?: liveLiteral("Int\$class-\$serializer\$class-Follow", `Int$class_$serializer$class_Follow`).also { `State$Int$class_$serializer$class_Follow` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-Follow", offset = -1)
  fun `Int$class_Follow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Follow`
    }
    return (`State$Int$class_Follow` ?: liveLiteral("Int\$class-Follow", `Int$class_Follow`).also { `State$Int$class_Follow` = it }).value
  }
  /**
   * Off-mode results for the three String accessors are "Follow(", "data=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Follow", offset = -2)
  fun `String$0$str$fun_toString$class_Follow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Follow`
    }
    return (`State$String$0$str$fun_toString$class_Follow` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Follow", `String$0$str$fun_toString$class_Follow`).also { `State$String$0$str$fun_toString$class_Follow` = it }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Follow", offset = -2)
  fun `String$1$str$fun_toString$class_Follow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Follow`
    }
    return (`State$String$1$str$fun_toString$class_Follow` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Follow", `String$1$str$fun_toString$class_Follow`).also { `State$String$1$str$fun_toString$class_Follow` = it }).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Follow", offset = -2)
  fun `String$3$str$fun_toString$class_Follow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Follow`
    }
    // The last accessor repeats the pattern with its own key and cache, so it is unaffected by any
    // other accessor's State.
    return (`State$String$3$str$fun_toString$class_Follow` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Follow", `String$3$str$fun_toString$class_Follow`).also { `State$String$3$str$fun_toString$class_Follow` = it }).value
  }
}
