package com.bravato.wolfling.model.listtweet

import com.bravato.wolfling.model.tweetaction.reply.Post
import com.bravato.wolfling.model.tweetaction.reply.UserX as User
import kotlinx.serialization.Serializable

/**
 * A tweet of a list. A retweet carries the tweet it repeats in data, a reply the tweet it answers in
 * post; likes and retweets hold only those of the user who asks.
 */
@Serializable
data class Tweet(
    val content: String,
    val createdAt: String,
    val id: String,
    val likes: List<Like> = emptyList(),
    val postedBy: String,
    val repliedTo: String? = null,
    val retweetFrom: String? = null,
    val retweets: List<Retweet> = emptyList(),
    val user: User,
    val data: Post? = null,
    val post: Post? = null
)
