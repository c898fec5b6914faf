package com.bravato.wolfling.model.detailnotification

import com.bravato.wolfling.model.tweetaction.reply.UserX
import kotlinx.serialization.Serializable

/**
 * One notification: originUser did type ("liked", "retweeted", "replied to") to the user's post.
 */
@Serializable
data class Data(
    val id: String,
    val originUser: UserX,
    val postId: String,
    val type: String
)
