/*
 * Suspending contract to set a new username under an auth token, returning a wrapped Register.
 */
package com.bravato.wolfling.network.home.setusername

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.register.Register

interface SetUsername {
    suspend fun setUsername(
        token: String,
        newUsername: String
    ): ApiResponse<Register>
}
