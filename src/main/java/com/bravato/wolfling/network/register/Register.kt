/*
 * Declares one suspending registration call that takes name, email and password and returns a
 * Register wrapped in ApiResponse.
 */
package com.bravato.wolfling.network.register

import com.bravato.wolfling.model.common.ApiResponse

interface Register {
    suspend fun register(
        name: String,
        email: String,
        password: String
    ): ApiResponse<com.bravato.wolfling.model.register.Register>
}
