/*
 * Serializable top-level wrapper whose single data field carries the Data payload.
 */
package com.bravato.wolfling.model.detailtweet

import kotlinx.serialization.Serializable

@Serializable
data class DetailTweet(
    val data: Data,
)
