/*
 * Provides nine literal values through getters that return either a private backing field or the
 * value of a cached Compose State. Every getter checks isLiveLiteralsEnabled on each call. If it
 * is false, the getter returns the backing field and leaves its State field untouched. If it is
 * true, the getter uses the cached State, or on its first call gets one from liveLiteral under its
 * key, seeded with the backing field, and stores it. The object is a singleton, so all callers
 * share these caches, and no getter depends on another being called first.
 */
package com.bravato.wolfling.model.detailtweet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of Retweet.kt; when live literals are enabled each value is read from a lazily created State. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/detailtweet/Retweet.kt")
object `LiveLiterals$RetweetKt` {
  /**
   * Defaults returned while live literals are off, which also seed each State. The strings are
   * "Retweet(", "user=" and ")"; the Booleans are true or false and both Ints are 0.
   */
  private var `Boolean$branch$when$fun_equals$class_Retweet`: Boolean = true
  private var `Boolean$fun_equals$class_Retweet`: Boolean = true
  private var `Int$class_$serializer$class_Retweet`: Int = 0
  private var `Int$class_Retweet`: Int = 0
  private var `String$0$str$fun_toString$class_Retweet`: String = "Retweet("
  private var `String$1$str$fun_toString$class_Retweet`: String = "user="
  private var `String$3$str$fun_toString$class_Retweet`: String = ")"
  private var `Boolean$branch$when_1$fun_equals$class_Retweet`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Retweet`: Boolean = false

  /**
   * This null means the getter has not yet run with the flag on. Once it has, this field holds
   * that getter's State for every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Retweet`: State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_Retweet`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Retweet`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Retweet`: State<String>? = null

  private var `State$Boolean$fun_equals$class_Retweet`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Retweet`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_Retweet`: State<Boolean>? =
      null

  private var `State$Int$class_$serializer$class_Retweet`: State<Int>? = null

  /**
   * There are nine caches in all, one per backing field, each named by putting State$ in front of
   * that field's name.
   */
  private var `State$Int$class_Retweet`: State<Int>? = null

  /**
   * Returns true while disabled. The annotation key matches the string given to liveLiteral inside
   * this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Retweet", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Retweet`(): Boolean {
    // Checked on every call, so turning the flag on or off later switches the source of the value
    // right away.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RetweetKt`.`Boolean$branch$when$fun_equals$class_Retweet`
    } else {
      // Reading the field once into a local keeps the null test and the returned State consistent
      // within this call.
      val cached = `State$Boolean$branch$when$fun_equals$class_Retweet`
      return if (cached == null) {
          // On the first enabled call, the State is seeded with the backing field as it is at that
          // moment, which is true here.
          val created =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Retweet",
                  `LiveLiterals$RetweetKt`.`Boolean$branch$when$fun_equals$class_Retweet`)
          // Caching the State here lets every later enabled call take the else branch and skip
          // liveLiteral.
          `LiveLiterals$RetweetKt`.`State$Boolean$branch$when$fun_equals$class_Retweet` = created
          created
      } else {
          // The if expression yields a State on both paths. Reading .value afterwards hands the
          // caller the current value rather than the State.
          cached
      }.value
    }
  }

  /**
   * Returns "Retweet(" while disabled. Enabled, the first call stores a State seeded with
   * "Retweet(" and later calls read its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Retweet", offset = -2)
  fun `String$0$str$fun_toString$class_Retweet`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RetweetKt`.`String$0$str$fun_toString$class_Retweet`
    } else {
      val cached = `State$String$0$str$fun_toString$class_Retweet`
      return if (cached == null) {
          val created =
              liveLiteral("String\$0\$str\$fun-toString\$class-Retweet",
                  `LiveLiterals$RetweetKt`.`String$0$str$fun_toString$class_Retweet`)
          // If this store were dropped, every enabled call would create a new State from the
          // backing field.
          `LiveLiterals$RetweetKt`.`State$String$0$str$fun_toString$class_Retweet` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns "user=" while disabled; with the flag on, "user=" is only the starting value of the
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Retweet", offset = -2)
  fun `String$1$str$fun_toString$class_Retweet`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RetweetKt`.`String$1$str$fun_toString$class_Retweet`
    } else {
      val cached = `State$String$1$str$fun_toString$class_Retweet`
      return if (cached == null) {
          val created =
              liveLiteral("String\$1\$str\$fun-toString\$class-Retweet",
                  `LiveLiterals$RetweetKt`.`String$1$str$fun_toString$class_Retweet`)
          `LiveLiterals$RetweetKt`.`State$String$1$str$fun_toString$class_Retweet` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns ")" while disabled. It uses the same null check, create, store and read steps as the
   * other getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Retweet", offset = -2)
  fun `String$3$str$fun_toString$class_Retweet`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RetweetKt`.`String$3$str$fun_toString$class_Retweet`
    } else {
      val cached = `State$String$3$str$fun_toString$class_Retweet`
      return if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-Retweet",
                  `LiveLiterals$RetweetKt`.`String$3$str$fun_toString$class_Retweet`)
          `LiveLiterals$RetweetKt`.`State$String$3$str$fun_toString$class_Retweet` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns true while disabled. Its key has no branch part, and it keeps its own State, separate
   * from the when getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Retweet", offset = -2)
  fun `Boolean$fun_equals$class_Retweet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RetweetKt`.`Boolean$fun_equals$class_Retweet`
    } else {
      val cached = `State$Boolean$fun_equals$class_Retweet`
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$fun-equals\$class-Retweet",
                  `LiveLiterals$RetweetKt`.`Boolean$fun_equals$class_Retweet`)
          `LiveLiterals$RetweetKt`.`State$Boolean$fun_equals$class_Retweet` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns false while disabled. Enabled, the first call seeds a State with false under the
   * when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Retweet", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Retweet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RetweetKt`.`Boolean$branch$when_1$fun_equals$class_Retweet`
    } else {
      val cached = `State$Boolean$branch$when_1$fun_equals$class_Retweet`
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Retweet",
                  `LiveLiterals$RetweetKt`.`Boolean$branch$when_1$fun_equals$class_Retweet`)
          // The cache is assigned only when it was null, so an existing State is never overwritten
          // here.
          `LiveLiterals$RetweetKt`.`State$Boolean$branch$when_1$fun_equals$class_Retweet` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns false while disabled, with its own key and cache, apart from the when-1 getter even
   * though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Retweet", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Retweet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RetweetKt`.`Boolean$branch$when_2$fun_equals$class_Retweet`
    } else {
      val cached = `State$Boolean$branch$when_2$fun_equals$class_Retweet`
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Retweet",
                  `LiveLiterals$RetweetKt`.`Boolean$branch$when_2$fun_equals$class_Retweet`)
          `LiveLiterals$RetweetKt`.`State$Boolean$branch$when_2$fun_equals$class_Retweet` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns 0 while disabled. With the flag on, the first call creates a State<Int> seeded with 0
   * and caches it.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Retweet", offset = -1)
  fun `Int$class_$serializer$class_Retweet`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RetweetKt`.`Int$class_$serializer$class_Retweet`
    } else {
      val cached = `State$Int$class_$serializer$class_Retweet`
      return if (cached == null) {
          val created =
              liveLiteral("Int\$class-\$serializer\$class-Retweet",
                  `LiveLiterals$RetweetKt`.`Int$class_$serializer$class_Retweet`)
          `LiveLiterals$RetweetKt`.`State$Int$class_$serializer$class_Retweet` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns 0 while disabled. Its key differs from the serializer getter's, so the two Ints live
   * in separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-Retweet", offset = -1)
  fun `Int$class_Retweet`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RetweetKt`.`Int$class_Retweet`
    } else {
      val cached = `State$Int$class_Retweet`
      return if (cached == null) {
          val created = liveLiteral("Int\$class-Retweet", `LiveLiterals$RetweetKt`.`Int$class_Retweet`)
          // The liveLiteral call sits on one line here but follows the same create-once,
          // then-reuse path as the longer getters.
          `LiveLiterals$RetweetKt`.`State$Int$class_Retweet` = created
          created
      } else {
          cached
      }.value
    }
  }
}
