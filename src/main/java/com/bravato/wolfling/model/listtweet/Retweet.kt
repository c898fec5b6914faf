/*
 * Serializable record pairing a string id with a nested UserX; both fields are required, since
 * neither has a default.
 */
package com.bravato.wolfling.model.listtweet

import kotlinx.serialization.Serializable

@Serializable
data class Retweet(
    val id: String,
    val user: UserX,
)
