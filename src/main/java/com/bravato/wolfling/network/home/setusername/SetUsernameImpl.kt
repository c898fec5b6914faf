/*
 * Performs the username change as one Ktor GET, sending the token as a Bearer header and the
 * URL-encoded name as a query parameter. Every outcome becomes an ApiResponse: a decoded Register
 * on success, or an Error message for a 409, any other status, or a thrown exception.
 */
package com.bravato.wolfling.network.home.setusername

import android.util.Log
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.register.Register
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess

class SetUsernameImpl(
    val client: HttpClient
): SetUsername {
    override suspend fun setUsername(
        token: String,
        newUsername: String
    ): ApiResponse<Register> {

        return try {

            // sending request to our backend with the auth token and the new username

            val response = client.get(
                urlString = "https://api.example/api/setusername?username={username}"
                    .replace(oldValue = "{username}", newValue = newUsername.encodeURLParameter())
            ){
                headers {
                    append(HttpHeaders.Authorization, "Bearer $token")
                }
            }
            // isSuccess accepts any 2xx status, and only then is the body decoded as Register.
            if (response.status.isSuccess() ){
                val myResponse = response.body<Register>()
                ApiResponse.Success(data = myResponse)
            } else {
                // 409 maps to the taken-name message; for example 404 or 500 get the generic one.
                when(response.status.value) {
                    409 -> {
                        ApiResponse.Error(message = "The username is already taken!")
                    } else -> {
                        ApiResponse.Error(message = "Unknown error!")
                    }

                }

            }

        } catch (e: Exception) {
            // The caller sees only the fixed message below.
            Log.d("SetUsernameImpl", e.toString())
            ApiResponse.Error(message = "Network error! Please try again later!")
        }
    }
}
