/*
 * Fetches one tweet's detail over HTTP with a Ktor client and wraps the outcome in ApiResponse, so
 * callers get a Success or Error instead of a thrown exception.
 */
package com.bravato.wolfling.network.detailtweet

import android.util.Log
import com.bravato.wolfling.model.common.ApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders

class DetailTweetImpl(val client : HttpClient) : DetailTweet {
    override suspend fun getTweet(idTweet: String, token : String): ApiResponse<com.bravato.wolfling.model.detailtweet.DetailTweet> {
        return try {
            // The URL is built by putting idTweet wherever the helper's string appears in the
            // template; idTweet goes in as given, with no encoding.
            val url = "https://tweets.example/api/tweet/{idTweet}".replace(`LiveLiterals$DetailTweetImplKt`.`String$arg_0$call_replace$arg_0$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`(), idTweet)
            val response = client.get {
                url(url)
                headers {
                    // The header value is the helper's string followed directly by token.
                    append(HttpHeaders.Authorization, `LiveLiterals$DetailTweetImplKt`.`String$0$str$arg_1$call_append$fun_$anonymous$$arg_0$call_headers$fun_$anonymous$$arg_1$call_get$val_response$try$fun_getTweet$class_DetailTweetImpl`() + token)
                }
            }.body<com.bravato.wolfling.model.detailtweet.DetailTweet>()

            ApiResponse.Success(response)
        } catch (e: Exception) {
            // Network errors and bodies that can't be read as DetailTweet both land here; the
            // exception is logged and a fixed message is returned.
            Log.d(`LiveLiterals$DetailTweetImplKt`.`String$arg_0$call_d$catch$fun_getTweet$class_DetailTweetImpl`(), "$e")
            ApiResponse.Error(`LiveLiterals$DetailTweetImplKt`.`String$arg_0$call_$init$$catch$fun_getTweet$class_DetailTweetImpl`())
        }
    }
}
