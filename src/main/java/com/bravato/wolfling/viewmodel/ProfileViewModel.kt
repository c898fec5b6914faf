/*
 * Loads one username's profile and paged tweets, and keeps local like and retweet state on top of
 * those pages. getProfile swaps in a new cached paging flow and separately fetches the profile,
 * whose following flag seeds followed. toggleFollow depends on that profile having loaded, because
 * it reads the user id from it. After a successful like or retweet call, the tweet's new state
 * goes into tweetStatus, which withStatus merges into the pages that tweets emits.
 */
package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.common.TweetStatus
import com.bravato.wolfling.model.common.with
import com.bravato.wolfling.model.common.withStatus
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.model.profile.Profile
import com.bravato.wolfling.repository.AuthStoreRepository
import com.bravato.wolfling.repository.profile.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * One user's profile, their tweets with the likes and retweets made here, and following them.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val authStoreRepository: AuthStoreRepository
) : ViewModel() {
    /**
     * Starts as Loading rather than Idle, so the screen shows progress before the first getProfile
     * call.
     */
    private val _profile = mutableStateOf<ApiResponse<Profile>>(ApiResponse.Loading)
    val profile: State<ApiResponse<Profile>> = _profile
    private val _followed = mutableStateOf(false)
    val followed: State<Boolean> = _followed

    private val tweetStatus = MutableStateFlow<List<TweetStatus>>(emptyList())
    /**
     * Null until getProfile runs. Each call replaces the whole flow, cached in viewModelScope so
     * collectors share the loaded pages.
     */
    private val pages = MutableStateFlow<Flow<PagingData<Tweet>>?>(null)

    val tweets: Flow<PagingData<Tweet>> = pages.withStatus(tweetStatus)

    fun getProfile(token: String, username: String) {
        pages.value = repository.profileTweets(token, username).cachedIn(viewModelScope)
        viewModelScope.launch {
            val response = repository.getProfile(token, username)
            _profile.value = response
            _followed.value = response.data?.data?.following ?: false
        }
    }

    // The follow call takes the user's id, which the profile loaded for that username holds.
    fun toggleFollow(token: String, username: String) {
        // Returns without a request if no profile is loaded yet or the loaded one is for another
        // username.
        val userId = profile.value.data?.data?.takeIf { it.username == username }?.id ?: return
        viewModelScope.launch {
            val response = repository.follow(token, userId)
            if (response is ApiResponse.Success) response.data?.let { _followed.value = it.data.following }
        }
    }

    fun likeAction(tweet: Tweet) {
        viewModelScope.launch {
            if (repository.like(authStoreRepository.token.first(), tweet.id) is ApiResponse.Success) {
                // liked is flipped from what the tweet showed, while retweeted keeps it. For
                // example, a tweet with no likes and one retweet becomes liked and retweeted.
                tweetStatus.value = tweetStatus.value.with(tweet, liked = tweet.likes.isEmpty(), retweeted = tweet.retweets.isNotEmpty())
            }
        }
    }

    fun retweetAction(tweet: Tweet) {
        viewModelScope.launch {
            if (repository.retweet(authStoreRepository.token.first(), tweet.id) is ApiResponse.Success) {
                tweetStatus.value = tweetStatus.value.with(tweet, liked = tweet.likes.isNotEmpty(), retweeted = tweet.retweets.isEmpty())
            }
        }
    }
}
