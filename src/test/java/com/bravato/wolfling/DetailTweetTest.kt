/*
 * Tests the tweet detail screen reached from the feed: reply order, sending a reply, the reply
 * length limit, and liking and retweeting. Each test starts with openDetail. It signs one account
 * in, and another account posts a tweet and replies to it through the API before launch. It then
 * waits for both the detail title and that reply. Checks combine what is on screen with what the
 * backend recorded.
 */
package com.bravato.wolfling

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.network.tweetaction.TweetActionImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DetailTweetTest : AppTest() {
    // A tweet of another user with one reply, opened from the reply button under it in the feed.
    private fun openDetail(): Tweet {
        signIn("ann")
        val (token, _) = account("bob")
        val post = tweet(token, "Main tweet")
        runBlocking { TweetActionImpl(client).reply(token, post.id, "First reply") }
        launch()
        waitFor("Main tweet")
        // The feed shows the reply above the tweet, so the tweet's own button is the last one.
        compose.onAllNodesWithContentDescription("Comment").onLast().performClick()
        waitFor("Detail Tweet")
        waitFor("First reply")
        return post
    }

    /**
     * Waits for a content description, used for icons whose description changes once an action
     * succeeds.
     */
    private fun waitForDescription(description: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Top edge in root coordinates; comparing two of these checks vertical order, the smaller
     * being higher.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun aTweetOpensWithItsReplies() {
        openDetail()
        compose.onNodeWithText("Main tweet").assertExists()
        assertTrue(top("Main tweet") < top("First reply"))
    }

    @Test
    fun aReplyIsSentAndGoesFirst() {
        val post = openDetail()
        val send = compose.onNodeWithContentDescription("Send")
        // With the field empty, the send button starts disabled.
        send.assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextInput("My reply")
        send.assertIsEnabled().performClick()
        // The reply shows in the list, and the field is emptied.
        val reply = hasText("My reply") and hasSetTextAction().not()
        compose.waitUntil(5_000) { compose.onAllNodes(reply).fetchSemanticsNodes().isNotEmpty() }
        // Two replies now point at the tweet: the one made before launch and the one just sent.
        assertEquals(2, backend.posts.count { it.repliedTo == post.id })
        assertTrue(compose.onNode(reply).fetchSemanticsNode().boundsInRoot.top < top("First reply"))
        compose.onNode(hasSetTextAction()).assert(hasText("My reply").not())
        send.assertIsNotEnabled()
    }

    @Test
    fun aReplyHoldsAtMost70Characters() {
        openDetail()
        val field = compose.onNode(hasSetTextAction())
        field.performTextInput("r".repeat(70))
        // The 71st character is refused, so the field keeps exactly the 70 already typed.
        field.performTextInput("s")
        field.assert(hasText("r".repeat(70)))
    }

    @Test
    fun likeAndRetweetTheTweet() {
        val post = openDetail()
        compose.onNodeWithContentDescription("Like").performClick()
        waitForDescription("Liked")
        // single() also proves exactly one like was sent.
        assertEquals(post.id, backend.likes.single().postId)
        compose.onNodeWithContentDescription("Retweet").performClick()
        waitForDescription("Retweeted")
        assertTrue(backend.posts.any { it.retweetFrom == post.id })
    }
}
