package com.bravato.wolfling.model.detailtweet

import com.bravato.wolfling.model.tweetaction.reply.UserX
import kotlinx.serialization.Serializable

/**
 * A tweet or a reply on the detail screen; liked and retweeted tell whether the user who asks has
 * done so.
 */
@Serializable
data class Tweet(
    val content: String,
    val createdAt: String,
    val id: String,
    val liked: Boolean,
    val postedBy: String,
    val retweeted: Boolean,
    val user: UserX
)
