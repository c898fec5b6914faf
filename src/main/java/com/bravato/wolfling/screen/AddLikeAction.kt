package com.bravato.wolfling.screen

import com.bravato.wolfling.model.detailtweet.Tweet
import com.bravato.wolfling.viewmodel.DetailTweetViewModel

/**
 * Click handler binding one tweet to the view model's likeAction call.
 */
class AddLikeAction(
    private val tweet: Tweet,
    private val detailTweetViewModel: DetailTweetViewModel
) : () -> Unit {
    override fun invoke() {
        detailTweetViewModel.likeAction(tweet)
    }
}
