/*
 * Shows the detail of one tweet. DetailTweetScreen waits until the token is non-empty, then asks
 * the view model for the tweet. It hands the view model's states and the token State to
 * DetailTweetLazyContent, which supplies the list's content. TweetItem, ReplyForm and
 * TweetReplyItem draw the parts; the last two do so by invoking content objects at once with their
 * own LazyItemScope. ReplyTextChange and addReply connect the screen to the view model and to
 * navigation.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.bravato.wolfling.R
import com.bravato.wolfling.component.common.MomentAgo
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.model.detailtweet.Tweet
import com.bravato.wolfling.model.tweetaction.reply.ReplyAction
import com.bravato.wolfling.navigation.Screen
import com.bravato.wolfling.viewmodel.DetailTweetViewModel

// Every composable lambda of this file reads something of its own: the Compose compiler would otherwise make a
// ComposableSingletons$DetailTweetScreenKt class, which ComposableSingletons.kt holds already.

/**
 * The tweet with the given id, the reply form and its replies, newest first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailTweetScreen(
    navController: NavHostController,
    tweetId: String,
    detailTweetViewModel: DetailTweetViewModel = hiltViewModel()
) {
    // The State holds the initial value until the token flow emits, so the first composition
    // always sees an empty token.
    val tokenState = detailTweetViewModel.token.collectAsState(initial = "")
    val title = Screen.DetailTweetScreen.title

    // A change to either the token or tweetId cancels the running block and starts a new one. A
    // recomposition with the same pair leaves the running block alone.
    LaunchedEffect(key1 = tokenState.value, key2 = tweetId) {
        // No request is made until the token is non-empty. The first pass, with the initial value,
        // does nothing; the pass after the stored token arrives fetches tweetId.
        if (tokenState.value.isNotEmpty()) detailTweetViewModel.getTweet(tokenState.value, tweetId)
    }

    // Scaffold's content padding goes onto the LazyColumn, so the first item starts below the
    // TopAppBar rather than under it. The token is handed on as its State rather than as a value,
    // so the content can read it itself.
    Scaffold(
        topBar = { TopAppBar(title = { Text(text = title) }) },
        content = { padding ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                content = DetailTweetLazyContent(
                    detailTweetViewModel.detailTweet, detailTweetViewModel.replies, detailTweetViewModel.mainTweet,
                    detailTweetViewModel, detailTweetViewModel.replyMessage, detailTweetViewModel.replyResponse,
                    tweetId, tokenState, navController
                )
            )
        }
    )
}

/** The tweet itself, larger than its replies, with its retweet and like buttons. */
@Composable
fun TweetItem(tweet: Tweet, detailTweetViewModel: DetailTweetViewModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row {
            // Every tweet shows the same bundled avatar drawable. Only the content description
            // changes with the author's name.
            Image(painter = painterResource(R.drawable.avatar), contentDescription = tweet.user.name, modifier = Modifier.size(48.dp))
            Spacer(modifier = Modifier.width(12.dp))
            Column {
                Text(text = tweet.user.name, style = MaterialTheme.typography.titleMedium)
                // The line is built by plain concatenation. For a username ann it begins with
                // "@ann · " and ends with whatever MomentAgo returns for createdAt.
                Text(text = "@" + tweet.user.username + " · " + MomentAgo(tweet.createdAt), style = MaterialTheme.typography.labelSmall)
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        Text(text = tweet.content, style = MaterialTheme.typography.bodyLarge)
        Row {
            // The icons are called here: a class that implements a composable function type can't be handed on as one.
            IconButton(onClick = AddRetweetAction(tweet, detailTweetViewModel)) { RetweetIcon(tweet)() }
            // This follows the retweet button: AddLikeAction is called with this tweet on each
            // composition of TweetItem, and the icon object's result is invoked inside the
            // button's content.
            IconButton(onClick = AddLikeAction(tweet, detailTweetViewModel)) { LikeIcon(tweet)() }
        }
    }
}

/** The field to reply with, and its send button, which is off while the field is empty. */
@Composable
fun LazyItemScope.ReplyForm(
    replyMessageState: State<String>,
    replyResponse: State<ApiResponse<ReplyAction>>,
    detailTweetViewModel: DetailTweetViewModel,
    tweetId: String,
    tokenState: State<String>
) {
    // ReplyRowItem's result is invoked straight away with this LazyItemScope as its receiver, so
    // the row is drawn inside the list item that calls ReplyForm. All five arguments pass through
    // unchanged.
    ReplyRowItem(replyMessageState, replyResponse, detailTweetViewModel, tweetId, tokenState)(this)
}

/** One reply, with its own reply, like and retweet buttons. */
@Composable
fun LazyItemScope.TweetReplyItem(tweet: Tweet, navController: NavHostController, detailTweetViewModel: DetailTweetViewModel) {
    // The reply is wrapped in a one-element list, and the content object is invoked with this
    // scope and index 0, which is the only index that list has.
    DetailTweetItemContent(listOf(tweet), navController, detailTweetViewModel)(this, 0)
}

fun readToken(token: State<String>): String = token.value

fun readReplyMessage(replyMessage: State<String>): String = replyMessage.value

fun readReplyResponse(replyResponse: State<ApiResponse<ReplyAction>?>): ApiResponse<ReplyAction>? = replyResponse.value

/** The reply field's change: the view model keeps the message, at most 70 characters. */
class ReplyTextChange(private val detailTweetViewModel: DetailTweetViewModel) : (String) -> Unit {
    /**
     * Each new field text is passed to updateReplyMessage unchanged. This class holds nothing but
     * the view model.
     */
    override fun invoke(message: String) = detailTweetViewModel.updateReplyMessage(message)
}

/** Opens the tweet, to read and reply to it. */
fun NavHostController.addReply(tweet: Tweet) {
    // String.replace swaps every {id} in the route for the tweet's id, so a route x/{id} with id 7
    // becomes x/7. A route that holds no {id} is navigated to as it stands.
    navigate(Screen.DetailTweetScreen.route.replace("{id}", tweet.id))
}
