package com.bravato.wolfling.model.profile

import kotlinx.serialization.Serializable

/**
 * following tells whether the user who asks follows this one.
 */
@Serializable
data class Data(
    val following: Boolean,
    val id: String,
    val name: String,
    val username: String
)
