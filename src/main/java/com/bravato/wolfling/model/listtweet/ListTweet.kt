/*
 * Wraps one required Data value, serialized under the key data through kotlinx.serialization.
 */
package com.bravato.wolfling.model.listtweet

import kotlinx.serialization.Serializable

@Serializable
data class ListTweet(
    val data: Data
)
