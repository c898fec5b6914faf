/*
 * Renders one post as a bordered card in one of three layouts, picked from the post's own fields:
 * a retweet, a reply, or a plain post. Every layout shows a clickable avatar, a display name, a
 * handle, a relative time from MomentAgo on createdAt, and body text. The reply and plain layouts
 * end with TweetActions, which receives the like, retweet and reply callbacks. The retweet layout
 * has no action row, so those three callbacks are not invoked on that path. The composable keeps
 * no state of its own; everything it shows comes from the tweet, and every interaction goes back
 * to the caller through the lambdas.
 */
package com.bravato.wolfling.component.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bravato.wolfling.R
import com.bravato.wolfling.model.listtweet.Tweet

@Composable
fun Tweet(
    tweet: Tweet,
    addLike: (Tweet) -> Unit,
    addRetweet: (Tweet) -> Unit,
    addReply: (Tweet) -> Unit,
    onProfileClick: (Tweet) -> Unit
) {

    // The order of the checks decides the layout. A tweet with a non-empty retweetFrom and a
    // non-null data is shown as a retweet even if it also carries repliedTo and post. If
    // retweetFrom is set but data is null, the tweet falls through to the reply check.
    if(!tweet.retweetFrom.isNullOrEmpty() && tweet.data != null) { // retweet

        // The padding before border spaces the cards apart from each other. The padding after
        // border insets the content inside the outline, so swapping the order changes which space
        // sits outside the border.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 5.dp, vertical = 3.dp)
                .border(
                    width = 1.dp,
                    color = Color.LightGray,
                    shape = RoundedCornerShape(6.dp)
                )
                .padding(6.dp)
        ) {

            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The header names the retweeter from tweet.user and the original author from
                // tweet.data. The branch condition has already checked data for null before this
                // !! runs. Ellipsis with one line keeps long handles from wrapping the header.
                Text(
                    text = "@" + tweet.user.username + " retweeted @" + tweet.data!!.user.username,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )

            }

            Spacer(modifier = Modifier.height(6.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()

            ) {
                // The avatar and the text column both use weight(1f), so each takes half of the
                // row's width. A click passes the whole tweet to onProfileClick, not just its
                // user.
                Image(
                    painter = painterResource(R.drawable.avatar),
                    contentDescription = "Profile avatar",
                    modifier = Modifier
                        .weight(1f)
                        .clickable {
                            onProfileClick(tweet)
                        }
                )
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 4.dp, top = 2.dp, end = 4.dp, bottom = 4.dp)
                ) {
                    Text(
                        text = tweet.user.name,
                        style = MaterialTheme.typography.titleMedium
                    )

                    Row {
                        // In this layout the handle comes from the original post's author in
                        // tweet.data, not from tweet.user.
                        Text(
                            text = "@" + tweet.data!!.user.username,
                            style = MaterialTheme.typography.labelSmall
                        )

                        Spacer(modifier = Modifier.width(8.dp))
                        // The timestamp is the retweet's own createdAt, not the time of the
                        // original post.
                        Text(text = MomentAgo(tweet.createdAt),
                            style = MaterialTheme.typography.labelSmall
                        )

                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // The body shows the retweeted post's content taken from data; the outer
                    // tweet's content is not shown.
                    Text(text = "${tweet.data!!.content}",
                        style = MaterialTheme.typography.labelMedium)

                }
            }

        }

    } else if(!tweet.repliedTo.isNullOrEmpty() && tweet.post != null){ // reply

        // The reply layout is used only when repliedTo is non-empty and post is non-null. Its
        // vertical padding is 4dp, where the retweet card uses 3dp.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 5.dp, vertical = 4.dp)
                .border(
                    width = 1.dp,
                    color = Color.LightGray,
                    shape = RoundedCornerShape(6.dp)
                )
                .padding(6.dp)
        ) {

            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The header pairs the replier from tweet.user with the author of the parent post
                // from tweet.post. The branch condition has already checked post for null.
                Text(
                    text = "@" + tweet.user.username + " replied to @" + tweet.post!!.user.username,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )

            }

            Spacer(modifier = Modifier.height(8.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()

            ) {
                Image(
                    painter = painterResource(R.drawable.avatar),
                    contentDescription = "Profile avatar",
                    modifier = Modifier
                        .weight(1f)
                        .clickable {
                            onProfileClick(tweet)
                        }
                )
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 4.dp, top = 3.dp, end = 4.dp, bottom = 4.dp)
                ) {
                    Text(
                        text = tweet.user.name,
                        style = MaterialTheme.typography.titleMedium
                    )

                    Row {
                        Text(
                            text = "@" + tweet.user.username,
                            style = MaterialTheme.typography.labelSmall
                        )

                        Spacer(modifier = Modifier.width(8.dp))
                        Text(text = MomentAgo(tweet.createdAt),
                            style = MaterialTheme.typography.labelSmall
                        )

                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // Unlike the retweet card, the body here is the reply's own content; the
                    // parent post's text is not rendered.
                    Text(text = "${tweet.content}",
                        style = MaterialTheme.typography.labelMedium)

                }
            }

            // The actions act on the reply tweet itself, so a like or retweet targets the reply
            // rather than its parent.
            TweetActions(
                tweet = tweet,
                addLike = addLike,
                addRetweet = addRetweet,
                addReply = addReply
            )

        }

    } else {

        // The fallback covers plain posts and any tweet whose retweet or reply fields are only
        // partly filled, for example a retweetFrom with a null data.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 5.dp, vertical = 4.dp)
                .border(
                    width = 1.dp,
                    color = Color.LightGray,
                    shape = RoundedCornerShape(6.dp)
                )
                .padding(6.dp)
        ) {

            // This card has no header row, so the avatar row comes first and there is no 6dp or
            // 8dp spacer above it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()

            ) {
                Image(
                    painter = painterResource(R.drawable.avatar),
                    contentDescription = "Profile avatar",
                    modifier = Modifier
                        .weight(1f)
                        .clickable {
                            onProfileClick(tweet)
                        }
                )
                Column(

                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 4.dp, top = 3.dp, end = 4.dp, bottom = 4.dp)
                ) {
                    Text(
                        text = tweet.user.name,
                        style = MaterialTheme.typography.titleMedium
                    )

                    Row {
                        Text(
                            text = "@" + tweet.user.username,
                            style = MaterialTheme.typography.labelSmall
                        )

                        Spacer(modifier = Modifier.width(8.dp))
                        Text(text = MomentAgo(tweet.createdAt),
                            style = MaterialTheme.typography.labelSmall
                        )

                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(text = "${tweet.content}",
                        style = MaterialTheme.typography.labelMedium)

                }
            }

            // The same action row as in the reply branch, again bound to this tweet.
            TweetActions(
                tweet = tweet,
                addLike = addLike,
                addRetweet = addRetweet,
                addReply = addReply
            )

        }


    }

}
