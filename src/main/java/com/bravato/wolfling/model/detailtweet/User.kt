/*
 * Holds only a user's id, decoded from the server's JSON.
 */
package com.bravato.wolfling.model.detailtweet

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String
)
