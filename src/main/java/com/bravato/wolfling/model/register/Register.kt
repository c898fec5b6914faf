/*
 * Wraps a single Data value under a property named data so that kotlinx serialization nests it
 * there.
 */
package com.bravato.wolfling.model.register

import kotlinx.serialization.Serializable

@Serializable
data class Register(val data: Data)
