/*
 * Declares a suspending fetch of one page of tweets as ListTweet.
 */
package com.bravato.wolfling.network.home.latesttweet

import com.bravato.wolfling.model.listtweet.ListTweet

interface LatestTweet {
    suspend fun getLatestTweet(
        token: String?,
        page: Int,
        date: String?
    ): ListTweet
}
