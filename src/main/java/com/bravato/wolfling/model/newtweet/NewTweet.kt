package com.bravato.wolfling.model.newtweet

import com.bravato.wolfling.model.listtweet.Tweet
import kotlinx.serialization.Serializable

/**
 * The tweet that the server made, under "data".
 */
@Serializable
data class NewTweet(
    val data: Tweet
)
