/*
 * Serves five Int values, each through its own accessor. An accessor returns its stored default
 * unless live literals are enabled. When they are enabled, it returns the value of a State that
 * liveLiteral creates on the first such call and that is cached in a matching field. Each accessor
 * owns one default field and one nullable State field, and no accessor reads another's pair. As a
 * result, the five values change independently, and later enabled calls reuse the cached State
 * instead of calling liveLiteral again.
 */
package com.bravato.wolfling.model.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/common/ApiResponse.kt")
object `LiveLiterals$ApiResponseKt` {
    /**
     * Defaults returned while live literals are off, also used to seed each State when it is first
     * created; all five start at 0 and are only read in this object.
     */
    private var apiResponseIntDefault = 0
    private var apiResponseErrorIntDefault = 0
    private var apiResponseIdleIntDefault = 0
    private var apiResponseLoadingIntDefault = 0
    private var apiResponseSuccessIntDefault = 0
    /**
     * Cached States stay null until the matching accessor first runs with live literals enabled;
     * once assigned, they are never cleared here and are reused on every later enabled call.
     */
    private var apiResponseIntState: State<Int>? = null
    private var apiResponseErrorIntState: State<Int>? = null
    private var apiResponseIdleIntState: State<Int>? = null
    private var apiResponseLoadingIntState: State<Int>? = null
    private var apiResponseSuccessIntState: State<Int>? = null

    // Int$class-ApiResponse
    @LiveLiteralInfo(key = "Int\$class-ApiResponse", offset = -1)
    fun `Int$class_ApiResponse`(): Int {
        // The enabled check comes before the cache is consulted, so a disabled run never creates a
        // State, and a disabled call returns the default field even if a State already exists.
        if (!isLiveLiteralsEnabled) {
            return apiResponseIntDefault
        }
        // The field is read into a local once, so the null test and the value read in the else
        // branch use the same reference.
        val tmp = apiResponseIntState
        return if (tmp == null) {
            `LiveLiterals$ApiResponseKt`.apiResponseIntState = liveLiteral(key = "Int\$class-ApiResponse",
                value = apiResponseIntDefault)
            // The field is a mutable var, so Kotlin cannot smart-cast it after assignment, and the
            // !! reasserts the State just stored. Example: the first enabled call stores
            // liveLiteral(key, 0) and returns 0, and the next call takes the else branch and reads
            // the cached State.
            `LiveLiterals$ApiResponseKt`.apiResponseIntState!!
        } else {
            tmp
        }.value
    }

    // Int$class-Error$class-ApiResponse
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ApiResponse", offset = -1)
    fun `Int$class_Error$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return apiResponseErrorIntDefault
        }
        val tmp = apiResponseErrorIntState
        return if (tmp == null) {
            // The key here must equal the one in this method's LiveLiteralInfo annotation, and it
            // differs from the other four keys, so the Error value gets its own State.
            `LiveLiterals$ApiResponseKt`.apiResponseErrorIntState = liveLiteral(key = "Int\$class-Error\$class-ApiResponse",
                value = apiResponseErrorIntDefault)
            `LiveLiterals$ApiResponseKt`.apiResponseErrorIntState!!
        } else {
            tmp
        }.value
    }

    // Int$class-Idle$class-ApiResponse
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-ApiResponse", offset = -1)
    fun `Int$class_Idle$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return apiResponseIdleIntDefault
        }
        val tmp = apiResponseIdleIntState
        return if (tmp == null) {
            `LiveLiterals$ApiResponseKt`.apiResponseIdleIntState = liveLiteral(key = "Int\$class-Idle\$class-ApiResponse",
                value = apiResponseIdleIntDefault)
            `LiveLiterals$ApiResponseKt`.apiResponseIdleIntState!!
        } else {
            tmp
        }.value
    }

    // Int$class-Loading$class-ApiResponse
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ApiResponse", offset = -1)
    fun `Int$class_Loading$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return apiResponseLoadingIntDefault
        }
        val tmp = apiResponseLoadingIntState
        return if (tmp == null) {
            `LiveLiterals$ApiResponseKt`.apiResponseLoadingIntState = liveLiteral(key = "Int\$class-Loading\$class-ApiResponse",
                value = apiResponseLoadingIntDefault)
            `LiveLiterals$ApiResponseKt`.apiResponseLoadingIntState!!
        } else {
            tmp
        }.value
    }

    // Int$class-Success$class-ApiResponse
    @LiveLiteralInfo(key = "Int\$class-Success\$class-ApiResponse", offset = -1)
    fun `Int$class_Success$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return apiResponseSuccessIntDefault
        }
        val tmp = apiResponseSuccessIntState
        return if (tmp == null) {
            // Seeded with apiResponseSuccessIntDefault, so an enabled read returns 0 until the
            // State's value is changed.
            `LiveLiterals$ApiResponseKt`.apiResponseSuccessIntState = liveLiteral(key = "Int\$class-Success\$class-ApiResponse",
                value = apiResponseSuccessIntDefault)
            `LiveLiterals$ApiResponseKt`.apiResponseSuccessIntState!!
        } else {
            tmp
        }.value
    }
}
