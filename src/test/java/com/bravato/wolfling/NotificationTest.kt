/*
 * Checks the notification screen: another user's actions on the signed-in user's post show as
 * rows, and a user with none sees no rows. openNotifications launches the app and reaches the
 * screen through the bottom bar, so signing in and making the data must come before it.
 */
package com.bravato.wolfling

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.wolfling.network.tweetaction.TweetActionImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NotificationTest : AppTest() {
    private fun openNotifications() {
        launch()
        waitFor("Wolfling")
        bottomItem("Notification").performClick()
        waitFor("All Notifications")
    }

    @Test
    fun theListTellsWhoDidWhatToTheUsersPosts() {
        val (token, _) = signIn("ann")
        val (other, _) = account("bob")
        val post = tweet(token, "Mine")
        // bob likes and replies through the network client directly, so ann's notifications exist
        // before the app starts.
        runBlocking {
            TweetActionImpl(client).like(other, post.id)
            TweetActionImpl(client).reply(other, post.id, "Yours")
        }
        openNotifications()
        waitFor("bob replied to your post")
        compose.onNodeWithText("bob liked your post").assertExists()
        // Listing them reads them, and the badge goes.
        compose.waitUntil(5_000) { backend.notifications.all { it.read } }
    }

    @Test
    fun noNotificationsShowNoRows() {
        signIn("cat")
        openNotifications()
        compose.waitForIdle()
        // Every row's text contains "your post", so counting nodes with that substring counts
        // rows, and zero means none were drawn.
        assertEquals(0, compose.onAllNodesWithText("your post", substring = true).fetchSemanticsNodes().size)
        assertTrue(backend.notifications.isEmpty())
    }
}
