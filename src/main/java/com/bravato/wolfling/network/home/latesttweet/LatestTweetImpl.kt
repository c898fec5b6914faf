/*
 * Fetches one page of tweets through the injected HttpClient and deserializes the response body
 * into ListTweet.
 */
package com.bravato.wolfling.network.home.latesttweet

import com.bravato.wolfling.model.listtweet.ListTweet
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders

class LatestTweetImpl(private val client: HttpClient): LatestTweet {
    override suspend fun getLatestTweet(token: String?, page: Int, date: String?): ListTweet {
        // A non-null date is appended, unencoded, after the fixed limit of 10; for example, page 2
        // gives page=2&limit=10.
        val url = if (date == null) {
            "https://wolfling.vercel.app/api/tweet?page={page}&limit=10".replace("{page}", page.toString())
        } else {
            "https://wolfling.vercel.app/api/tweet?page={page}&limit=10".replace("{page}", page.toString()) + "&date=" + date
        }

        return client.get(url) {
            headers {
                // Sent on every request, with the token joined to the Bearer prefix.
                append(HttpHeaders.Authorization, "Bearer " + token)
            }
        }.body<ListTweet>()
    }
}
