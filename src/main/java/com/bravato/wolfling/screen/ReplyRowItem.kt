/*
 * Composable item content for a lazy list that lays out the reply field and send button in one
 * row. Typing flows through ReplyTextChange into the view model. Clicking flows through
 * ReplyClickAction into replyAction with the token, tweet id and message. The message, reply
 * response and token are kept as State holders rather than plain values, so each recomposition and
 * each click sees their current contents. The reply response state drives both controls: it locks
 * them while a reply is loading and marks the field as an error after a failure.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.tweetaction.reply.ReplyAction
import com.bravato.wolfling.viewmodel.DetailTweetViewModel

// Reply input row: message field followed by the send button.
class ReplyRowItem(private val replyMessage: State<String>,
                   private val replyResponse: State<ApiResponse<ReplyAction>?>,
                   private val detailTweetViewModel: DetailTweetViewModel,
                   private val idTweet: String,
                   private val token: State<String>
) : @Composable (LazyItemScope) -> Unit {
    /**
     * TextField is an experimental Material 3 API, so this opt-in is needed for the call to
     * compile.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // The row fills the width with space between its children. The field and button split that
        // width by their weight values, and both are centred vertically.
        Row (Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically){
            // The field shows the current message and sends edits through ReplyTextChange. It is
            // disabled while the response is Loading and styled as an error after an Error. Any
            // other response value, null included, leaves it editable and unstyled.
            TextField(
                value = readReplyMessage(replyMessage),
                modifier = Modifier.weight(`LiveLiterals$DetailTweetScreenKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailTweetScreen`()),
                enabled = readReplyResponse(replyResponse) !is ApiResponse.Loading,
                onValueChange = ReplyTextChange(detailTweetViewModel),
                isError = readReplyResponse(replyResponse) is ApiResponse.Error,
                maxLines = `LiveLiterals$DetailTweetScreenKt`.`Int$arg_16$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailTweetScreen`()
            )
            // Clicking runs ReplyClickAction, which reads the token and message again at click
            // time instead of using values captured during composition.
            IconButton(
                ReplyClickAction(
                    detailTweetViewModel,
                    idTweet,
                    token,
                    replyMessage
                ),
                modifier = Modifier.weight(`LiveLiterals$DetailTweetScreenKt`.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_DetailTweetScreen`()),
                // Sending needs a message and no reply already in flight
                enabled = readReplyMessage(replyMessage).isNotEmpty() && readReplyResponse(replyResponse) !is ApiResponse.Loading,
                content = `ComposableSingletons$DetailTweetScreenKt`.`lambda-5`
            )
        }
    }
}
