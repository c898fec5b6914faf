/*
 * Serializable payload holding one Tweet plus a list of reply Tweets.
 */
package com.bravato.wolfling.model.detailtweet

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val replies: List<Tweet>,
    val tweet: Tweet
)
