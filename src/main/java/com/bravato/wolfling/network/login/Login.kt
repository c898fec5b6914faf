/*
 * Declares the two suspend login calls, each returning an ApiResponse wrapping the login model,
 * imported here as LoginResponse.
 */
package com.bravato.wolfling.network.login

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.login.Login as LoginResponse

/**
 * Opens a session, with a username or email and a password, or with a Google ID token.
 */
interface Login {
    suspend fun loginCredentials(username: String, password: String): ApiResponse<LoginResponse>
    suspend fun loginGoogle(token: String): ApiResponse<LoginResponse>
}
