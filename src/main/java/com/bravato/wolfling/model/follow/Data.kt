/*
 * Carries one following flag, serialized by kotlinx under the property name following.
 */
package com.bravato.wolfling.model.follow

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val following: Boolean
)
