/*
 * Posts new tweet text to the backend through the injected Ktor HttpClient and wraps the outcome
 * in an ApiResponse. The request body is a NewTweetForm holding the content, sent as JSON with the
 * token as a bearer Authorization header. Any exception thrown while sending or decoding is caught
 * and turned into an Error result rather than passed on to the caller.
 */
package com.bravato.wolfling.network.home.newtweet

import android.util.Log

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.form.NewTweetForm
import com.bravato.wolfling.model.newtweet.NewTweet as NewTweetModel

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

class NewTweetImpl(val client: HttpClient) : NewTweet {
    override suspend fun addTweet(token: String, content: String): ApiResponse<NewTweetModel> {
        return try {
            val response = client.post("https://tweets-backend.example/api/tweet"){
                setBody(NewTweetForm(content))
                header(HttpHeaders.Authorization, "Bearer $token")
                contentType(ContentType.Application.Json)
            }.body<NewTweetModel?>()
            ApiResponse.Success(response)
        }catch (e: Exception){
            // Only the exception text is logged; callers get a fixed message rather than the
            // cause.
            Log.d("logD", e.toString())
            ApiResponse.Error("Error something")
        }
    }

}
