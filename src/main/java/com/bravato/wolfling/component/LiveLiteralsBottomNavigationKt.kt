/*
 * Supplies five literal values, each through its own getter keyed by its name: three Booleans that
 * start true, one Boolean that starts false, and the Int 0. Every getter follows the same steps.
 * With live literals disabled it returns its private field. Otherwise it takes its cached State,
 * creating it from the field on the first enabled call, and returns that State's value. Fields and
 * States pair up by name, and both fields of a pair are private, so only their own getter reads or
 * writes them.
 */
package com.bravato.wolfling.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each literal has one field and one cached State shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/component/BottomNavigation.kt")
object `LiveLiterals$BottomNavigationKt` {
  /**
   * Default for the launchSingleTop-keyed literal, true, which is returned directly whenever live
   * literals are off.
   */
  private var `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      Boolean = true
  /**
   * Stays null until the first getter call with live literals on; nothing in this object clears it
   * afterwards.
   */
  private var `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      State<Boolean>? = null

  /**
   * Returns true while live literals are off. When they are on, the first call registers a State
   * seeded with true, and later calls read that State, so a value held there, for example false,
   * takes precedence over the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav", offset = 1631)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav")
  fun `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`():
      Boolean {
    // The flag is read on each call rather than once, so a getter that has already cached a State
    // still returns the field if the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property; the local lets the
    // null check carry through to state.value without an assertion.
    var state = `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    if (state == null) {
      // The key passed here repeats the annotation key and the JvmName character for character, so
      // edit all three together.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav",
          `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`)
      // Cached so that later enabled calls skip liveLiteral and reuse this same State.
      `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav` = state
    }
    return state.value
  }

  /**
   * Default for the restoreState-keyed literal, also true, used as-is while live literals are off.
   */
  private var `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      Boolean = true
  private var `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      State<Boolean>? = null

  /**
   * Follows the same steps as the launchSingleTop getter but has its own field, State and key, so
   * the two values share nothing: changing one leaves the other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav", offset = 1675)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav")
  fun `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    }
    var state = `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    // Null means no enabled call has reached this getter yet, so the State is built now from the
    // field's true.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav",
          `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`)
      // Assigned only here, on that first enabled call.
      `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav` = state
    }
    // Reads through the State, so the field's value matters only until this State exists.
    return state.value
  }

  /**
   * Default for the saveState-keyed literal, true; its key differs from the other Boolean keys by
   * the popUpTo segment.
   */
  private var `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      Boolean = true
  private var `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      State<Boolean>? = null

  /**
   * Worked case: with live literals off, it returns true. With them on, the first call creates the
   * State with true and returns true, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav", offset = 1560)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav")
  fun `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // This path creates no State, so the cache field keeps whatever it held before, null or not.
      return `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    }
    var state = `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    if (state == null) {
      // Reached only while the cache is empty; passing the field supplies the starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav",
          `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`)
      `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav` = state
    }
    // Same read as the other getters: the State's current value, not the field.
    return state.value
  }

  /**
   * The only Boolean literal here that starts false, so the disabled path returns false from this
   * field.
   */
  private var `Boolean$arg-6$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      Boolean = false
  private var `State$Boolean$arg-6$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      State<Boolean>? = null

  /**
   * Differs from the three getters above only in key and default value: it starts false instead of
   * true, so its first enabled call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav", offset = 1844)
  @JvmName(name = "Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav")
  fun `Boolean$arg-6$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    }
    var state = `State$Boolean$arg-6$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    // Evaluated only after the flag check passes, so a disabled run never builds this State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav",
          `Boolean$arg-6$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`)
      // Stored so that this State, not a new one, answers every later enabled call.
      `State$Boolean$arg-6$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav` = state
    }
    // With the flag on, returns the State's value even if the field still says false.
    return state.value
  }

  /**
   * The only Int literal here, starting at 0.
   */
  private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      Int = 0
  private var `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`:
      State<Int>? = null

  /**
   * Returns 0 while live literals are off. When they are on, the first call registers a State<Int>
   * seeded with 0, and each later call returns that State's current Int, for example 1 if it holds
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav", offset = 2041)
  @JvmName(name = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav")
  fun `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // A plain field read; no State is created on this path, so the cache may stay null for as
      // long as the flag reads false.
      return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    }
    // Same local-copy step as the Boolean getters, here typed State<Int>?.
    var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNav",
          `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav`)
      // After this assignment the null branch is skipped on every later enabled call.
      `State$Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-0$call-BadgedBox$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNav` = state
    }
    // Like the other getters, this one only reads its plain field and never writes it.
    return state.value
  }
}
