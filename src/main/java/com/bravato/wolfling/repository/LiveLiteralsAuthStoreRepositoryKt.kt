/*
 * Holds the literals that removeToken writes, a Boolean, an Int and three strings, plus one
 * class-level Int, each with a pair of private vars and an accessor. An accessor writes its State
 * field once, from the enabled path, and nothing else in the object writes any field. Each
 * accessor copies its State field into a local var, tests it for null, assigns and stores a new
 * State if needed, and returns its value. Accessors are independent and may be called in any order
 * or never.
 */
package com.bravato.wolfling.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/repository/AuthStoreRepository.kt")
object `LiveLiterals$AuthStoreRepositoryKt` {
  /**
   * Fields without the State prefix hold what each accessor returns while live literals are
   * disabled; they are also the initial value handed to liveLiteral.
   */
  private var `Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: Boolean = false
  /**
   * Int default 0 for the set_1 call; an enabled first read hands 0 to liveLiteral, so the State
   * also starts at 0.
   */
  private var `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: Int = 0
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, then
   * keeps that one State for every later read.
   */
  private var `State$Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: State<Boolean>? = null
  /**
   * This cache is for set_1 and the next one for the class-level literal; the two never share a
   * State.
   */
  private var `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: State<Int>? = null
  private var `State$Int$class_AuthStoreRepository`: State<Int>? = null
  /**
   * String caches for set, set_3 and set_4, in the same order as the three defaults below them.
   */
  private var `State$String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: State<String>? = null
  private var `State$String$arg_1$call_set_3$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: State<String>? = null
  private var `State$String$arg_1$call_set_4$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: State<String>? = null
  /**
   * Defaults of the string literals in removeToken's set calls; each becomes the initial value of
   * its own State.
   */
  private var `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: String = ""
  private var `String$arg_1$call_set_3$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: String = ""
  private var `String$arg_1$call_set_4$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`: String = ""
  /**
   * Default of the class-level Int, 8, read by the accessor whose annotation has offset -1.
   */
  private var `Int$class_AuthStoreRepository`: Int = 8

  /**
   * This key must stay identical to the string passed to liveLiteral below, since both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository", offset = 2264)
  fun `Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`(): Boolean {
    // With live literals disabled no State is ever created and the stored field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    }
    // Copying the field into a local lets the null check smart-cast it to State<Boolean>, so
    // state.value needs no !!.
    var state = `State$Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    // Only the first enabled read creates the State; caching it means later calls read the same
    // State instead of calling liveLiteral again.
    if (state == null) {
      // Trace with live literals enabled: the first call finds null, calls liveLiteral with the
      // key and false, stores the State, and reads its value, false until the State changes.
      state = liveLiteral(
        "Boolean\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
        `Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
      )
      `State$Boolean$arg_1$call_set_2$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository` = state
    }
    // Reading state.value rather than the field lets changes made to the State show up here, while
    // the field keeps its default.
    return state.value
  }

  /**
   * The key in the annotation and the one passed to liveLiteral must match here too, or the two
   * would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository", offset = 2235)
  fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`(): Int {
    // Same steps as the Boolean accessor with Int types; disabled, it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    }
    var state = `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    if (state == null) {
      // On the first enabled call this gets a State starting at 0 and stores it; the second call
      // skips this block and returns the same State's value.
      state = liveLiteral(
        "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
        `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
      )
      `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor: disabled, it returns 8; enabled, its first call creates a State<Int>
   * with 8 as the initial value.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthStoreRepository", offset = -1)
  fun `Int$class_AuthStoreRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthStoreRepository`
    }
    var state = `State$Int$class_AuthStoreRepository`
    if (state == null) {
      // The class-level key follows the same create-once pattern, and its State field is separate
      // from the removeToken ones.
      state = liveLiteral("Int\$class-AuthStoreRepository", `Int$class_AuthStoreRepository`)
      `State$Int$class_AuthStoreRepository` = state
    }
    // Returns 8 until the State's value changes.
    return state.value
  }

  /**
   * Each set call in removeToken has its own key and State, so changing one literal leaves the
   * others untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository", offset = 2203)
  fun `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    }
    // The local is a var because the null branch reassigns it before it is returned.
    var state = `State$String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    if (state == null) {
      // liveLiteral gets the set key, not set_3's or set_4's; the key alone tells their States
      // apart.
      state = liveLiteral(
        "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
        `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
      )
      `State$String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository` = state
    }
    return state.value
  }

  /**
   * set_3 and set_4 differ only in key, field and offset; copying an accessor means renaming all
   * three together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository", offset = 2297)
  fun `String$arg_1$call_set_3$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`(): String {
    // Disabled, the set_3 accessor returns its own default field, never set's or set_4's.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_3$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    }
    var state = `State$String$arg_1$call_set_3$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    if (state == null) {
      // The first enabled read of set_3 creates its State under the set_3 key; earlier reads of
      // set or set_4 have no effect on it.
      state = liveLiteral(
        "String\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
        `String$arg_1$call_set_3$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
      )
      `State$String$arg_1$call_set_3$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository` = state
    }
    return state.value
  }

  /**
   * A new literal needs its own default field, State field and key; sharing a State field would
   * return another literal's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository", offset = 2325)
  fun `String$arg_1$call_set_4$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_4$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    }
    var state = `State$String$arg_1$call_set_4$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
    if (state == null) {
      // If the set_4 accessor is never called with live literals enabled, its State field stays
      // null for the life of the object.
      state = liveLiteral(
        "String\$arg-1\$call-set-4\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
        `String$arg_1$call_set_4$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`
      )
      `State$String$arg_1$call_set_4$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository` = state
    }
    // If isLiveLiteralsEnabled goes false and then true again, the State cached earlier is reused
    // rather than created again.
    return state.value
  }
}
