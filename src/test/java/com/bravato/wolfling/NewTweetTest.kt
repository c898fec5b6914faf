/*
 * Drives the new-tweet screen through Compose UI tests, starting each case signed in as ann on the
 * feed, and checks the result on screen and in the backend's stored posts. Every test calls
 * openNewTweet first, which clicks the New Tweet button and waits for the compose prompt to show.
 */
package com.bravato.wolfling

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NewTweetTest : AppTest() {
    private fun openNewTweet() {
        signIn("ann")
        launch()
        waitFor("Wolfling")
        compose.onNodeWithContentDescription("New Tweet").performClick()
        waitFor("What's your thinking?")
    }

    @Test
    fun aTweetTypedIsSentAndTopsTheFeed() {
        openNewTweet()
        // The text field is found as the one node that accepts text input.
        compose.onNode(hasSetTextAction()).performTextInput("My first tweet")
        press("Tweet")
        waitFor("Wolfling")
        waitFor("My first tweet")
        // single() fails on zero or several stored posts, so one press must send exactly one
        // tweet.
        assertEquals("My first tweet", backend.posts.single().content)
    }

    @Test
    fun cancelSendsNothing() {
        openNewTweet()
        compose.onNode(hasSetTextAction()).performTextInput("Never mind")
        press("Cancel")
        waitFor("Wolfling")
        assertTrue(backend.posts.isEmpty())
    }

    @Test
    fun aTweetHoldsAtMost225Characters() {
        openNewTweet()
        val field = compose.onNode(hasSetTextAction())
        field.performTextInput("a".repeat(225))
        // This extra character goes past the limit and is expected to be dropped, leaving exactly
        // the 225 a's in the field.
        field.performTextInput("b")
        field.assert(hasText("a".repeat(225)))
    }
}
