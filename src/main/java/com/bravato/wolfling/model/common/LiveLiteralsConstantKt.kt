/*
 * Exposes a single Int that defaults to 0 and is returned directly while live literals are
 * disabled. Otherwise the value is read from a State created by liveLiteral on the first enabled
 * call and cached in constantIntState for reuse.
 */
package com.bravato.wolfling.model.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/model/common/Constant.kt")
object `LiveLiterals$ConstantKt` {
    private var constantIntDefault = 0
    private var constantIntState: State<Int>? = null

    // Int$class-Constant
    @LiveLiteralInfo(key = "Int\$class-Constant", offset = -1)
    fun `Int$class_Constant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return constantIntDefault
        }
        val tmp = constantIntState
        return if (tmp == null) {
            // The key must match this method's LiveLiteralInfo key. The State is seeded with
            // constantIntDefault, so it reads 0 until it is changed.
            `LiveLiterals$ConstantKt`.constantIntState = liveLiteral(key = "Int\$class-Constant",
                value = constantIntDefault)
            `LiveLiterals$ConstantKt`.constantIntState!!
        } else {
            tmp
        }.value
    }
}
