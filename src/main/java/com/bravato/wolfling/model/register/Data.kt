/*
 * The account returned on registering; username may be absent.
 */
package com.bravato.wolfling.model.register

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val email: String,
    val id: String,
    val name: String,
    val username: String? = null
)
