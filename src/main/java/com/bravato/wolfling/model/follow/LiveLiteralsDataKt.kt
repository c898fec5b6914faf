/*
 * Supplies four Boolean, two Int and three String values through accessors of the same names, each
 * backed by a private default field and a private nullable State cache. With isLiveLiteralsEnabled
 * false an accessor returns its default; with it true the accessor reads its cached State, first
 * obtaining one from liveLiteral under a fixed string key if the cache is still null. No accessor
 * touches another's fields, so they can be called in any order and any number of times.
 */
package com.bravato.wolfling.model.follow

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Holds the editable literals of Data.kt; when live literals are on, each value is read through its State. */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/follow/Data.kt")
internal object `LiveLiterals$DataKt` {
  /**
   * Each default is private and never reassigned, so it keeps its initializer; it is returned
   * while live literals are off and handed to liveLiteral as the seed on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_Data`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_Data`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data`: Boolean = false
  /**
   * Both Int defaults are 0: with live literals off their accessors return 0, and with them on the
   * State is first seeded with 0.
   */
  private var `Int$class_$serializer$class_Data`: Int = 0
  private var `Int$class_Data`: Int = 0
  private var `String$0$str$fun_toString$class_Data`: String = "Data("
  private var `String$1$str$fun_toString$class_Data`: String = "following="
  private var `String$3$str$fun_toString$class_Data`: String = ")"
  private var `Boolean$fun_equals$class_Data`: Boolean = true
  /**
   * Every cache starts null and is filled by its accessor's first call made while live literals
   * are on, then reused for the object's lifetime.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data`: State<Boolean>? = null
  private var `State$Int$class_$serializer$class_Data`: State<Int>? = null
  private var `State$Int$class_Data`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Data`: State<String>? = null
  /**
   * The annotation key is the same string the accessor passes to liveLiteral, with hyphens where
   * the Kotlin names use underscores; change both copies together or they no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data`(): Boolean {
    // The flag is read on every call, so an accessor follows it at any moment; a cached State is
    // kept while the flag is off and read again once it turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data`
    }
    // The elvis operator reuses the cache; only when it is null does liveLiteral run with the key
    // and the default, true here, and also stores the returned State for later calls.
    return (`State$Boolean$branch$when$fun_equals$class_Data` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data", `Boolean$branch$when$fun_equals$class_Data`).also { `State$Boolean$branch$when$fun_equals$class_Data` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_Data` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data", `Boolean$branch$when_1$fun_equals$class_Data`).also { `State$Boolean$branch$when_1$fun_equals$class_Data` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_Data` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data", `Boolean$branch$when_2$fun_equals$class_Data`).also { `State$Boolean$branch$when_2$fun_equals$class_Data` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data", offset = -2)
  fun `Boolean$fun_equals$class_Data`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data`
    }
    return (`State$Boolean$fun_equals$class_Data` ?: liveLiteral("Boolean\$fun-equals\$class-Data", `Boolean$fun_equals$class_Data`).also { `State$Boolean$fun_equals$class_Data` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Data", offset = -1)
  fun `Int$class_$serializer$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_Data`
    }
    return (`State$Int$class_$serializer$class_Data` ?: liveLiteral("Int\$class-\$serializer\$class-Data", `Int$class_$serializer$class_Data`).also { `State$Int$class_$serializer$class_Data` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-Data", offset = -1)
  fun `Int$class_Data`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data`
    }
    return (`State$Int$class_Data` ?: liveLiteral("Int\$class-Data", `Int$class_Data`).also { `State$Int$class_Data` = it }).value
  }
  /**
   * With live literals off the three String accessors return "Data(", "following=" and ")" exactly
   * as initialized.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data", offset = -2)
  fun `String$0$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data`
    }
    return (`State$String$0$str$fun_toString$class_Data` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Data", `String$0$str$fun_toString$class_Data`).also { `State$String$0$str$fun_toString$class_Data` = it }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data", offset = -2)
  fun `String$1$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data`
    }
    return (`State$String$1$str$fun_toString$class_Data` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Data", `String$1$str$fun_toString$class_Data`).also { `State$String$1$str$fun_toString$class_Data` = it }).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data", offset = -2)
  fun `String$3$str$fun_toString$class_Data`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data`
    }
    return (`State$String$3$str$fun_toString$class_Data` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Data", `String$3$str$fun_toString$class_Data`).also { `State$String$3$str$fun_toString$class_Data` = it }).value
  }
}
