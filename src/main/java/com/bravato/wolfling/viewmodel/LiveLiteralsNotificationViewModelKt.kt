/*
 * Provides one Int constant for the notification view model. It returns the default 8 while live
 * literals are off, and otherwise returns the value of a State that is created once under a fixed
 * key and then cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NotificationViewModel; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/viewmodel/NotificationViewModel.kt")
object `LiveLiterals$NotificationViewModelKt` {
    private var stateNotificationViewModelInt: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NotificationViewModel", offset = -1)
    fun `Int$class_NotificationViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notificationViewModelIntValue
        }
        // On the first enabled call the cache is null, so liveLiteral gets the key and the default
        // 8. Every later call returns the cached State's current value.
        return stateNotificationViewModelInt?.value ?: run {
            liveLiteral("Int\$class-NotificationViewModel", notificationViewModelIntValue).also {
                stateNotificationViewModelInt = it
            }
        }.value
    }

    private var notificationViewModelIntValue = 8
}
