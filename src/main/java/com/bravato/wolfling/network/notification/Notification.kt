/*
 * Declares the notification calls, each taking a bearer token and returning either the unread
 * count or the detail wrapped in ApiResponse.
 */
package com.bravato.wolfling.network.notification

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.detailnotification.DetailNotification
import com.bravato.wolfling.model.notification.NotificationCount

interface Notification {
    suspend fun getNotificationCount(token: String): ApiResponse<NotificationCount>
    suspend fun getNotificationDetail(token: String): ApiResponse<DetailNotification>
}
