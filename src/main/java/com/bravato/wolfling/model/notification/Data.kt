/*
 * Wraps a single integer count so kotlinx.serialization can encode and decode it.
 */
package com.bravato.wolfling.model.notification

import kotlinx.serialization.Serializable

/**
 * The generated serializer maps the property to a field named "count".
 */
@Serializable
data class Data(
    val count: Int
)
