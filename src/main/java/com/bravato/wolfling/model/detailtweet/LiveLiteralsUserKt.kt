/*
 * Exposes nine literal values, each through a getter that picks between a private backing field
 * and a cached Compose State. On every call the getter reads isLiveLiteralsEnabled. When it is
 * false, the result is the backing field. When it is true, the result is the value of a State that
 * liveLiteral creates on the first such call, seeded from the backing field and kept in the paired
 * nullable field. The caches live in this singleton and are shared by all callers, and the getters
 * have no required call order.
 */
package com.bravato.wolfling.model.detailtweet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of User.kt; when live literals are enabled each value is read from a lazily created State. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/detailtweet/User.kt")
object `LiveLiterals$UserKt` {
  /**
   * Values used while live literals are off, and seeds for the States when they are on. The
   * strings are "User(", "id=" and ")".
   */
  private var `Boolean$branch$when$fun_equals$class_User`: Boolean = true
  private var `Boolean$fun_equals$class_User`: Boolean = true
  private var `Int$class_$serializer$class_User`: Int = 0
  private var `Int$class_User`: Int = 0
  private var `String$0$str$fun_toString$class_User`: String = "User("
  private var `String$1$str$fun_toString$class_User`: String = "id="
  private var `String$3$str$fun_toString$class_User`: String = ")"
  private var `Boolean$branch$when_1$fun_equals$class_User`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_User`: Boolean = false

  /**
   * Null until the paired getter is called with the flag on. From then on it holds the State that
   * the getter reads instead of the backing field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_User`: State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_User`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_User`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_User`: State<String>? = null

  private var `State$Boolean$fun_equals$class_User`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_User`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_User`: State<Boolean>? = null

  private var `State$Int$class_$serializer$class_User`: State<Int>? = null

  /**
   * Each backing field above has exactly one of these nine caches, named with a State$ prefix.
   */
  private var `State$Int$class_User`: State<Int>? = null

  /**
   * Returns true while disabled. The same key string is passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_User`(): Boolean {
    // Evaluated on each call, so the returned value follows whatever the flag currently holds.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$UserKt`.`Boolean$branch$when$fun_equals$class_User`
    } else {
      // Reading into a local makes the null check and the State used afterwards the same
      // reference.
      val cached = `State$Boolean$branch$when$fun_equals$class_User`
      return if (cached == null) {
          // First enabled call. The State starts from the backing field's value at this moment,
          // which is true.
          val created =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-User",
                  `LiveLiterals$UserKt`.`Boolean$branch$when$fun_equals$class_User`)
          // The State is kept so later enabled calls reuse it instead of calling liveLiteral
          // again.
          `LiveLiterals$UserKt`.`State$Boolean$branch$when$fun_equals$class_User` = created
          created
      } else {
          // The if yields a State either way. Its .value is read at the end, so the caller
          // receives a plain Boolean.
          cached
      }.value
    }
  }

  /**
   * Returns "User(" while disabled. Enabled, the first call seeds and stores a State holding
   * "User(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-User", offset = -2)
  fun `String$0$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$UserKt`.`String$0$str$fun_toString$class_User`
    } else {
      val cached = `State$String$0$str$fun_toString$class_User`
      return if (cached == null) {
          val created =
              liveLiteral("String\$0\$str\$fun-toString\$class-User",
                  `LiveLiterals$UserKt`.`String$0$str$fun_toString$class_User`)
          // Skipping this assignment would make each enabled call create a new State from the
          // backing field.
          `LiveLiterals$UserKt`.`State$String$0$str$fun_toString$class_User` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns "id=" while disabled; once enabled, "id=" is only the initial value of its State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-User", offset = -2)
  fun `String$1$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$UserKt`.`String$1$str$fun_toString$class_User`
    } else {
      val cached = `State$String$1$str$fun_toString$class_User`
      return if (cached == null) {
          val created =
              liveLiteral("String\$1\$str\$fun-toString\$class-User",
                  `LiveLiterals$UserKt`.`String$1$str$fun_toString$class_User`)
          `LiveLiterals$UserKt`.`State$String$1$str$fun_toString$class_User` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns ")" while disabled, using the same create-once, then-reuse steps as the getters above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-User", offset = -2)
  fun `String$3$str$fun_toString$class_User`(): String {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$UserKt`.`String$3$str$fun_toString$class_User`
    } else {
      val cached = `State$String$3$str$fun_toString$class_User`
      return if (cached == null) {
          val created =
              liveLiteral("String\$3\$str\$fun-toString\$class-User",
                  `LiveLiterals$UserKt`.`String$3$str$fun_toString$class_User`)
          `LiveLiterals$UserKt`.`State$String$3$str$fun_toString$class_User` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns true while disabled. It has its own key and cache, independent of the when getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-User", offset = -2)
  fun `Boolean$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$UserKt`.`Boolean$fun_equals$class_User`
    } else {
      val cached = `State$Boolean$fun_equals$class_User`
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$fun-equals\$class-User",
                  `LiveLiterals$UserKt`.`Boolean$fun_equals$class_User`)
          `LiveLiterals$UserKt`.`State$Boolean$fun_equals$class_User` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns false while disabled. Enabled, its State is seeded with false under the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$UserKt`.`Boolean$branch$when_1$fun_equals$class_User`
    } else {
      val cached = `State$Boolean$branch$when_1$fun_equals$class_User`
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-User",
                  `LiveLiterals$UserKt`.`Boolean$branch$when_1$fun_equals$class_User`)
          // Written only on the null path, so a State already cached here is never replaced.
          `LiveLiterals$UserKt`.`State$Boolean$branch$when_1$fun_equals$class_User` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns false while disabled. Though it starts at false like when-1, it keeps a separate
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-User", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_User`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$UserKt`.`Boolean$branch$when_2$fun_equals$class_User`
    } else {
      val cached = `State$Boolean$branch$when_2$fun_equals$class_User`
      return if (cached == null) {
          val created =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-User",
                  `LiveLiterals$UserKt`.`Boolean$branch$when_2$fun_equals$class_User`)
          `LiveLiterals$UserKt`.`State$Boolean$branch$when_2$fun_equals$class_User` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns 0 while disabled; the first enabled call creates and caches a State<Int> seeded with
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-User", offset = -1)
  fun `Int$class_$serializer$class_User`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$UserKt`.`Int$class_$serializer$class_User`
    } else {
      val cached = `State$Int$class_$serializer$class_User`
      return if (cached == null) {
          val created =
              liveLiteral("Int\$class-\$serializer\$class-User",
                  `LiveLiterals$UserKt`.`Int$class_$serializer$class_User`)
          `LiveLiterals$UserKt`.`State$Int$class_$serializer$class_User` = created
          created
      } else {
          cached
      }.value
    }
  }

  /**
   * Returns 0 while disabled. Its key differs from the serializer getter's, so each Int has its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$class-User", offset = -1)
  fun `Int$class_User`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$UserKt`.`Int$class_User`
    } else {
      val cached = `State$Int$class_User`
      return if (cached == null) {
          val created = liveLiteral("Int\$class-User", `LiveLiterals$UserKt`.`Int$class_User`)
          // Even with the liveLiteral call on one line, the create, store and read order matches
          // every other getter.
          `LiveLiterals$UserKt`.`State$Int$class_User` = created
          created
      } else {
          cached
      }.value
    }
  }
}
