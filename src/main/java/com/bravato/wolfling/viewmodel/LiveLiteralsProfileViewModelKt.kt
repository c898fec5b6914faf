/*
 * Supplies three Int constants for the profile view model: two default to -1 and are keyed under
 * likeAction and retweetAction, and one class-level value defaults to 8. Each accessor returns its
 * default while live literals are off. Otherwise it reuses or creates a State through liveLiteral
 * under its own key and reads that State's value, so each literal can change at runtime without
 * affecting the others.
 */
@file:OptIn(InternalComposeApi::class)

package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ProfileViewModel; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Wolfling/app/src/main/java/com/bravato/wolfling/viewmodel/ProfileViewModel.kt")
object `LiveLiterals$ProfileViewModelKt` {
    /**
     * Each field is null until its accessor's first call with live literals enabled, and nothing
     * in this object resets it afterwards.
     */
    private var stateProfileViewModelInt: State<Int>? = null
    private var stateLikeActionTarget: State<Int>? = null
    private var stateRetweetActionTarget: State<Int>? = null

    /**
     * Default -1 for the likeAction key. The negative value is passed to liveLiteral and returned
     * unchanged, like any other Int.
     */
    private var likeActionTargetValue = -1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-likeAction\$class-ProfileViewModel", offset = 3963)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_likeAction$class_ProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return likeActionTargetValue
        }
        return stateLikeActionTarget?.value ?: run {
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-likeAction\$class-ProfileViewModel", likeActionTargetValue).also {
                stateLikeActionTarget = it
            }
        }.value
    }

    /**
     * Retweet counterpart of the likeAction default with a separate key and cache field, so
     * changing one at runtime leaves the other at its own value.
     */
    private var retweetActionTargetValue = -1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retweetAction\$class-ProfileViewModel", offset = 4804)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_retweetAction$class_ProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return retweetActionTargetValue
        }
        return stateRetweetActionTarget?.value ?: run {
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retweetAction\$class-ProfileViewModel", retweetActionTargetValue).also {
                stateRetweetActionTarget = it
            }
        }.value
    }

    private var profileViewModelIntValue = 8

    @LiveLiteralInfo(key = "Int\$class-ProfileViewModel", offset = -1)
    fun `Int$class_ProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return profileViewModelIntValue
        }
        // If the flag turns on after earlier calls made while it was off, this branch still runs
        // once, creating the State from the default 8.
        return stateProfileViewModelInt?.value ?: run {
            liveLiteral("Int\$class-ProfileViewModel", profileViewModelIntValue).also {
                stateProfileViewModelInt = it
            }
        }.value
    }
}
