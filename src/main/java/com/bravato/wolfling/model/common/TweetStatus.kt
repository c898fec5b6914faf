/*
 * Lays this device's like and retweet changes over tweets from the server. with records or
 * replaces one tweet's status, and Tweet.withStatus rewrites a tweet's likes and retweets from its
 * status. The Flow version applies the latest status list to every tweet of the newest paging
 * flow, emitting only once both flows have emitted.
 */
package com.bravato.wolfling.model.common

import androidx.paging.PagingData
import androidx.paging.map
import com.bravato.wolfling.model.listtweet.Like
import com.bravato.wolfling.model.listtweet.Retweet
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.model.listtweet.UserX
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Whether the user has liked and retweeted the tweet with this id, as changed on this device.
 */
data class TweetStatus(
    val id: String,
    var liked: Boolean,
    var retweeted: Boolean
)

/** The list with the tweet's status set, in its place when the tweet has one already. */
fun List<TweetStatus>.with(tweet: Tweet, liked: Boolean, retweeted: Boolean): List<TweetStatus> {
    /**
     * The receiver is copied, so the caller's list is never changed.
     */
    val status = toMutableList()
    val idx = status.indexOfFirst { it.id == tweet.id }
    /**
     * For example, [a liked] with tweet b, liked, gives [a liked, b liked]. With a again and liked
     * false, a's entry is replaced in place, keeping the order.
     */
    if (idx != -1) status[idx] = TweetStatus(tweet.id, liked, retweeted) else status += TweetStatus(tweet.id, liked, retweeted)
    return status
}

/** The tweet as the user sees it once the statuses changed on this device are applied: its own like and retweet. */
fun Tweet.withStatus(statuses: List<TweetStatus>): Tweet {
    // A tweet with no status comes back as the same object.
    val status = statuses.firstOrNull { it.id == id } ?: return this
    // Because likes and retweets hold only the asking user's, a liked status keeps a non-empty
    // list as it is and gives an empty one a single placeholder entry, while an unliked status
    // clears the list.
    return copy(
        likes = if (status.liked) likes.ifEmpty { listOf(Like(id = "", userId = "")) } else emptyList(),
        retweets = if (status.retweeted) retweets.ifEmpty { listOf(Retweet(id = "", user = UserX(id = "", username = ""))) } else emptyList()
    )
}

/** The pages of the latest flow set here, each tweet with the statuses changed on this device applied. */
@OptIn(ExperimentalCoroutinesApi::class)
fun Flow<Flow<PagingData<Tweet>>?>.withStatus(statuses: Flow<List<TweetStatus>>): Flow<PagingData<Tweet>> =
    flatMapLatest { it ?: emptyFlow() }.combine(statuses) { data, status -> data.map { it.withStatus(status) } }
