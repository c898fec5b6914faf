/*
 * Declares a suspending contract for fetching one tweet's detail with a token.
 */
package com.bravato.wolfling.network.detailtweet

import com.bravato.wolfling.model.common.ApiResponse

interface DetailTweet {
    suspend fun getTweet(idTweet: String, token: String): ApiResponse<com.bravato.wolfling.model.detailtweet.DetailTweet>
}
