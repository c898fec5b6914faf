/*
 * Sealed, so a when over Success, Error, Loading and Idle is exhaustive without an else branch.
 */
package com.bravato.wolfling.model.common

/**
 * The state of one call to the backend. data is readable on every state and is null but on Success,
 * where the decoded body itself may be null.
 */
sealed class ApiResponse<out T>(val data: T? = null) {
    class Success<out T>(data: T?) : ApiResponse<T>(data)
    class Error(val message: String) : ApiResponse<Nothing>()
    /**
     * Loading and Idle are single objects and are matched with is or by identity.
     */
    object Loading : ApiResponse<Nothing>()
    object Idle : ApiResponse<Nothing>()
}
