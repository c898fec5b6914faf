/*
 * Tests the home feed under a stored session: author and time labels, paging and pull to refresh,
 * the redirect to set a username, liking, retweeting, and the notification badge. Data is created
 * through the API before launch. Some tests add more afterwards to see whether the screen picks it
 * up. Results are checked both on screen and in what the backend recorded.
 */
package com.bravato.wolfling

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.wolfling.network.tweetaction.TweetActionImpl
import com.bravato.wolfling.repository.AuthStoreRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HomeTest : AppTest() {
    /**
     * Likes a tweet as the given account directly through the API, outside the UI.
     */
    private fun like(token: String, id: String) = runBlocking { TweetActionImpl(client).like(token, id) }

    @Test
    fun aStoredSessionOpensTheFeedWithAuthorsAndTimes() {
        signIn("ann")
        tweet(account("bob").first, "Hello from Bob")
        launch()
        waitFor("Hello from Bob")
        compose.onNodeWithText("bob").assertExists()
        compose.onNodeWithText("@bob").assertExists()
        compose.onNodeWithText("moments ago").assertExists()
    }

    @Test
    fun theFeedPagesOnScrollAndRefreshesOnPull() {
        val (token, _) = signIn("cat")
        // Tweets are numbered 0 to 11. The newest is waited for first, then scrolling reaches
        // tweet 0 at the other end of the list.
        repeat(12) { tweet(token, "tweet $it") }
        launch()
        waitFor("tweet 11")
        val list = compose.onNode(hasScrollAction())
        list.performScrollToNode(hasText("tweet 0"))

        tweet(token, "fresh")
        list.performScrollToIndex(0)
        // A tweet made after the feed loaded does not appear from scrolling back alone; the swipe
        // down that follows brings it in.
        compose.onNodeWithText("fresh").assertDoesNotExist()
        list.performTouchInput { swipeDown() }
        waitFor("fresh")
    }

    @Test
    fun anAccountWithoutUsernameIsSentToSetOne() {
        // Claims the name the first save tries, so the server's taken message appears.
        account("taken")
        signIn("dan", username = null)
        launch()
        waitFor("Set Username")
        val field = compose.onNode(hasSetTextAction())
        // At most 15 characters: a 16th is not taken.
        field.performTextInput("fifteen_letters")
        field.performTextInput("x")
        field.assert(hasText("fifteen_letters"))
        // Replacement rather than input, so the earlier text is cleared before each attempt.
        field.performTextReplacement("taken")
        press("Save")
        waitFor("The username is already taken!")

        field.performTextReplacement("dan")
        press("Save")
        waitFor("Wolfling")
        // After a successful save, the stored session carries the new username.
        runBlocking { assertEquals("dan", AuthStoreRepository(context).username.first()) }
    }

    @Test
    fun likeAndUnlikeFromTheFeed() {
        val (token, _) = signIn("eli")
        val mine = tweet(token, "Like me")
        launch()
        waitFor("Like me")
        // Index 0 is the heart of the only tweet in the feed, read as a toggle that is off before
        // the click.
        val heart = compose.onAllNodesWithContentDescription("Like")[0]
        heart.assertIsOff().performClick()
        // The state flips after the request returns, so the check is polled rather than asserted
        // once.
        compose.waitUntil(5_000) { runCatching { heart.assertIsOn() }.isSuccess }
        assertEquals(mine.id, backend.likes.single().postId)

        heart.performClick()
        compose.waitUntil(5_000) { runCatching { heart.assertIsOff() }.isSuccess }
        assertTrue(backend.likes.isEmpty())
    }

    @Test
    fun retweetFromTheFeedShowsTheRetweet() {
        signIn("fay")
        tweet(account("gil").first, "Worth repeating")
        launch()
        waitFor("Worth repeating")
        // This description is lowercase, unlike the detail screen's, and matching here is
        // case-sensitive.
        compose.onAllNodesWithContentDescription("retweet")[0].performClick()
        waitFor("@fay retweeted @gil")
        assertTrue(backend.posts.any { it.retweetFrom != null })
    }

    @Test
    fun theBadgeShowsTheCountAndFollowsPusher() {
        val (token, _) = signIn("hal")
        val mine = tweet(token, "Notice me")
        val (other, _) = account("ian")
        like(other, mine.id)
        launch()
        waitFor("Notice me")
        waitFor("1")
        // The reply is sent only after a subscription exists, and the badge is then expected to
        // read 2.
        compose.waitUntil(5_000) { pusher.subscribed().isNotEmpty() }
        runBlocking { TweetActionImpl(client).reply(other, mine.id, "Noticed") }
        waitFor("2")
    }
}
