/*
 * Supplies sixteen literal values, each through its own accessor: six Booleans, three Ints and
 * seven Strings. Each accessor returns its default field while live literals are disabled, and
 * otherwise returns the value of a State fetched once through liveLiteral and cached. Every
 * accessor owns exactly one default field and one State field and touches no other, so each value
 * can change without affecting the rest. By their keys, the accessors group into values tied to
 * equals, to hashCode, to the class itself and to pieces of toString. A State is created only on
 * an accessor's first enabled call and is reused afterwards.
 */
package com.bravato.wolfling.model.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/common/TweetStatus.kt")
object `LiveLiterals$TweetStatusKt` {
    /**
     * The first when-branch Boolean defaults to true and the next four default to false. Their
     * keys differ only in the when suffix, so each of the five gets its own State.
     */
    private var whenBranch0Default = true
    private var whenBranch1Default = false
    private var whenBranch2Default = false
    private var whenBranch3Default = false
    private var whenBranch4Default = false
    /**
     * This Boolean's key names equals itself rather than a when branch; it defaults to true.
     */
    private var equalsFlagDefault = true
    /**
     * There are two separate defaults of 31, one per hashCode key, so changing one State leaves
     * the other accessor still returning 31.
     */
    private var hashMultiplierDefault = 31
    private var hashMultiplier1Default = 31
    /**
     * This class-level Int defaults to 8. Its annotation uses offset -1, while the equals,
     * hashCode and toString accessors use -2.
     */
    private var statusIntDefault = 8
    /**
     * These are the toString pieces, keyed by the indices 0, 1, 3, 4, 6, 7 and 9. The two ", "
     * separators are distinct fields with distinct keys, so each can be changed alone.
     */
    private var toStringPrefixDefault = "TweetStatus("
    private var idLabelDefault = "id="
    private var separatorDefault = ", "
    private var likedLabelDefault = "liked="
    private var separator2Default = ", "
    private var retweetedLabelDefault = "retweeted="
    private var toStringSuffixDefault = ")"
    /**
     * All sixteen States start null and are filled lazily, one per accessor, by that accessor's
     * first enabled call.
     */
    private var whenBranch0State: State<Boolean>? = null
    private var whenBranch1State: State<Boolean>? = null
    private var whenBranch2State: State<Boolean>? = null
    private var whenBranch3State: State<Boolean>? = null
    private var whenBranch4State: State<Boolean>? = null
    private var equalsFlagState: State<Boolean>? = null
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var statusIntState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var idLabelState: State<String>? = null
    private var separatorState: State<String>? = null
    private var likedLabelState: State<String>? = null
    private var separator2State: State<String>? = null
    private var retweetedLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    // Boolean$branch$when$fun-equals$class-TweetStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TweetStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TweetStatus`(): Boolean {
        // With live literals off, this returns true at once without touching whenBranch0State, so
        // no State exists until an enabled call happens.
        if (!isLiveLiteralsEnabled) {
            return whenBranch0Default
        }
        // The field is copied to a local so the null check and the reference returned in the else
        // branch are the same object.
        val tmp = whenBranch0State
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.whenBranch0State = liveLiteral(key = "Boolean\$branch\$when\$fun-equals\$class-TweetStatus",
                value = whenBranch0Default)
            // The !! is required because the var field cannot be smart-cast; it holds the State
            // assigned on the statement just above.
            `LiveLiterals$TweetStatusKt`.whenBranch0State!!
        } else {
            tmp
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-TweetStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TweetStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TweetStatus`(): Boolean {
        // This follows the same flow as the first branch but is seeded with false. If its State's
        // value later becomes true, enabled calls return true while whenBranch1Default stays
        // false.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1Default
        }
        val tmp = whenBranch1State
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.whenBranch1State = liveLiteral(key = "Boolean\$branch\$when-1\$fun-equals\$class-TweetStatus",
                value = whenBranch1Default)
            `LiveLiterals$TweetStatusKt`.whenBranch1State!!
        } else {
            tmp
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-TweetStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TweetStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TweetStatus`(): Boolean {
        // This key differs from its neighbours only in the when-2 suffix, which is what keeps its
        // State separate from the other four branches.
        if (!isLiveLiteralsEnabled) {
            return whenBranch2Default
        }
        val tmp = whenBranch2State
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.whenBranch2State = liveLiteral(key = "Boolean\$branch\$when-2\$fun-equals\$class-TweetStatus",
                value = whenBranch2Default)
            `LiveLiterals$TweetStatusKt`.whenBranch2State!!
        } else {
            tmp
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-TweetStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TweetStatus", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TweetStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch3Default
        }
        val tmp = whenBranch3State
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.whenBranch3State = liveLiteral(key = "Boolean\$branch\$when-3\$fun-equals\$class-TweetStatus",
                value = whenBranch3Default)
            `LiveLiterals$TweetStatusKt`.whenBranch3State!!
        } else {
            tmp
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-TweetStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TweetStatus", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TweetStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranch4Default
        }
        val tmp = whenBranch4State
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.whenBranch4State = liveLiteral(key = "Boolean\$branch\$when-4\$fun-equals\$class-TweetStatus",
                value = whenBranch4Default)
            `LiveLiterals$TweetStatusKt`.whenBranch4State!!
        } else {
            tmp
        }.value
    }

    // Boolean$fun-equals$class-TweetStatus
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TweetStatus", offset = -2)
    fun `Boolean$fun_equals$class_TweetStatus`(): Boolean {
        // The result is true when disabled, and on the first enabled call the State is seeded with
        // true.
        if (!isLiveLiteralsEnabled) {
            return equalsFlagDefault
        }
        val tmp = equalsFlagState
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.equalsFlagState = liveLiteral(key = "Boolean\$fun-equals\$class-TweetStatus",
                value = equalsFlagDefault)
            `LiveLiterals$TweetStatusKt`.equalsFlagState!!
        } else {
            tmp
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TweetStatus
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TweetStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TweetStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        // Worked case: a disabled call returns 31, and the first enabled call stores
        // liveLiteral(key, 31) and returns 31. If that State's value later becomes 37, enabled
        // calls return 37 while hashMultiplierDefault stays 31.
        val tmp = hashMultiplierState
        return if (tmp == null) {
            // The key string must equal the LiveLiteralInfo key above character for character,
            // including the doubled escaped dollar signs.
            `LiveLiterals$TweetStatusKt`.hashMultiplierState =
                liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TweetStatus",
                    value = hashMultiplierDefault)
            `LiveLiterals$TweetStatusKt`.hashMultiplierState!!
        } else {
            tmp
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TweetStatus
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TweetStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TweetStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Default
        }
        // This is independent of hashMultiplierState, so changing that multiplier's State does not
        // change what this accessor returns.
        val tmp = hashMultiplier1State
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.hashMultiplier1State =
                liveLiteral(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TweetStatus",
                    value = hashMultiplier1Default)
            `LiveLiterals$TweetStatusKt`.hashMultiplier1State!!
        } else {
            tmp
        }.value
    }

    // Int$class-TweetStatus
    @LiveLiteralInfo(key = "Int\$class-TweetStatus", offset = -1)
    fun `Int$class_TweetStatus`(): Int {
        // A disabled call returns 8, and the first enabled call creates the State with 8 as its
        // starting value.
        if (!isLiveLiteralsEnabled) {
            return statusIntDefault
        }
        val tmp = statusIntState
        return if (tmp == null) {
            // Once assigned, this State is returned on every later enabled call, and the default
            // field is no longer read while live literals stay enabled.
            `LiveLiterals$TweetStatusKt`.statusIntState = liveLiteral(key = "Int\$class-TweetStatus",
                value = statusIntDefault)
            `LiveLiterals$TweetStatusKt`.statusIntState!!
        } else {
            tmp
        }.value
    }

    // String$0$str$fun-toString$class-TweetStatus
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TweetStatus", offset = -2)
    fun `String$0$str$fun_toString$class_TweetStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        // "TweetStatus(" is both the disabled result and the seed value. Once the State is cached,
        // enabled calls read whatever value that State holds.
        val tmp = toStringPrefixState
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.toStringPrefixState = liveLiteral(key = "String\$0\$str\$fun-toString\$class-TweetStatus",
                value = toStringPrefixDefault)
            `LiveLiterals$TweetStatusKt`.toStringPrefixState!!
        } else {
            tmp
        }.value
    }

    // String$1$str$fun-toString$class-TweetStatus
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TweetStatus", offset = -2)
    fun `String$1$str$fun_toString$class_TweetStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabelDefault
        }
        val tmp = idLabelState
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.idLabelState = liveLiteral(key = "String\$1\$str\$fun-toString\$class-TweetStatus",
                value = idLabelDefault)
            `LiveLiterals$TweetStatusKt`.idLabelState!!
        } else {
            tmp
        }.value
    }

    // String$3$str$fun-toString$class-TweetStatus
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TweetStatus", offset = -2)
    fun `String$3$str$fun_toString$class_TweetStatus`(): String {
        // This separator defaults to ", ", like separator2Default, but it has its own key and
        // State, so the two can diverge.
        if (!isLiveLiteralsEnabled) {
            return separatorDefault
        }
        val tmp = separatorState
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.separatorState = liveLiteral(key = "String\$3\$str\$fun-toString\$class-TweetStatus",
                value = separatorDefault)
            `LiveLiterals$TweetStatusKt`.separatorState!!
        } else {
            tmp
        }.value
    }

    // String$4$str$fun-toString$class-TweetStatus
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TweetStatus", offset = -2)
    fun `String$4$str$fun_toString$class_TweetStatus`(): String {
        // A disabled call returns "liked=", and the first enabled call seeds likedLabelState with
        // that same string.
        if (!isLiveLiteralsEnabled) {
            return likedLabelDefault
        }
        val tmp = likedLabelState
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.likedLabelState = liveLiteral(key = "String\$4\$str\$fun-toString\$class-TweetStatus",
                value = likedLabelDefault)
            `LiveLiterals$TweetStatusKt`.likedLabelState!!
        } else {
            tmp
        }.value
    }

    // String$6$str$fun-toString$class-TweetStatus
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TweetStatus", offset = -2)
    fun `String$6$str$fun_toString$class_TweetStatus`(): String {
        // The second separator is kept apart from separatorState, so changing one leaves the other
        // at ", ".
        if (!isLiveLiteralsEnabled) {
            return separator2Default
        }
        val tmp = separator2State
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.separator2State = liveLiteral(key = "String\$6\$str\$fun-toString\$class-TweetStatus",
                value = separator2Default)
            `LiveLiterals$TweetStatusKt`.separator2State!!
        } else {
            tmp
        }.value
    }

    // String$7$str$fun-toString$class-TweetStatus
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TweetStatus", offset = -2)
    fun `String$7$str$fun_toString$class_TweetStatus`(): String {
        // A disabled call returns "retweeted="; otherwise the cached State's value is returned,
        // created here on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return retweetedLabelDefault
        }
        val tmp = retweetedLabelState
        return if (tmp == null) {
            `LiveLiterals$TweetStatusKt`.retweetedLabelState = liveLiteral(key = "String\$7\$str\$fun-toString\$class-TweetStatus",
                value = retweetedLabelDefault)
            `LiveLiterals$TweetStatusKt`.retweetedLabelState!!
        } else {
            tmp
        }.value
    }

    // String$9$str$fun-toString$class-TweetStatus
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TweetStatus", offset = -2)
    fun `String$9$str$fun_toString$class_TweetStatus`(): String {
        // ")" is the default for the last toString piece. It is returned directly until live
        // literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        val tmp = toStringSuffixState
        return if (tmp == null) {
            // Seeded with toStringSuffixDefault, so an enabled call reads ")" until this State's
            // value is changed.
            `LiveLiterals$TweetStatusKt`.toStringSuffixState = liveLiteral(key = "String\$9\$str\$fun-toString\$class-TweetStatus",
                value = toStringSuffixDefault)
            `LiveLiterals$TweetStatusKt`.toStringSuffixState!!
        } else {
            tmp
        }.value
    }
}
