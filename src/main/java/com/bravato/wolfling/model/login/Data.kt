package com.bravato.wolfling.model.login

import kotlinx.serialization.Serializable

/**
 * The session the server opens: its token and the user's values. username is null until the user
 * sets one.
 */
@Serializable
data class Data(
    val email: String,
    val id: String,
    val name: String,
    val token: String,
    val username: String? = null
)
