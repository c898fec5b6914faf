/*
 * Serves eleven-odd literal values, each through a private default field, a nullable cached State
 * field and a public accessor that reads them. Each accessor checks isLiveLiteralsEnabled first.
 * When it is off, the accessor returns the default field directly. When it is on, the first call
 * passes the key and default to liveLiteral, stores the returned State, and every later call reads
 * that cached State's value. Accessors share no state with each other, so they can be called in
 * any order.
 */
package com.bravato.wolfling.model.tweetaction.reply

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReplyAction.kt that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/tweetaction/reply/ReplyAction.kt")
internal object `LiveLiterals$ReplyActionKt` {
    /**
     * Default value returned while live literals are off, and the initial value handed to
     * liveLiteral on first use when they are on; nothing in this object ever writes it.
     */
    private var `Boolean$branch$when$fun_equals$class_ReplyAction`: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled; after that it holds the
     * State whose value every later call returns.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ReplyAction`: State<Boolean>? = null

    /**
     * The key string here is the same one the accessor passes to liveLiteral, so the annotation
     * and the runtime lookup name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReplyAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReplyAction`(): Boolean {
        // With live literals off this returns true and never touches the State field, so no State
        // is created.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ReplyAction`
        // The field is read into a local once so the null test and the later value read see the
        // same reference.
        val state = `State$Boolean$branch$when$fun_equals$class_ReplyAction`
        // Worked path with live literals on: the first call finds null, calls liveLiteral with the
        // key and true, caches the result and returns its value. A second call takes the else
        // branch and returns state.value, which can differ from true if the literal was edited.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReplyAction", `Boolean$branch$when$fun_equals$class_ReplyAction`)
            // Caching here is what makes liveLiteral run at most once per accessor in a
            // single-threaded sequence of calls.
            `State$Boolean$branch$when$fun_equals$class_ReplyAction` = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * Same pattern as the accessor above, but its default is false, so a disabled read returns
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ReplyAction`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ReplyAction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReplyAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReplyAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ReplyAction`
        val state = `State$Boolean$branch$when_1$fun_equals$class_ReplyAction`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReplyAction", `Boolean$branch$when_1$fun_equals$class_ReplyAction`)
            `State$Boolean$branch$when_1$fun_equals$class_ReplyAction` = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * A third Boolean literal for equals, also defaulting to false; its key differs only in the
     * branch index.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ReplyAction`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ReplyAction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReplyAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReplyAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ReplyAction`
        val state = `State$Boolean$branch$when_2$fun_equals$class_ReplyAction`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReplyAction", `Boolean$branch$when_2$fun_equals$class_ReplyAction`)
            `State$Boolean$branch$when_2$fun_equals$class_ReplyAction` = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * A Boolean literal attached to equals outside any when branch, defaulting to true.
     */
    private var `Boolean$fun_equals$class_ReplyAction`: Boolean = true
    private var `State$Boolean$fun_equals$class_ReplyAction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReplyAction", offset = -2)
    fun `Boolean$fun_equals$class_ReplyAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ReplyAction`
        val state = `State$Boolean$fun_equals$class_ReplyAction`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-ReplyAction", `Boolean$fun_equals$class_ReplyAction`)
            `State$Boolean$fun_equals$class_ReplyAction` = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * An Int literal whose default is 0; its annotation offset is -1, unlike the Boolean and
     * String entries, which use -2.
     */
    private var `Int$class_$serializer$class_ReplyAction`: Int = 0
    private var `State$Int$class_$serializer$class_ReplyAction`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ReplyAction", offset = -1)
    fun `Int$class_$serializer$class_ReplyAction`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_$serializer$class_ReplyAction`
        val state = `State$Int$class_$serializer$class_ReplyAction`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-\$serializer\$class-ReplyAction", `Int$class_$serializer$class_ReplyAction`)
            `State$Int$class_$serializer$class_ReplyAction` = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * An Int literal defaulting to 8, read through the same lazy State path as the others.
     */
    private var `Int$class_ReplyAction`: Int = 8
    private var `State$Int$class_ReplyAction`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReplyAction", offset = -1)
    fun `Int$class_ReplyAction`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ReplyAction`
        val state = `State$Int$class_ReplyAction`
        return if (state == null) {
            val newState = liveLiteral("Int\$class-ReplyAction", `Int$class_ReplyAction`)
            `State$Int$class_ReplyAction` = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * First String fragment of the toString text; with live literals off the accessor returns
     * exactly this value.
     */
    private var `String$0$str$fun_toString$class_ReplyAction`: String = "ReplyAction("
    private var `State$String$0$str$fun_toString$class_ReplyAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReplyAction", offset = -2)
    fun `String$0$str$fun_toString$class_ReplyAction`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ReplyAction`
        val state = `State$String$0$str$fun_toString$class_ReplyAction`
        return if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ReplyAction", `String$0$str$fun_toString$class_ReplyAction`)
            `State$String$0$str$fun_toString$class_ReplyAction` = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * Second toString fragment, placed before a field value.
     */
    private var `String$1$str$fun_toString$class_ReplyAction`: String = "data="
    private var `State$String$1$str$fun_toString$class_ReplyAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReplyAction", offset = -2)
    fun `String$1$str$fun_toString$class_ReplyAction`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ReplyAction`
        val state = `State$String$1$str$fun_toString$class_ReplyAction`
        return if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ReplyAction", `String$1$str$fun_toString$class_ReplyAction`)
            `State$String$1$str$fun_toString$class_ReplyAction` = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * Closing toString fragment; the fragment keys are numbered 0, 1 and 3, and this object holds
     * no entry numbered 2.
     */
    private var `String$3$str$fun_toString$class_ReplyAction`: String = ")"
    private var `State$String$3$str$fun_toString$class_ReplyAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReplyAction", offset = -2)
    fun `String$3$str$fun_toString$class_ReplyAction`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ReplyAction`
        val state = `State$String$3$str$fun_toString$class_ReplyAction`
        return if (state == null) {
            // As with every accessor, the State is created from the current default field, so
            // changing the field's initializer changes the starting value of the live literal.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ReplyAction", `String$3$str$fun_toString$class_ReplyAction`)
            `State$String$3$str$fun_toString$class_ReplyAction` = newState
            newState
        } else {
            state
        }.value
    }
}
