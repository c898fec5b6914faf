/*
 * Holds the literal values tied by key to the Post class's equals, hashCode and toString, each
 * served through a no-argument accessor so the value can be changed while the app runs. Every
 * accessor takes the same path. With isLiveLiteralsEnabled false, it returns a private plain
 * field. Otherwise it lazily gets a State from liveLiteral under a fixed key, caches it in a
 * paired nullable field, and returns that State's current value. The plain field seeds the State,
 * so both agree until a new value arrives for that key. Accessors share no fields with each other,
 * and the file-wide opt-in is what allows calls to the runtime's internal live-literal functions.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.wolfling.model.tweetaction.reply

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it holds. Each member group
 * below pairs three things: a plain default field, an accessor carrying a LiveLiteralInfo key, and
 * a nullable State field that caches the live value.
 */
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/tweetaction/reply/Post.kt")
object `LiveLiterals$PostKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_Post: Boolean = true
    /**
     * The key here must be the same string later passed to liveLiteral, since both name one
     * literal. Each escaped \$ yields a plain dollar sign, so the key text is
     * Boolean$branch$when$fun-equals$class-Post.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Post`(): Boolean  {
        // Fast path: with live literals off, no State is ever created and the plain field is
        // returned. The State field below then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Post
        }
        // The State is copied into a local so the null check and the later read use one value.
        // Kotlin can smart-cast a local var to non-null, but not a mutable property like the
        // field.
        var state = State_Boolean_branch_when_fun_equals_class_Post
        // Only the first enabled call enters this block. liveLiteral is seeded with the plain
        // field's value (true here), and the returned State is stored, so later calls skip
        // creation and read the same State.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Post", Boolean_branch_when_fun_equals_class_Post)
            State_Boolean_branch_when_fun_equals_class_Post = state
        }
        // Reading value gives whatever the State holds at this moment. That is true until a
        // different value is published for this key, and the new value from the next call on.
        return state.value
    }
    /**
     * Null until the first call made while live literals are enabled; nothing in this object
     * resets it to null afterwards.
     */
    private var State_Boolean_branch_when_fun_equals_class_Post: State<Boolean>? = null

    /**
     * Starts false, so with live literals off the when-1 accessor returns false on every call.
     */
    private var Boolean_branch_when_1_fun_equals_class_Post: Boolean = false
    /**
     * This key differs from the unnumbered branch key only by its -1 suffix. The suffixes keep the
     * nine equals branch literals apart, so each gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Post`(): Boolean  {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Post
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Post
        if (state == null) {
            // Creates this literal's own State, seeded with false. It never shares a State with
            // the other branch keys, so changing one value leaves the rest at false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Post", Boolean_branch_when_1_fun_equals_class_Post)
            State_Boolean_branch_when_1_fun_equals_class_Post = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_1_fun_equals_class_Post: State<Boolean>? = null

    /**
     * Accessors may be called in any order. Each one's first enabled call creates only its own
     * State, so calling when-2 before when-1 leaves the when-1 State field null.
     */
    private var Boolean_branch_when_2_fun_equals_class_Post: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Post`(): Boolean  {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Post
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Post
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Post", Boolean_branch_when_2_fun_equals_class_Post)
            State_Boolean_branch_when_2_fun_equals_class_Post = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_2_fun_equals_class_Post: State<Boolean>? = null

    /**
     * With live literals enabled but no value ever published for this key, the State still holds
     * the seed false. Enabled and disabled runs therefore return the same answer.
     */
    private var Boolean_branch_when_3_fun_equals_class_Post: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Post`(): Boolean  {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Post
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_Post
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Post", Boolean_branch_when_3_fun_equals_class_Post)
            State_Boolean_branch_when_3_fun_equals_class_Post = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_3_fun_equals_class_Post: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_Post: Boolean = false
    /**
     * Offset is -2 here, as on every Boolean and String accessor in this object. Only the
     * Int$class-$serializer and Int$class-Post keys carry -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Post`(): Boolean  {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Post
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_Post
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Post", Boolean_branch_when_4_fun_equals_class_Post)
            State_Boolean_branch_when_4_fun_equals_class_Post = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_4_fun_equals_class_Post: State<Boolean>? = null

    /**
     * when-5 default, false. The plain field is assigned only by its initializer in this object,
     * so it keeps false and serves both the disabled path and the State seed.
     */
    private var Boolean_branch_when_5_fun_equals_class_Post: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Post`(): Boolean  {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Post
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_Post
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Post", Boolean_branch_when_5_fun_equals_class_Post)
            State_Boolean_branch_when_5_fun_equals_class_Post = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_5_fun_equals_class_Post: State<Boolean>? = null

    private var Boolean_branch_when_6_fun_equals_class_Post: Boolean = false
    /**
     * Same key shape as when-1 through when-5 with suffix -6; the accessor name swaps each dollar
     * in the key for a dollar inside backticks and each hyphen for an underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Post`(): Boolean  {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Post
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_Post
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Post", Boolean_branch_when_6_fun_equals_class_Post)
            State_Boolean_branch_when_6_fun_equals_class_Post = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_6_fun_equals_class_Post: State<Boolean>? = null

    private var Boolean_branch_when_7_fun_equals_class_Post: Boolean = false
    /**
     * when-7 default, false. Like every accessor here, it takes no arguments and has no side
     * effect beyond creating its State once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Post`(): Boolean  {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Post
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_Post
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Post", Boolean_branch_when_7_fun_equals_class_Post)
            State_Boolean_branch_when_7_fun_equals_class_Post = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_7_fun_equals_class_Post: State<Boolean>? = null

    /**
     * Last of the eight numbered branch literals, when-1 to when-8, all false. Together with the
     * unnumbered when key, they make nine equals branch keys.
     */
    private var Boolean_branch_when_8_fun_equals_class_Post: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Post`(): Boolean  {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Post
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_Post
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Post", Boolean_branch_when_8_fun_equals_class_Post)
            State_Boolean_branch_when_8_fun_equals_class_Post = state
        }
        return state.value
    }
    private var State_Boolean_branch_when_8_fun_equals_class_Post: State<Boolean>? = null

    /**
     * The second of the two equals literals that default to true. Its key has no branch part, only
     * fun-equals and class-Post.
     */
    private var Boolean_fun_equals_class_Post: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Post", offset = -2)
    fun `Boolean$fun_equals$class_Post`(): Boolean  {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Post
        }
        // As in every accessor, the State is fetched into a local before the null check. Once it
        // is non-null here, it is the same object on every later enabled call.
        var state = State_Boolean_fun_equals_class_Post
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Post", Boolean_fun_equals_class_Post)
            State_Boolean_fun_equals_class_Post = state
        }
        return state.value
    }
    /**
     * Holds the live State for the plain fun-equals key; null while live literals are off.
     */
    private var State_Boolean_fun_equals_class_Post: State<Boolean>? = null

    // Int literals
    private var Int_class__serializer_class_Post: Int = 0
    /**
     * Zero default for a key naming a serializer part of class Post. Its offset is -1, one of the
     * two Int keys that differ from the -2 used everywhere else.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Post", offset = -1)
    fun `Int$class_$serializer$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_class__serializer_class_Post
        }
        var state = State_Int_class__serializer_class_Post
        // First enabled call seeds this State with 0; later calls reuse it.
        if (state == null) {
            state = liveLiteral("Int\$class-\$serializer\$class-Post", Int_class__serializer_class_Post)
            State_Int_class__serializer_class_Post = state
        }
        return state.value
    }
    private var State_Int_class__serializer_class_Post: State<Int>? = null

    /**
     * Default 31 for the first hashCode key. Per its key, it is argument 0 of a times call whose
     * result feeds a plus in set-result. Example: a running result of 5 times 31 gives 155, and
     * the next term is added to that.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Post: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Post", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Post
        }
        // Cached per key: six hashCode keys each hold a separate 31, so a value pushed for this
        // one changes only this step.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Post
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Post", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Post)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Post = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Post: State<Int>? = null

    /**
     * Same 31 under the set-result-1 key. Keys set-result and set-result-1 to set-result-5 give
     * six times literals, each an independent copy.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Post: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Post", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Post
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Post
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Post", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Post)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Post = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Post: State<Int>? = null

    /**
     * Int arithmetic on the returned 31 wraps on overflow in Kotlin instead of failing. For
     * example, 100000000 times 31 is 3100000000, beyond Int.MAX_VALUE 2147483647, and wraps to
     * -1194967296.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Post: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Post", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Post
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Post
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Post", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Post)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Post = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Post: State<Int>? = null

    /**
     * Default 31 for the set-result-3 step. The same step also has a when-branch literal of 0,
     * declared further down.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Post: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Post", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Post
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Post
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Post", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Post)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Post = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Post: State<Int>? = null

    /**
     * Default 31 for the set-result-4 step, which likewise has a 0 branch literal below.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Post: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Post", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Post
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Post
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Post", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Post)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Post = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Post: State<Int>? = null

    /**
     * Last of the six 31 literals, under set-result-5. No branch literal carries the set-result-5
     * key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Post: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Post", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Post
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Post
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Post", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Post)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Post = state
        }
        return state.value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Post: State<Int>? = null

    /**
     * Per its key, 0 is the value a when branch supplies as argument 0 of the plus in step
     * set-result-3. Adding it leaves the running result unchanged: 155 plus 0 stays 155.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Post: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Post", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Post
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Post
        // Seeded with 0 on the first enabled call. The cached State then serves every later call.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Post", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Post)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Post = state
        }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Post: State<Int>? = null

    /**
     * The matching 0 branch literal for step set-result-4. Only steps 3 and 4 have such a literal
     * among the hashCode keys here.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Post: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Post", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Post
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Post
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Post", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Post)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Post = state
        }
        return state.value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Post: State<Int>? = null

    /**
     * Zero under the bare class key Int$class-Post, with offset -1. Like every accessor, it
     * returns its default, 0, whenever live literals are disabled.
     */
    private var Int_class_Post: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Post", offset = -1)
    fun `Int$class_Post`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Post
        }
        var state = State_Int_class_Post
        if (state == null) {
            state = liveLiteral("Int\$class-Post", Int_class_Post)
            State_Int_class_Post = state
        }
        return state.value
    }
    private var State_Int_class_Post: State<Int>? = null

    // String literals
    private var String_0_str_fun_toString_class_Post: String = "Post("
    /**
     * Key numbers order the toString pieces from 0 to 21. Declarations sort by key text, so keys
     * 10 through 21 appear before 3. Numbers 2, 5, 8, 11, 14, 17 and 20 have no literal in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$0$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Post
        }
        var state = State_String_0_str_fun_toString_class_Post
        if (state == null) {
            // The State type follows the seed, so this is a State of String; its value is never
            // null because the seed and the declared type are non-null.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Post", String_0_str_fun_toString_class_Post)
            State_String_0_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_0_str_fun_toString_class_Post: State<String>? = null

    /**
     * Piece 1, the content= label, directly follows the opening piece 0.
     */
    private var String_1_str_fun_toString_class_Post: String = "content="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$1$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Post
        }
        var state = State_String_1_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Post", String_1_str_fun_toString_class_Post)
            State_String_1_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_1_str_fun_toString_class_Post: State<String>? = null

    /**
     * Piece 10, the postedBy= label. It sits between separator pieces 9 and 12.
     */
    private var String_10_str_fun_toString_class_Post: String = "postedBy="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$10$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Post
        }
        var state = State_String_10_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Post", String_10_str_fun_toString_class_Post)
            State_String_10_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_10_str_fun_toString_class_Post: State<String>? = null

    /**
     * Six keys, 3, 6, 9, 12, 15 and 18, hold the same comma-and-space text. Each still has its own
     * State, so a new value under key 12 changes only that separator.
     */
    private var String_12_str_fun_toString_class_Post: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$12$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Post
        }
        var state = State_String_12_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Post", String_12_str_fun_toString_class_Post)
            State_String_12_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_12_str_fun_toString_class_Post: State<String>? = null

    /**
     * Piece 13, the repliedTo= label.
     */
    private var String_13_str_fun_toString_class_Post: String = "repliedTo="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$13$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Post
        }
        var state = State_String_13_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Post", String_13_str_fun_toString_class_Post)
            State_String_13_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_13_str_fun_toString_class_Post: State<String>? = null

    /**
     * Separator piece 15. Like the other separators, it is created lazily and only for this key.
     */
    private var String_15_str_fun_toString_class_Post: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$15$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Post
        }
        var state = State_String_15_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Post", String_15_str_fun_toString_class_Post)
            State_String_15_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_15_str_fun_toString_class_Post: State<String>? = null

    /**
     * Piece 16, the retweetFrom= label.
     */
    private var String_16_str_fun_toString_class_Post: String = "retweetFrom="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$16$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Post
        }
        var state = State_String_16_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Post", String_16_str_fun_toString_class_Post)
            State_String_16_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_16_str_fun_toString_class_Post: State<String>? = null

    /**
     * Separator piece 18, the last separator by key number, placed before the user= label at 19.
     */
    private var String_18_str_fun_toString_class_Post: String = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$18$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Post
        }
        var state = State_String_18_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Post", String_18_str_fun_toString_class_Post)
            State_String_18_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_18_str_fun_toString_class_Post: State<String>? = null

    /**
     * Piece 19, the user= label, the last label before the closing piece 21.
     */
    private var String_19_str_fun_toString_class_Post: String = "user="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$19$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Post
        }
        var state = State_String_19_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Post", String_19_str_fun_toString_class_Post)
            State_String_19_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_19_str_fun_toString_class_Post: State<String>? = null

    /**
     * Closing piece 21. Joined in key order, the literal pieces read Post(content=, createdAt=,
     * id=, postedBy=, repliedTo=, retweetFrom=, user=).
     */
    private var String_21_str_fun_toString_class_Post: String = ")"
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$21$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Post
        }
        var state = State_String_21_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Post", String_21_str_fun_toString_class_Post)
            State_String_21_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_21_str_fun_toString_class_Post: State<String>? = null

    /**
     * Separator piece 3. It sorts after 21 by key text, though it is the first separator by
     * number.
     */
    private var String_3_str_fun_toString_class_Post: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$3$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Post
        }
        var state = State_String_3_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Post", String_3_str_fun_toString_class_Post)
            State_String_3_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_3_str_fun_toString_class_Post: State<String>? = null

    /**
     * Piece 4, the createdAt= label, following separator 3.
     */
    private var String_4_str_fun_toString_class_Post: String = "createdAt="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$4$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Post
        }
        var state = State_String_4_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Post", String_4_str_fun_toString_class_Post)
            State_String_4_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_4_str_fun_toString_class_Post: State<String>? = null

    /**
     * Separator piece 6, between createdAt= at 4 and id= at 7.
     */
    private var String_6_str_fun_toString_class_Post: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$6$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Post
        }
        var state = State_String_6_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Post", String_6_str_fun_toString_class_Post)
            State_String_6_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_6_str_fun_toString_class_Post: State<String>? = null

    /**
     * Piece 7, the id= label.
     */
    private var String_7_str_fun_toString_class_Post: String = "id="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$7$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Post
        }
        var state = State_String_7_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Post", String_7_str_fun_toString_class_Post)
            State_String_7_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_7_str_fun_toString_class_Post: State<String>? = null

    /**
     * Separator piece 9, the last declared member. Its State, like every other one here, stays
     * null until an enabled call reaches it.
     */
    private var String_9_str_fun_toString_class_Post: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Post", offset = -2)
    fun `String$9$str$fun_toString$class_Post`(): String  {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Post
        }
        var state = State_String_9_str_fun_toString_class_Post
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Post", String_9_str_fun_toString_class_Post)
            State_String_9_str_fun_toString_class_Post = state
        }
        return state.value
    }
    private var State_String_9_str_fun_toString_class_Post: State<String>? = null
}
