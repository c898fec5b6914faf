/*
 * The notification list response, with its entries under "data".
 */
package com.bravato.wolfling.model.detailnotification

import kotlinx.serialization.Serializable

@Serializable
data class DetailNotification(
    val data: List<Data>
)
