/*
 * Draws one tweet of a lazy list from a fixed list of tweets and connects its buttons to
 * navigation and a view model. The class is built with the list, a navigation controller and the
 * view model, and is then called like a function with an item scope and an index. The index picks
 * the tweet whose fields fill the header row and the action row. Reply navigates to the detail
 * route for that tweet's id, while like and retweet hand the tweet to the view model and leave the
 * list as it is.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.wolfling.R
import com.bravato.wolfling.navigation.Screen
import com.bravato.wolfling.component.common.MomentAgo
import com.bravato.wolfling.model.detailtweet.Tweet
import com.bravato.wolfling.viewmodel.DetailTweetViewModel

/**
 * The list, controller and view model are set once at construction and this class never reassigns
 * them.
 */
class DetailTweetItemContent(
    private val items: List<Tweet>,
    private val navController: NavHostController,
    private val detailTweetViewModel: DetailTweetViewModel,
) {

    // Renders one tweet of the detail list: avatar, header, content and the action buttons.
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie in 0 until items.size, so with three tweets, index 3 makes this list
        // access throw.
        val item = items[index]

        // The outer column has 8 dp of padding on all four sides.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(
                    8.dp,
                ),
        ) {
            Row(
                Modifier
                    .fillMaxWidth(),
            ) {
                // The weights 1f here and 5f on the text column split the row one to five, so on a
                // 344 dp row the avatar gets about 57 dp and the text about 287 dp.
                Image(
                    painter = painterResource(R.drawable.avatar),
                    contentDescription = "Avatar",
                    modifier = Modifier.weight(1f),
                )
                // The 8 dp start and end padding keeps the text clear of the avatar and the right
                // edge.
                Column(
                    Modifier
                        .weight(5f)
                        .padding(
                            start = 8.dp,
                            top = 0.dp,
                            end = 8.dp,
                            bottom = 0.dp,
                        ),
                ) {
                    Text(
                        text = item.user.name,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Row {
                        // The username is passed through toString, so its text form is shown
                        // whatever its type.
                        Text(
                            text = item.user.username.toString(),
                            style = MaterialTheme.typography.labelSmall,
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        // MomentAgo turns createdAt into the time text, which sits 4 dp after the
                        // username.
                        Text(
                            text = MomentAgo(item.createdAt),
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = item.content,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            // The action row repeats the header's one-to-five split.
            Row {
                // This spacer takes the avatar's 1f share, so the buttons line up under the text
                // column.
                Spacer(modifier = Modifier.weight(1f))
                // SpaceAround gives each of the three buttons equal room on both sides.
                Row(
                    Modifier
                        .weight(5f),
                    horizontalArrangement = Arrangement.SpaceAround,
                ) {
                    // The "{id}" placeholder in the route template is replaced with this tweet's
                    // id, so a template of "detail/{id}" and an id of "42" would navigate to
                    // "detail/42".
                    IconButton(
                        onClick = {
                            navController.navigate(Screen.DetailTweetScreen.route.replace("{id}", item.id))
                        },
                    ) {
                        // With a null description, screen readers get no label for this icon.
                        Icon(
                            imageVector = ImageVector.vectorResource(R.drawable.ic_tweet_reply),
                            contentDescription = null,
                        )
                    }
                    // The whole tweet is passed, so the view model gets its id and its current
                    // liked flag together.
                    IconButton(
                        onClick = {
                            detailTweetViewModel.likeAction(item)
                        },
                    ) {
                        // The icon shows item.liked as it is at composition. A click only calls
                        // the view model, so the heart changes only when items is rebuilt with the
                        // new flag.
                        if (item.liked) {
                            Icon(
                                imageVector = Icons.Default.Favorite,
                                contentDescription = null,
                            )
                        } else {
                            Icon(
                                imageVector = Icons.Default.FavoriteBorder,
                                contentDescription = null,
                            )
                        }
                    }
                    // As with like, the whole tweet goes to the view model, and this call does not
                    // change the list.
                    IconButton(
                        onClick = {
                            detailTweetViewModel.retweetAction(item)
                        },
                    ) {
                        // The icon and the description are both chosen from retweeted, so they
                        // always agree.
                        val icon = if (item.retweeted) {
                            ImageVector.vectorResource(R.drawable.ic_tweet_reply_2)
                        } else {
                            ImageVector.vectorResource(R.drawable.ic_tweet_retweet)
                        }
                        val description = if (item.retweeted) {
                            "Retweeted"
                        } else {
                            null
                        }

                        // Only the retweeted state gets a spoken label, because the description is
                        // null otherwise.
                        Icon(imageVector = icon, contentDescription = description)
                    }
                }
            }
        }
    }
}
