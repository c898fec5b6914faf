/*
 * Holds the three Json flags and two per-module Int values behind getters. Each getter returns its
 * private default while live literals are disabled; otherwise it returns a Compose State
 * registered under its key. provideClient calls the three Boolean getters once each while it
 * builds a client, so their values are fixed into that client's Json. A State changed later
 * reaches only clients built afterwards. The file-level opt-in is what allows use of the runtime's
 * internal live-literal functions and annotations.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.wolfling.dependency

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default and one lazily created State per literal key. The private vars are the
 * defaults, and the State fields start null until the first enabled read. Each key string in a
 * getter must match its annotation key exactly, or the value is looked up under a different key.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/dependency/Dependency.kt")
object `LiveLiterals$DependencyKt` {
  // Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module
  private var `Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`: Boolean = true
  // Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module
  private var `Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`: Boolean = true
  // Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module
  private var `Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`: Boolean = true
  // Int$class-ContextModule
  private var `Int$class-ContextModule`: Int = 0
  // Int$class-Module
  private var `Int$class-Module`: Int = 0
  // Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ignoreUnknownKeys\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module", offset = 782)
  fun `Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`(): Boolean {
    // With live literals disabled, this returns the stored default and never reads or creates the
    // State field, so that field stays null for as long as they stay disabled.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the private defaults, so this branch always returns true
      // for this key.
      return `Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`
    }
    // The first enabled call registers the key with liveLiteral, seeding it with the current
    // default, and caches the returned State. Every later call reuses that same State and does not
    // call liveLiteral again, so the seed is taken only once.
    // The value is read from the State on each call rather than copied when the State is created,
    // so a change to that State shows up on the next call.
    return (`State$Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module` ?: liveLiteral("Boolean\$arg-0\$call-\$set-ignoreUnknownKeys\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module", `Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`).also { `State$Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module` = it }).value
  }
  // Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLenient\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module", offset = 737)
  fun `Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`(): Boolean {
    // Same pattern as the ignoreUnknownKeys getter, but under the isLenient key, with a default of
    // true.
    if (!isLiveLiteralsEnabled) {
      // Once a State is cached, turning live literals off again sends calls back to the default
      // while the State field is kept. Turning them on again reads that same State, not a newly
      // seeded one. For example, an enabled call creates a State seeded with true, a disabled call
      // returns the default true, and a later enabled call returns whatever that first State holds
      // by then.
      return `Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`
    }
    // Every dollar sign in the key literal is escaped, because in a Kotlin string a bare dollar
    // sign followed by a name starts a template. Escaped, the text passed to liveLiteral matches
    // the annotation key and the backticked name character for character.
    return (`State$Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLenient\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module", `Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`).also { `State$Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module` = it }).value
  }
  // Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-prettyPrint\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module", offset = 700)
  fun `Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`(): Boolean {
    // Same pattern under the prettyPrint key, with a default of true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`
    }
    // When provideClient makes this call outside any composition, reading value takes the value
    // once and subscribes to nothing. A later change to the State therefore re-runs no code that
    // already read it.
    return (`State$Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module` ?: liveLiteral("Boolean\$arg-0\$call-\$set-prettyPrint\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module", `Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`).also { `State$Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module` = it }).value
  }
  // Int$class-ContextModule
  @LiveLiteralInfo(key = "Int\$class-ContextModule", offset = -1)
  fun `Int$class-ContextModule`(): Int {
    // Same pattern for the ContextModule Int key. The default 0 is returned unchanged while live
    // literals are disabled.
    if (!isLiveLiteralsEnabled) {
      // This getter and the four others share one shape and differ only in key and value type. A
      // change to the caching steps must be made in all five alike, or one key will behave
      // differently from the rest.
      return `Int$class-ContextModule`
    }
    // The default here is an Int, so liveLiteral returns a State of Int, which is the type the
    // cached field declares. Boolean and Int keys never share a State field.
    return (`State$Int$class-ContextModule` ?: liveLiteral("Int\$class-ContextModule", `Int$class-ContextModule`).also { `State$Int$class-ContextModule` = it }).value
  }
  // Int$class-Module
  @LiveLiteralInfo(key = "Int\$class-Module", offset = -1)
  fun `Int$class-Module`(): Int {
    // Same pattern for the Module Int key, with a default of 0. Module reads this getter once to
    // initialize its stable field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Module`
    }
    // Each getter writes only its own State field, so the five keys stay independent. The first
    // enabled call here creates the Module State even when the other four already exist.
    return (`State$Int$class-Module` ?: liveLiteral("Int\$class-Module", `Int$class-Module`).also { `State$Int$class-Module` = it }).value
  }
  // State Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module
  private var `State$Boolean$arg-0$call-$set-ignoreUnknownKeys$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`: State<Boolean>? = null
  // State Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module
  private var `State$Boolean$arg-0$call-$set-isLenient$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`: State<Boolean>? = null
  // State Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module
  private var `State$Boolean$arg-0$call-$set-prettyPrint$$fun-$anonymous$$arg-1$call-Json$arg-0$call-json$fun-$anonymous$$arg-1$call-install$fun-$anonymous$$arg-1$call-HttpClient$fun-provideClient$class-Module`: State<Boolean>? = null
  // State Int$class-ContextModule
  private var `State$Int$class-ContextModule`: State<Int>? = null
  // State Int$class-Module
  private var `State$Int$class-Module`: State<Int>? = null
}
