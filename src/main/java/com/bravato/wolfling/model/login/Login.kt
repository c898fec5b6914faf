/*
 * Holds exactly one required Data value as a kotlinx-serializable login model.
 */
package com.bravato.wolfling.model.login

import kotlinx.serialization.Serializable

@Serializable
data class Login (
    val data: Data
)
