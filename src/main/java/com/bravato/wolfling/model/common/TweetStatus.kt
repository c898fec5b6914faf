package com.bravato.wolfling.model.common

/**
 * Whether the user has liked and retweeted the tweet with this id, as changed on this device.
 */
data class TweetStatus(
    val id: String,
    var liked: Boolean,
    var retweeted: Boolean
)
