/*
 * Supplies each literal of ProfileTweet.kt through its own getter, with the same defaults and
 * cache-then-read logic as the HomeLatestTweet object but its own keys and annotation offsets.
 * Each getter checks isLiveLiteralsEnabled on every call and returns its private default when the
 * flag is off. When the flag is on, the first call obtains a State from liveLiteral using the
 * literal's key, stores it in a nullable field, and every later call reads that field's value.
 * Default fields and State caches are paired one to one, and the getters share no state with each
 * other.
 */
package com.bravato.wolfling.pagingsource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ProfileTweet.kt. When live literals are enabled, each value is backed by a
 * State that is created on first use and cached afterwards.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/pagingsource/ProfileTweet.kt")
object `LiveLiterals$ProfileTweetKt` {
    /**
     * Defaults returned while the flag is off and used to seed liveLiteral. For example, this one
     * yields 8 and each of the others here yields 1, except the String literal, which yields
     * "data". No code in this object reassigns them.
     */
    private var `Int$class-ProfileTweet`: Int = 8
    private var `Int$branch$when$val-page$try$fun-load$class-ProfileTweet`: Int = 1
    private var `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`: Int = 1
    private var `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`: Int = 1
    private var `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProfileTweet`: Int = 1
    /**
     * The only String default here; its State cache below is typed State<String> to match.
     */
    private var `String$arg-0$call-d$catch$fun-load$class-ProfileTweet`: String = "data"
    private var `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`: Int = 1
    private var `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`: Int = 1

    /**
     * Caches start as null and are filled by their getters only while the flag is on. Nothing here
     * resets them, so after the first lookup the matching default above no longer affects the
     * result while the flag stays on.
     */
    private var `State$Int$class-ProfileTweet`: State<Int>? = null
    private var `State$Int$branch$when$val-page$try$fun-load$class-ProfileTweet`: State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProfileTweet`: State<Int>? = null
    private var `State$String$arg-0$call-d$catch$fun-load$class-ProfileTweet`: State<String>? = null
    private var `State$Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`: State<Int>? = null

    /**
     * Class-level literal with offset -1; the other annotations here use positive offsets.
     * Example: with the flag off it returns 8. With the flag on, the first call hands the key and
     * 8 to liveLiteral, keeps the State and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileTweet", offset = -1)
    @JvmName(name = "Int\$class-ProfileTweet")
    fun `Int$class-ProfileTweet`(): Int {
        // The flag is read on each call, so turning it off later makes this getter return the
        // default again, even though the cache stays filled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProfileTweet`
        }
        // Copying to a local lets the compiler smart-cast it to non-null after the check; a
        // mutable property could not be smart-cast.
        var state = `State$Int$class-ProfileTweet`
        if (state == null) {
            // The backslashes keep each dollar sign literal inside the string, so the key text
            // equals the annotation's key.
            state = liveLiteral("Int\$class-ProfileTweet", `Int$class-ProfileTweet`)
            // Caching here means liveLiteral is skipped on later calls that find a non-null cache.
            `State$Int$class-ProfileTweet` = state
        }
        // Reading value on each call returns the State's current content. Inside a composition,
        // this read is also tracked by Compose.
        return state.value
    }

    /**
     * Same pattern with its own key and cache, default 1, offset 992.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-page\$try\$fun-load\$class-ProfileTweet", offset = 992)
    @JvmName(name = "Int\$branch\$when\$val-page\$try\$fun-load\$class-ProfileTweet")
    fun `Int$branch$when$val-page$try$fun-load$class-ProfileTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-page$try$fun-load$class-ProfileTweet`
        }
        var state = `State$Int$branch$when$val-page$try$fun-load$class-ProfileTweet`
        if (state == null) {
            // The key argument must stay identical to the annotation's key; changing only one of
            // them makes them refer to different entries.
            state = liveLiteral(
                "Int\$branch\$when\$val-page\$try\$fun-load\$class-ProfileTweet",
                `Int$branch$when$val-page$try$fun-load$class-ProfileTweet`
            )
            `State$Int$branch$when$val-page$try$fun-load$class-ProfileTweet` = state
        }
        return state.value
    }

    /**
     * Same pattern, default 1, offset 1248.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProfileTweet", offset = 1248)
    @JvmName(name = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProfileTweet")
    fun `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProfileTweet",
                `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet` = state
        }
        return state.value
    }

    /**
     * Same pattern, default 1, offset 1266. Its key differs from the previous one in its leading
     * segments, so those segments keep the two entries apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProfileTweet", offset = 1266)
    @JvmName(name = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProfileTweet")
    fun `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`
        }
        var state = `State$Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ProfileTweet",
                `Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet`
            )
            `State$Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-ProfileTweet` = state
        }
        return state.value
    }

    /**
     * Same pattern, default 1, offset 1344, the highest Int offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-ProfileTweet", offset = 1344)
    @JvmName(name = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-ProfileTweet")
    fun `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProfileTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProfileTweet`
        }
        var state = `State$Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProfileTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-ProfileTweet",
                `Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProfileTweet`
            )
            `State$Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-ProfileTweet` = state
        }
        return state.value
    }

    /**
     * String version of the pattern. With the flag off it returns "data". With the flag on, the
     * first call seeds liveLiteral with "data" and keeps the State<String> it returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-load\$class-ProfileTweet", offset = 1412)
    @JvmName(name = "String\$arg-0\$call-d\$catch\$fun-load\$class-ProfileTweet")
    fun `String$arg-0$call-d$catch$fun-load$class-ProfileTweet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$catch$fun-load$class-ProfileTweet`
        }
        var state = `State$String$arg-0$call-d$catch$fun-load$class-ProfileTweet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-load\$class-ProfileTweet",
                `String$arg-0$call-d$catch$fun-load$class-ProfileTweet`
            )
            `State$String$arg-0$call-d$catch$fun-load$class-ProfileTweet` = state
        }
        return state.value
    }

    /**
     * Same Int pattern for the first getRefreshKey key, default 1, offset 800.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProfileTweet", offset = 800)
    @JvmName(name = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProfileTweet")
    fun `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`
        }
        var state = `State$Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProfileTweet",
                `Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`
            )
            `State$Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet` = state
        }
        return state.value
    }

    /**
     * Final getter, for the second getRefreshKey key, default 1, offset 833. Its flag check and
     * caching behave as in every getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProfileTweet", offset = 833)
    @JvmName(name = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProfileTweet")
    fun `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`
        }
        var state = `State$Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-ProfileTweet",
                `Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet`
            )
            // After this store, calls made while the flag is on read only this State for this key.
            `State$Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-ProfileTweet` = state
        }
        return state.value
    }
}
