/*
 * Holds two required strings, id and userId, which kotlinx.serialization encodes and decodes by
 * those property names.
 */
package com.bravato.wolfling.model.listtweet

import kotlinx.serialization.Serializable

@Serializable
data class Like(
    val id: String,
    val userId: String
)
