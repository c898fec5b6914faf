package com.bravato.wolfling.model.notification

import kotlinx.serialization.Serializable

/**
 * The number of the user's unread notifications, under "data".
 */
@Serializable
data class NotificationCount(
    val data: Data
)
