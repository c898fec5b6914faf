/*
 * Serializable data class holding the one User of a retweet.
 */
package com.bravato.wolfling.model.detailtweet

import kotlinx.serialization.Serializable

@Serializable
data class Retweet(
    val user: User
)
