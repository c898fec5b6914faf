/*
 * Combines new tweets, username setting, notifications and tweet actions by delegating each
 * interface to an implementation built on the injected HttpClient, and adds a paged feed of the
 * latest tweets. The flow from latestTweets is collected by the caller, which drives loading.
 */
package com.bravato.wolfling.repository.home

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.network.home.newtweet.NewTweet
import com.bravato.wolfling.network.home.newtweet.NewTweetImpl
import com.bravato.wolfling.network.home.setusername.SetUsername
import com.bravato.wolfling.network.home.setusername.SetUsernameImpl
import com.bravato.wolfling.network.notification.Notification
import com.bravato.wolfling.network.notification.Notificationimpl
import com.bravato.wolfling.network.tweetaction.TweetAction
import com.bravato.wolfling.network.tweetaction.TweetActionImpl
import com.bravato.wolfling.pagingsource.HomeLatestTweet
import io.ktor.client.HttpClient
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * client is kept as a property because latestTweets builds its paging sources with it. The Pager
 * calls the factory lambda for each new source, so every refresh gets a fresh HomeLatestTweet with
 * the same token.
 */
class HomeRepository @Inject constructor(private val client: HttpClient) :
    NewTweet by NewTweetImpl(client),
    SetUsername by SetUsernameImpl(client),
    Notification by Notificationimpl(client),
    TweetAction by TweetActionImpl(client) {

    /** The latest tweets, 10 a page, from the time of the first page on. */
    fun latestTweets(token: String): Flow<PagingData<Tweet>> =
        Pager(PagingConfig(pageSize = 10)) { HomeLatestTweet(client, token, null) }.flow
}
