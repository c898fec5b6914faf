/*
 * Declares the tweet actions as suspend calls that take the token and the tweet id, each returning
 * an ApiResponse of its own model; reply also takes the text.
 */
package com.bravato.wolfling.network.tweetaction

import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.newtweet.NewTweet
import com.bravato.wolfling.model.tweetaction.like.LikeAction
import com.bravato.wolfling.model.tweetaction.reply.ReplyAction

/**
 * What the user does to a tweet. like likes it, or unlikes it when the user already did; the token
 * is passed without the "Bearer " prefix.
 */
interface TweetAction {
    suspend fun like(token: String, idTweet: String): ApiResponse<LikeAction>
    /**
     * retweet answers with a NewTweet model rather than a model of its own.
     */
    suspend fun retweet(token: String, idTweet: String): ApiResponse<NewTweet>
    suspend fun reply(token: String, idTweet: String, content: String): ApiResponse<ReplyAction>
}
