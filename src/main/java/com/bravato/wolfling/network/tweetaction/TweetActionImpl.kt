/*
 * Sends the like, retweet and reply requests with the injected HttpClient and turns each outcome
 * into an ApiResponse. Each public method builds its request in a lambda and passes it to send
 * with its own error message. send runs the lambda, reads the body as the method's type on a
 * success status, and otherwise returns that message. None of the methods keeps state between
 * calls.
 */
package com.bravato.wolfling.network.tweetaction

import android.util.Log
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.form.ReplyTweetForm
import com.bravato.wolfling.model.newtweet.NewTweet
import com.bravato.wolfling.model.tweetaction.like.LikeAction
import com.bravato.wolfling.model.tweetaction.reply.ReplyAction
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class TweetActionImpl(val client: HttpClient) : TweetAction {
    override suspend fun like(token: String, idTweet: String): ApiResponse<LikeAction> =
        send("Failed to like tweet") {
            // The {id} placeholder is replaced by idTweet, so idTweet 42 gives a URL ending in
            // postId=42.
            client.put("https://api.example/api/tweet/like?postId={id}".replace("{id}", idTweet)) {
                // The Bearer prefix is added here, so callers pass the bare token.
                header(HttpHeaders.Authorization, "Bearer $token")
            }
        }

    override suspend fun retweet(token: String, idTweet: String): ApiResponse<NewTweet> =
        send("Failed to retweet") {
            // Retweet uses POST, while like uses PUT.
            client.post("https://api.example/api/tweet/retweet?postId={id}".replace("{id}", idTweet)) {
                header(HttpHeaders.Authorization, "Bearer $token")
            }
        }

    override suspend fun reply(token: String, idTweet: String, content: String): ApiResponse<ReplyAction> =
        send("Failed to reply") {
            client.post("https://api.example/api/tweet/reply") {
                // The tweet id travels in the body as repliedTo, not in the URL as for like and
                // retweet.
                setBody(ReplyTweetForm(content = content, repliedTo = idTweet))
                header(HttpHeaders.Authorization, "Bearer $token")
                // Declares the body as JSON.
                contentType(ContentType.Application.Json)
            }
        }

    // A success status reads the body; any other status, or any exception, becomes the error given.
    private suspend inline fun <reified T> send(error: String, request: () -> HttpResponse): ApiResponse<T> {
        return try {
            // The request runs inside the try, so a thrown network error also ends in
            // ApiResponse.Error.
            val response = request()
            // Because send is inline and T reified, body<T>() reads the body as the caller's type;
            // a failure while reading it is caught below as well.
            if (response.status.isSuccess()) ApiResponse.Success(response.body<T>()) else ApiResponse.Error(error)
        } catch (e: Exception) {
            // Logs at debug level under the tag TweetAction before returning the same error as a
            // failed status would.
            Log.d("TweetAction", e.toString())
            ApiResponse.Error(error)
        }
    }
}
