/*
 * Supplies each literal of HomeLatestTweet.kt through its own getter, which returns either a fixed
 * default or the current value of a runtime State. Each literal has two private fields, a plain
 * default and a nullable State cache, and its getter joins them. The getter first checks the
 * runtime flag isLiveLiteralsEnabled. If the flag is off, it returns the default and never touches
 * the cache. If the flag is on, the first call asks liveLiteral for a State under the literal's
 * key and stores it in the cache, and later calls read that same State.
 */
package com.bravato.wolfling.pagingsource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of HomeLatestTweet.kt. When live literals are enabled, each value is backed by a
 * State that is created on first use and cached afterwards.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/pagingsource/HomeLatestTweet.kt")
object `LiveLiterals$HomeLatestTweetKt` {
    /**
     * Default values. A getter returns its default while the flag is off and passes it to
     * liveLiteral as the starting value on the first lookup. For example, the getter for this
     * field returns 8 whenever the flag is off. Nothing in this object assigns these fields after
     * initialization.
     */
    private var `Int$class-HomeLatestTweet`: Int = 8
    private var `Int$branch$when$val-page$try$fun-load$class-HomeLatestTweet`: Int = 1
    private var `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`: Int = 1
    private var `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`: Int = 1
    private var `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-HomeLatestTweet`: Int = 1
    /**
     * This is the only String literal in the object, so its getter returns String and its cache is
     * State<String>; every other pair here is Int.
     */
    private var `String$arg-0$call-d$catch$fun-load$class-HomeLatestTweet`: String = "data"
    private var `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`: Int = 1
    private var `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`: Int = 1

    /**
     * A null cache means no State has been obtained yet for that key. A cache becomes non-null
     * only through its getter while the flag is on, and nothing here sets it back to null. From
     * then on, that getter reads the State instead of the default above, for as long as the flag
     * stays on.
     */
    private var `State$Int$class-HomeLatestTweet`: State<Int>? = null
    private var `State$Int$branch$when$val-page$try$fun-load$class-HomeLatestTweet`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-HomeLatestTweet`: State<Int>? = null
    private var `State$String$arg-0$call-d$catch$fun-load$class-HomeLatestTweet`: State<String>? = null
    private var `State$Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`: State<Int>? = null

    /**
     * Class-level literal, the only annotation in this object with offset -1; the others carry
     * positive offsets. Example: with the flag off the result is 8. With the flag on, the first
     * call passes the key and 8 to liveLiteral, caches the State and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeLatestTweet", offset = -1)
    @JvmName(name = "Int\$class-HomeLatestTweet")
    fun `Int$class-HomeLatestTweet`(): Int {
        // The flag is checked on every call, not once. So if it is switched off after a State was
        // cached, this getter goes back to returning the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-HomeLatestTweet`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property. After the
        // null branch the local is known to be non-null, so state.value compiles without a forced
        // unwrap.
        var state = `State$Int$class-HomeLatestTweet`
        if (state == null) {
            // Each dollar sign in the key is escaped with a backslash so that it stays a literal
            // character and is not read as a string template. The resulting text equals the key in
            // the annotation above.
            state = liveLiteral("Int\$class-HomeLatestTweet", `Int$class-HomeLatestTweet`)
            // Storing the State lets later calls skip liveLiteral and read the cached State
            // directly.
            `State$Int$class-HomeLatestTweet` = state
        }
        // The value is read on each call, so callers see whatever the State holds at that moment.
        // Inside a composition, reading a State's value also lets Compose track the read.
        return state.value
    }

    /**
     * Same lookup as the class-level getter, using this literal's own key and cache; its default
     * is 1, so it returns 1 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$try\$fun-load\$class-HomeLatestTweet", offset = 912)
    @JvmName(name = "Int\$branch\$when\$val-page\$try\$fun-load\$class-HomeLatestTweet")
    fun `Int$branch$when$val-page$try$fun-load$class-HomeLatestTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-page$try$fun-load$class-HomeLatestTweet`
        }
        var state = `State$Int$branch$when$val-page$try$fun-load$class-HomeLatestTweet`
        if (state == null) {
            // The key passed here must match the annotation's key character for character; editing
            // only one of them makes them name different entries.
            state = liveLiteral(
                "Int\$branch\$when\$val-page\$try\$fun-load\$class-HomeLatestTweet",
                `Int$branch$when$val-page$try$fun-load$class-HomeLatestTweet`
            )
            `State$Int$branch$when$val-page$try$fun-load$class-HomeLatestTweet` = state
        }
        return state.value
    }

    /**
     * Same pattern, with a default of 1. This cache and default are separate from the other Int
     * literals, even though several share the value 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-HomeLatestTweet", offset = 1160)
    @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-HomeLatestTweet")
    fun `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-HomeLatestTweet",
                `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet` = state
        }
        return state.value
    }

    /**
     * Same pattern, default 1. Its key differs from the previous one only in its leading segments,
     * so a typo there could make two getters look up the same key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-HomeLatestTweet", offset = 1178)
    @JvmName(name = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-HomeLatestTweet")
    fun `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`
        }
        var state = `State$Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-HomeLatestTweet",
                `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`
            )
            `State$Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet` = state
        }
        return state.value
    }

    /**
     * Same pattern, default 1. This getter is annotated with offset 1256, the highest Int offset
     * in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-HomeLatestTweet", offset = 1256)
    @JvmName(name = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-HomeLatestTweet")
    fun `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-HomeLatestTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-HomeLatestTweet`
        }
        var state = `State$Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-HomeLatestTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-HomeLatestTweet",
                `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-HomeLatestTweet`
            )
            `State$Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-HomeLatestTweet` = state
        }
        return state.value
    }

    /**
     * String variant of the same pattern. With the flag off it returns "data". With the flag on,
     * the first call seeds liveLiteral with "data" and caches the returned State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-load\$class-HomeLatestTweet", offset = 1324)
    @JvmName(name = "String\$arg-0\$call-d\$catch\$fun-load\$class-HomeLatestTweet")
    fun `String$arg-0$call-d$catch$fun-load$class-HomeLatestTweet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$catch$fun-load$class-HomeLatestTweet`
        }
        var state = `State$String$arg-0$call-d$catch$fun-load$class-HomeLatestTweet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-load\$class-HomeLatestTweet",
                `String$arg-0$call-d$catch$fun-load$class-HomeLatestTweet`
            )
            `State$String$arg-0$call-d$catch$fun-load$class-HomeLatestTweet` = state
        }
        // A State<String> is returned here by value. Unlike the Int getters, no boxing question
        // arises, because the result is already an object.
        return state.value
    }

    /**
     * Same Int pattern for one of the two getRefreshKey keys, default 1. Its annotation offset of
     * 720 is lower than the offsets of the load keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-HomeLatestTweet", offset = 720)
    @JvmName(name = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-HomeLatestTweet")
    fun `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`
        }
        var state = `State$Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-HomeLatestTweet",
                `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`
            )
            `State$Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet` = state
        }
        // Like every getter here, this returns the cached State's value without checking the
        // default again.
        return state.value
    }

    /**
     * Last getter, for the second getRefreshKey key, default 1, offset 753. Its caching and flag
     * behavior match the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-HomeLatestTweet", offset = 753)
    @JvmName(name = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-HomeLatestTweet")
    fun `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`
        }
        var state = `State$Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-HomeLatestTweet",
                `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`
            )
            // Once this assignment runs, only State values are read for this key while the flag is
            // on.
            `State$Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet` = state
        }
        return state.value
    }
}
