/*
 * Wraps Data under a data key, so decoding requires that nested object.
 */
package com.bravato.wolfling.model.follow

import kotlinx.serialization.Serializable

@Serializable
data class Follow(
    val data: Data
)
