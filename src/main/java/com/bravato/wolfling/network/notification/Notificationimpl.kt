/*
 * Fetches the notification count and detail with the Ktor client, sending the token as a bearer
 * Authorization header. Each method makes one GET, reads the body into the requested model and
 * wraps it in ApiResponse.Success. Any exception from the request or from reading the body is
 * logged and becomes ApiResponse.Error. The methods share only the injected client and keep no
 * state of their own.
 */
package com.bravato.wolfling.network.notification

import android.util.Log
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.detailnotification.DetailNotification
import com.bravato.wolfling.model.notification.NotificationCount
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders

class Notificationimpl(val client: HttpClient): Notification {



    override suspend fun getNotificationCount(token: String): ApiResponse<NotificationCount> {
        return try {
            val response: HttpResponse = client.get("https://wolfling.example/api/notification") {
                headers {
                    append(HttpHeaders.Authorization, "Bearer $token")
                }
            }
            // If the body cannot be read into this type, the exception thrown here is caught
            // below.
            val data = response.body<NotificationCount?>()
            ApiResponse.Success(data)
        } catch (e: Exception) {
            Log.d("Notification", e.toString())
            // The caller gets the same fixed message whatever the cause; the exception text goes
            // only to the debug log.
            ApiResponse.Error("Failed to load notification")
        }
    }

    override suspend fun getNotificationDetail(token: String): ApiResponse<DetailNotification> {
        return try {
            val response: HttpResponse =
                client.get("https://wolfling.example/api/notification/detail") {
                    headers {
                        append(HttpHeaders.Authorization, "Bearer $token")
                    }
                }
            val data = response.body<DetailNotification?>()
            ApiResponse.Success(data)
        } catch (e: Exception) {
            Log.d("Notification", e.toString())
            ApiResponse.Error("Failed to load notification")
        }
    }
}
