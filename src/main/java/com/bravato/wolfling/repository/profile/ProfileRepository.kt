/*
 * Combines the profile calls and tweet actions, both delegated to implementations built on the
 * injected HttpClient, and adds paging over a user's tweets.
 */
package com.bravato.wolfling.repository.profile

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.network.profile.Profile
import com.bravato.wolfling.network.profile.ProfileImpl
import com.bravato.wolfling.network.tweetaction.TweetAction
import com.bravato.wolfling.network.tweetaction.TweetActionImpl
import com.bravato.wolfling.pagingsource.ProfileTweet
import io.ktor.client.HttpClient
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * client is kept as a property for profileTweets, where the Pager builds a new ProfileTweet with
 * the same token and username for each source it needs.
 */
class ProfileRepository @Inject constructor(private val client: HttpClient) :
    Profile by ProfileImpl(client),
    TweetAction by TweetActionImpl(client) {

    /** The user's own tweets, 10 a page, from the time of the first page on. */
    fun profileTweets(token: String, username: String): Flow<PagingData<Tweet>> =
        Pager(PagingConfig(pageSize = 10)) { ProfileTweet(client, token, username, null) }.flow
}
