/*
 * Serializable wrapper around one User; kotlinx.serialization generates its serializer.
 */
package com.bravato.wolfling.model.detailtweet

import kotlinx.serialization.Serializable

@Serializable
data class Like(
    val user: User,
)
