package com.bravato.wolfling.component.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChatBubbleOutline
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bravato.wolfling.model.listtweet.Tweet

// Content of the comment IconButton in the TweetActions row
private val chatBubbleOutlineIconLambda: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.ChatBubbleOutline,
        contentDescription = "Comment",
    )
}

/**
 * The reply, retweet and like buttons under a tweet. The retweet and like buttons are toggles that show whether
 * the user has retweeted or liked it.
 */
@Composable
fun TweetActions(
    tweet: Tweet,
    addLike: (Tweet) -> Unit,
    addRetweet: (Tweet) -> Unit,
    addReply: (Tweet) -> Unit
) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.weight(0.25f))
        Row(modifier = Modifier.weight(0.75f), horizontalArrangement = Arrangement.SpaceEvenly) {
            IconButton(onClick = { addReply(tweet) }, content = chatBubbleOutlineIconLambda)
            IconToggleButton(checked = tweet.retweets.isNotEmpty(), onCheckedChange = { addRetweet(tweet) }) {
                if (tweet.retweets.isNotEmpty()) {
                    Icon(imageVector = Icons.Default.Repeat, contentDescription = "retweet", tint = Color(0xFF2E7D32))
                } else {
                    Icon(imageVector = Icons.Default.Repeat, contentDescription = "retweet")
                }
            }
            IconToggleButton(checked = tweet.likes.isNotEmpty(), onCheckedChange = { addLike(tweet) }) {
                if (tweet.likes.isNotEmpty()) {
                    Icon(imageVector = Icons.Default.Favorite, contentDescription = "Like", tint = Color.Red)
                } else {
                    Icon(imageVector = Icons.Default.FavoriteBorder, contentDescription = "Like")
                }
            }
        }
    }
}
