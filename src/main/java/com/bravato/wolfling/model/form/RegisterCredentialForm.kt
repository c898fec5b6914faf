/*
 * Holds name, email and password strings as one value that kotlinx.serialization can encode and
 * decode.
 */
package com.bravato.wolfling.model.form

import kotlinx.serialization.Serializable

@Serializable
data class RegisterCredentialForm(
    val name: String,
    val email: String,
    val password: String
)
