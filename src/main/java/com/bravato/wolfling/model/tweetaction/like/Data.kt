/*
 * Serializable record of three string identifiers: its own id, a postId and a userId.
 */
package com.bravato.wolfling.model.tweetaction.like

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val id: String,
    val postId: String,
    val userId: String
)
