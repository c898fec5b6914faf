/*
 * Send handler for a reply. On click it reads the current token and message from their State
 * holders and hands them, with the tweet id, to the view model's replyAction.
 */
package com.bravato.wolfling.screen

import androidx.compose.runtime.State
import com.bravato.wolfling.viewmodel.DetailTweetViewModel

class ReplyClickAction(private val detailTweetViewModel: DetailTweetViewModel,
                       private val idTweet: String,
                       private val token: State<String>,
                       private val replyMessage: State<String>
) : () -> Unit {
    override fun invoke() {
        detailTweetViewModel.replyAction(readToken(token), idTweet,
            readReplyMessage(replyMessage)
        )
    }
}
