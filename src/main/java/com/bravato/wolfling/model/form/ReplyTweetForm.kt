/*
 * Holds a content string and a repliedTo string as one value that kotlinx.serialization can encode
 * and decode.
 */
package com.bravato.wolfling.model.form

import kotlinx.serialization.Serializable

@Serializable
data class ReplyTweetForm(
    val content: String,
    val repliedTo: String
)
