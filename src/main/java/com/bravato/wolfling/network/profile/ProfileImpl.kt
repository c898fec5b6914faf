/*
 * Wraps the profile network calls around a Ktor HttpClient. Each method fills a URL template by
 * plain string replacement, sends the token as a Bearer Authorization header and deserializes the
 * response body. getProfile and follow turn any exception into ApiResponse.Error with a fixed
 * message, while getProfileTweet lets failures reach its caller.
 */
package com.bravato.wolfling.network.profile

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.follow.Follow
import com.bravato.wolfling.model.listtweet.ListTweet
import com.bravato.wolfling.model.profile.Profile as ProfileModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.put
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders

class ProfileImpl(val client: HttpClient) : Profile {
    override suspend fun getProfile(token: String, username: String):
            ApiResponse<ProfileModel> {
        return try {
            val response: HttpResponse = client.get(urlString = "https://backend.example/api/profile?username={username}".replace(
                oldValue = "{username}",
                newValue = username
            )){
                headers {
                    append(HttpHeaders.Authorization, "Bearer " + token)
                }
            }
            // body() infers ProfileModel from the Success type, so a deserialization failure is
            // also caught below and returned as Error.
            ApiResponse.Success(response.body())
        } catch (e: Exception){
            ApiResponse.Error("Failed to load profile")
        }
    }

    override suspend fun getProfileTweet(token: String, username: String, page: Int, date: String?): ListTweet {
        // Both branches build the same base URL. A non-null date is only appended as an extra
        // parameter: for example, page 2 with date "d" ends in "&page=2&date=d".
        val response =client.get(
            urlString = if(date == null)
                "https://backend.example/api/profile/tweet?username={username}&page={page}".replace(
                    oldValue = "{username}",
                    newValue = username
                ).replace(
                    oldValue = "{page}",
                    newValue = page.toString()
                )
                else "https://backend.example/api/profile/tweet?username={username}&page={page}".replace(
                oldValue = "{username}",
                newValue = username
            ).replace(
                oldValue = "{page}",
                newValue = page.toString()
            ) + "&date=" + date
        ){
            headers {
                append(HttpHeaders.Authorization, "Bearer " + token)
            }
        }
        // There is no try/catch here, so request and parsing errors propagate to the caller.
        return response.body()
    }

    override suspend fun follow(token: String, userId: String): ApiResponse<Follow> {
        return try {
            // The follow request is a PUT that carries userId in the query string and sends no
            // body.
            val response: HttpResponse =client.put(
                urlString = "https://backend.example/api/follow?userId={id}".replace(
                    oldValue = "{id}",
                    newValue = userId
                )
            ){
                headers {
                    append(HttpHeaders.Authorization, "Bearer " + token)
                }
            }
            ApiResponse.Success(response.body())
        }catch (e: Exception){
            ApiResponse.Error("Failed to follow user")
        }
    }
}
