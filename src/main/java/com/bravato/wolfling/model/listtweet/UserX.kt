/*
 * Serializable record of a string id and username, nested as the user field of Retweet.
 */
package com.bravato.wolfling.model.listtweet

import kotlinx.serialization.Serializable

@Serializable
data class UserX(
    val id: String,
    val username: String,
)
