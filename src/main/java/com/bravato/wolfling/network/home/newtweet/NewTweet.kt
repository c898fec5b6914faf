/*
 * Defines the suspend contract for posting new tweet text under a token, returning an ApiResponse.
 */
package com.bravato.wolfling.network.home.newtweet

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.newtweet.NewTweet as NewTweetModel

interface NewTweet {
    suspend fun addTweet(
        token : String,
        content : String
    ) : ApiResponse<NewTweetModel>
}
