/*
 * Wraps one Data record of this package, so the serialized form nests the id, postId and userId
 * under data.
 */
package com.bravato.wolfling.model.tweetaction.like

import kotlinx.serialization.Serializable

@Serializable
data class LikeAction(
    val data: Data
)
