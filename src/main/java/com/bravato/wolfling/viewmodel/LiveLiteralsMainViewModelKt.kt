/*
 * Provides one Int constant for the main view model. Its accessor returns the default 8 while live
 * literals are off, and otherwise creates, caches and reads a State under a fixed string key.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MainViewModel; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/viewmodel/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    private var stateMainViewModelInt: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
    fun `Int$class_MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainViewModelIntValue
        }
        return stateMainViewModelInt?.value ?: run {
            liveLiteral("Int\$class-MainViewModel", mainViewModelIntValue).also {
                stateMainViewModelInt = it
            }
        }.value
    }

    /**
     * Declared after its accessor, which reads it only when called, by which time the object has
     * initialized all its fields.
     */
    private var mainViewModelIntValue = 8
}
