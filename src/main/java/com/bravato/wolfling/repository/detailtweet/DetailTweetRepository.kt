/*
 * Delegates DetailTweet and TweetAction to implementations built on the same injected HttpClient,
 * so a caller gets both sets of calls from one object.
 */
package com.bravato.wolfling.repository.detailtweet

import com.bravato.wolfling.network.detailtweet.DetailTweet
import com.bravato.wolfling.network.detailtweet.DetailTweetImpl
import com.bravato.wolfling.network.tweetaction.TweetAction
import com.bravato.wolfling.network.tweetaction.TweetActionImpl
import io.ktor.client.HttpClient
import javax.inject.Inject

class DetailTweetRepository @Inject constructor(client: HttpClient) :
    DetailTweet by DetailTweetImpl(client),
    TweetAction by TweetActionImpl(client)
