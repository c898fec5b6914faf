/*
 * Holds nine literal values, each behind a getter that returns either a private backing field or
 * the value of a Compose State. Every getter first reads the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the State fields are never touched. When it is on, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the backing field, and caches it in
 * the matching nullable field. All of this lives in one singleton object, so every caller shares a
 * single State per key, and the getters can be called in any order.
 */
package com.bravato.wolfling.model.detailtweet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of Like.kt; when live literals are enabled each value is read from a lazily created State. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/detailtweet/Like.kt")
object `LiveLiterals$LikeKt` {
  /**
   * Backing defaults. Each one is what its getter returns while live literals are off, and the
   * seed for its State when they are on. The three strings are "Like(", "user=" and ")".
   */
  private var `Boolean$branch$when$fun_equals$class_Like`: Boolean = true
  private var `Boolean$fun_equals$class_Like`: Boolean = true
  private var `Int$class_$serializer$class_Like`: Int = 0
  private var `Int$class_Like`: Int = 0
  private var `String$0$str$fun_toString$class_Like`: String = "Like("
  private var `String$1$str$fun_toString$class_Like`: String = "user="
  private var `String$3$str$fun_toString$class_Like`: String = ")"
  private var `Boolean$branch$when_1$fun_equals$class_Like`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Like`: Boolean = false

  /**
   * Stays null until the matching getter runs with live literals enabled. After that it holds the
   * State that every later call reads, so the backing field is no longer consulted on that path.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Like`: State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_Like`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Like`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Like`: State<String>? = null

  private var `State$Boolean$fun_equals$class_Like`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Like`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_Like`: State<Boolean>? =
      null

  private var `State$Int$class_$serializer$class_Like`: State<Int>? = null

  /**
   * Each of the nine State caches pairs with the backing field of the same name minus the State$
   * prefix.
   */
  private var `State$Int$class_Like`: State<Int>? = null

  /**
   * Returns true while disabled. The key in this annotation is the same string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Like", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Like`(): Boolean {
    // The flag is read on every call rather than once, so the branch always follows its current
    // value.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$LikeKt`.`Boolean$branch$when$fun_equals$class_Like`
    } else {
      // The field is copied to a local so the null check and the later use see the same reference.
      val cached = `State$Boolean$branch$when$fun_equals$class_Like`
      return if (cached == null) {
          // This is the first enabled call. The State is seeded with the backing field's current
          // value, which is true here.
          val created =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Like",
                  `LiveLiterals$LikeKt`.`Boolean$branch$when$fun_equals$class_Like`)
          // Storing the State means later calls skip liveLiteral and reuse it.
          `LiveLiterals$LikeKt`.`State$Boolean$branch$when$fun_equals$class_Like` = created
          created
      } else {
          // Both branches yield a State, and .value is read after the if expression. The caller
          // therefore always gets the current value, never the State itself.
          cached
      }.value
    }
  }

  /**
   * Disabled, this returns "Like(". Enabled, the first call seeds a State with "Like(" under the
   * String$0 key, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Like", offset = -2)
  fun `String$0$str$fun_toString$class_Like`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$LikeKt`.`String$0$str$fun_toString$class_Like`
    } else {
      val cached = `State$String$0$str$fun_toString$class_Like`
      return if (cached == null) {
          val created =
              liveLiteral("String\$0\$str\$fun-toString\$class-Like",
                  `LiveLiterals$LikeKt`.`String$0$str$fun_toString$class_Like`)
          // Without this assignment, each enabled call would build a new State seeded from the
          // backing field.
          `LiveLiterals$LikeKt`.`State$String$0$str$fun_toString$class_Like` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns "user=" while disabled; with the flag on, it is the seed of its cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Like", offset = -2)
  fun `String$1$str$fun_toString$class_Like`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$LikeKt`.`String$1$str$fun_toString$class_Like`
    } else {
      val cached = `State$String$1$str$fun_toString$class_Like`
      return if (cached == null) {
          val created =
              liveLiteral("String\$1\$str\$fun-toString\$class-Like",
                  `LiveLiterals$LikeKt`.`String$1$str$fun_toString$class_Like`)
          `LiveLiterals$LikeKt`.`State$String$1$str$fun_toString$class_Like` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns ")" while disabled, following the same create-once, then-reuse steps as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Like", offset = -2)
  fun `String$3$str$fun_toString$class_Like`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$LikeKt`.`String$3$str$fun_toString$class_Like`
    } else {
      val cached = `State$String$3$str$fun_toString$class_Like`
      return if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-Like",
                  `LiveLiterals$LikeKt`.`String$3$str$fun_toString$class_Like`)
          `LiveLiterals$LikeKt`.`State$String$3$str$fun_toString$class_Like` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns true while disabled; when enabled, the first call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Like", offset = -2)
  fun `Boolean$fun_equals$class_Like`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$LikeKt`.`Boolean$fun_equals$class_Like`
    } else {
      val cached = `State$Boolean$fun_equals$class_Like`
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$fun-equals\$class-Like",
                  `LiveLiterals$LikeKt`.`Boolean$fun_equals$class_Like`)
          `LiveLiterals$LikeKt`.`State$Boolean$fun_equals$class_Like` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns false while disabled. Unlike the when getter above, the seed here is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Like", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Like`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$LikeKt`.`Boolean$branch$when_1$fun_equals$class_Like`
    } else {
      val cached = `State$Boolean$branch$when_1$fun_equals$class_Like`
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Like",
                  `LiveLiterals$LikeKt`.`Boolean$branch$when_1$fun_equals$class_Like`)
          // The cache is written only on the null path, so a State, once created, is never
          // replaced by this getter.
          `LiveLiterals$LikeKt`.`State$Boolean$branch$when_1$fun_equals$class_Like` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns false while disabled; it has its own key and cache, separate from the when_1 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Like", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Like`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$LikeKt`.`Boolean$branch$when_2$fun_equals$class_Like`
    } else {
      val cached = `State$Boolean$branch$when_2$fun_equals$class_Like`
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Like",
                  `LiveLiterals$LikeKt`.`Boolean$branch$when_2$fun_equals$class_Like`)
          `LiveLiterals$LikeKt`.`State$Boolean$branch$when_2$fun_equals$class_Like` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns 0 while disabled. Enabled, the first call seeds a State<Int> with 0 under the
   * serializer key.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Like", offset = -1)
  fun `Int$class_$serializer$class_Like`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$LikeKt`.`Int$class_$serializer$class_Like`
    } else {
      val cached = `State$Int$class_$serializer$class_Like`
      return if (cached == null) {
          val created =
              liveLiteral("Int\$class-\$serializer\$class-Like",
                  `LiveLiterals$LikeKt`.`Int$class_$serializer$class_Like`)
          `LiveLiterals$LikeKt`.`State$Int$class_$serializer$class_Like` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns 0 while disabled. Its key and cache are distinct from the serializer getter's, so the
   * two values are held apart even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Like", offset = -1)
  fun `Int$class_Like`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$LikeKt`.`Int$class_Like`
    } else {
      val cached = `State$Int$class_Like`
      return if (cached == null) {
          val created = liveLiteral("Int\$class-Like", `LiveLiterals$LikeKt`.`Int$class_Like`)
          // The one-line liveLiteral call above follows the same steps: create on the first
          // enabled call, store, then read .value.
          `LiveLiterals$LikeKt`.`State$Int$class_Like` = created
          created
      } else {
          cached
      }.value
    }
  }
}
