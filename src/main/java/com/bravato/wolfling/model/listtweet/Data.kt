package com.bravato.wolfling.model.listtweet

import kotlinx.serialization.Serializable

/**
 * One page of tweets. date is the server's time of the first page, which the later pages are asked
 * with so that new tweets don't shift them.
 */
@Serializable
data class Data(
    val date: String? = null,
    val totalPage: Int,
    val tweet: List<Tweet>
)
