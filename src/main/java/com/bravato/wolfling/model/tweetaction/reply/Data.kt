package com.bravato.wolfling.model.tweetaction.reply

import kotlinx.serialization.Serializable

/**
 * The reply that the server made, with the post it answers.
 */
@Serializable
data class Data(
    val content: String,
    val createdAt: String,
    val id: String,
    val post: Post,
    val postedBy: String,
    val repliedTo: String,
    val user: UserX
)
