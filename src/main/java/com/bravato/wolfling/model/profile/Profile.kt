/*
 * Serializable profile wrapper holding one Data value under the key "data".
 */
package com.bravato.wolfling.model.profile

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    val data: Data
)
