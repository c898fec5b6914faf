/*
 * Builds the lazy list content for a tweet's detail screen as a function that a LazyListScope
 * builder can call. Each call reads the detail response: while it is loading, a spinner is added.
 * Once detail data exists, the main tweet, a reply form and one row per reply are added, all
 * sharing the same view model.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.detailtweet.DetailTweet
import com.bravato.wolfling.model.detailtweet.Tweet
import com.bravato.wolfling.model.tweetaction.reply.ReplyAction
import com.bravato.wolfling.viewmodel.DetailTweetViewModel

/**
 * Takes State holders rather than plain values, so each call and item reads their current value.
 */
internal class DetailTweetLazyContent(
    private val detailTweetState: State<ApiResponse<DetailTweet>>,
    private val replies: List<Tweet>,
    private val mainTweetState: State<Tweet>,
    private val detailTweetViewModel: DetailTweetViewModel,
    private val replyMessageState: State<String>,
    private val replyResponseState: State<ApiResponse<ReplyAction>>,
    private val tweetId: String,
    private val tokenState: State<String>,
    private val navController: NavHostController,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) = with(scope) {
        // Any other response state adds no item here, and the data check below decides the rest.
        when (detailTweetState.value) {
            is ApiResponse.Loading -> {
                item { CircularProgressIndicator() }
            }
            else -> {}
        }
        if (detailTweetState.value.data?.data != null) {
            item {
                mainTweetState.value.let { mainTweet ->
                    TweetItem(tweet = mainTweet, detailTweetViewModel = detailTweetViewModel)
                }
            }
            item {
                ReplyForm(
                    replyMessageState = replyMessageState,
                    replyResponse = replyResponseState,
                    detailTweetViewModel = detailTweetViewModel,
                    tweetId = tweetId,
                    tokenState = tokenState,
                )
            }
            // Replies come from the list given at construction, so the rows change only when a new
            // instance gets a new list.
            items(replies) { reply ->
                TweetReplyItem(
                    tweet = reply,
                    navController = navController,
                    detailTweetViewModel = detailTweetViewModel,
                )
            }
        }
    }

}
