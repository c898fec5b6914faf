/*
 * Loads one tweet with its replies and keeps the shown copies in step with the user's actions
 * without reloading. getTweet splits the response into _mainTweet and the replies list. Likes and
 * retweets go through HomeRepository and, only on Success, flip the flag on the matching local
 * copy via update. Replies go through DetailTweetRepository and, once made, are added locally at
 * the top. Likes and retweets read the token from the stored flow, while getTweet and replyAction
 * take it from the caller.
 */
package com.bravato.wolfling.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.detailtweet.DetailTweet
import com.bravato.wolfling.model.detailtweet.Tweet
import com.bravato.wolfling.model.tweetaction.reply.ReplyAction
import com.bravato.wolfling.repository.AuthStoreRepository
import com.bravato.wolfling.repository.detailtweet.DetailTweetRepository
import com.bravato.wolfling.repository.home.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * One tweet with its replies, the reply being typed, and likes and retweets of the tweet and its replies.
 */
@HiltViewModel
class DetailTweetViewModel @Inject constructor(
    private val repository: DetailTweetRepository,
    private val homeRepository: HomeRepository,
    private val authStoreRepository: AuthStoreRepository
) : ViewModel() {
    val token: Flow<String> = authStoreRepository.token

    private val _detailTweet = mutableStateOf<ApiResponse<DetailTweet>>(ApiResponse.Idle)
    val detailTweet: State<ApiResponse<DetailTweet>> = _detailTweet

    // Read once the tweet has loaded; it changes with the user's like and retweet.
    private val _mainTweet = mutableStateOf<Tweet?>(null)
    val mainTweet: State<Tweet> = derivedStateOf { _mainTweet.value!! }

    val replies = mutableStateListOf<Tweet>()

    private val _replyMessage = mutableStateOf("")
    val replyMessage: State<String> = _replyMessage
    private val _replyResponse = mutableStateOf<ApiResponse<ReplyAction>>(ApiResponse.Idle)
    val replyResponse: State<ApiResponse<ReplyAction>> = _replyResponse

    fun getTweet(token: String, idTweet: String) {
        viewModelScope.launch {
            _detailTweet.value = ApiResponse.Loading
            val response = repository.getTweet(idTweet, token)
            // mainTweet and replies are filled before detailTweet is set, so a screen reacting to
            // Success already finds them. A response without data leaves the previous tweet and
            // replies as they were.
            response.data?.data?.let {
                _mainTweet.value = it.tweet
                // The list is cleared first so that loading again replaces the replies instead of
                // appending a second copy.
                replies.clear()
                replies.addAll(it.replies)
            }
            _detailTweet.value = response
        }
    }

    fun updateReplyMessage(message: String) {
        // Text longer than 70 characters is dropped whole, not cut. Pasting 80 characters leaves
        // the previous text in place.
        if (message.length <= 70) _replyMessage.value = message
    }

    /** Sends the reply; once it is made, the field empties and the reply goes first in the list. */
    fun replyAction(token: String, idTweet: String, message: String) {
        viewModelScope.launch {
            _replyResponse.value = ApiResponse.Loading
            val response = repository.reply(token, idTweet, message)
            _replyResponse.value = response
            if (response is ApiResponse.Success) {
                _replyMessage.value = ""
                response.data?.data?.let {
                    // The local copy is built from the server's reply data, with both boolean
                    // arguments set to false.
                    val data = Tweet(it.content, it.createdAt, it.id, false, it.postedBy, false, it.user)
                    replies.add(0, data)
                }
            }
        }
    }

    fun likeAction(tweet: Tweet) {
        viewModelScope.launch {
            // token.first() takes the current stored token and stops collecting. A failed request
            // changes nothing locally.
            if (homeRepository.like(token.first(), tweet.id) is ApiResponse.Success) {
                update(tweet) { it.copy(liked = !it.liked) }
            }
        }
    }

    fun retweetAction(tweet: Tweet) {
        viewModelScope.launch {
            if (homeRepository.retweet(token.first(), tweet.id) is ApiResponse.Success) {
                update(tweet) { it.copy(retweeted = !it.retweeted) }
            }
        }
    }

    // The tweet is the one shown on top or one of the replies.
    private fun update(tweet: Tweet, change: (Tweet) -> Tweet) {
        // idx is -1 when no reply has this id. The top tweet is checked first, so a matching top
        // tweet is changed and the replies are left alone. For example, liking reply "r2" at index
        // 2 replaces replies[2] with a copy whose liked value is flipped.
        val idx = replies.indexOfFirst { it.id == tweet.id }
        if (_mainTweet.value?.id == tweet.id) {
            _mainTweet.value = change(_mainTweet.value!!)
        } else if (idx != -1) {
            replies[idx] = change(replies[idx])
        }
    }
}
