/*
 * Serializable wrapper whose single data field holds the Data payload.
 */
package com.bravato.wolfling.model.tweetaction.reply

import kotlinx.serialization.Serializable

@Serializable
data class ReplyAction(
    val data: Data

)
