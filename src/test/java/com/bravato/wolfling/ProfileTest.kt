/*
 * Exercises profiles: the user's own profile from the bottom bar, another author's profile reached
 * from a feed avatar with follow, like and retweet, logout, and the bottom bar's selection as
 * screens change. Accounts and tweets are made through the helpers before launch, and results are
 * checked both on screen and in the backend's stored follows and likes.
 */
package com.bravato.wolfling

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.wolfling.repository.AuthStoreRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.GoogleSignInStub

@RunWith(AndroidJUnit4::class)
class ProfileTest : AppTest() {
    // Opens the profile of the author of the first tweet in the feed, through its avatar.
    private fun openAuthorsProfile(content: String, username: String) {
        launch()
        waitFor(content)
        // Index 0 is the first avatar; each test using this has a single tweet in the feed, so the
        // avatar belongs to its author.
        compose.onAllNodesWithContentDescription("Profile avatar")[0].performClick()
        // Once the profile has loaded, its header shows the handle too, above the author's one tweet.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("@$username").fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun ownProfileShowsTheUserAndOwnTweets() {
        val (token, _) = signIn("ann")
        tweet(token, "Ann's tweet")
        tweet(account("bob").first, "Bob's tweet")
        launch()
        // Waiting for Bob's tweet first shows that the feed holds other users' tweets, which gives
        // meaning to its absence on the profile.
        waitFor("Bob's tweet")
        bottomItem("Profile").performClick()
        waitFor("@ann")
        waitFor("Ann's tweet")
        compose.onNodeWithText("Logout").assertExists()
        compose.onNodeWithText("Bob's tweet").assertDoesNotExist()
    }

    @Test
    fun anAvatarOpensThatUsersProfileToFollowAndUnfollow() {
        val (_, me) = signIn("cat")
        val (token, dan) = account("dan")
        tweet(token, "Dan's tweet")
        openAuthorsProfile("Dan's tweet", "dan")
        press("Follow")
        waitFor("Unfollow")
        // follows holds pairs of follower id and followed id, so one follow leaves exactly this
        // pair.
        assertEquals(setOf(me to dan), backend.follows)
        press("Unfollow")
        waitFor("Follow")
        assertTrue(backend.follows.isEmpty())
    }

    @Test
    fun likeAndRetweetFromAProfile() {
        signIn("eli")
        val (token, _) = account("fay")
        val post = tweet(token, "Fay's tweet")
        openAuthorsProfile("Fay's tweet", "fay")
        waitFor("Fay's tweet")
        compose.onAllNodesWithContentDescription("Like")[0].performClick()
        // assertIsOn throws while the toggle is off; runCatching turns that into false, so
        // waitUntil keeps polling for up to five seconds.
        compose.waitUntil(5_000) { runCatching { compose.onAllNodesWithContentDescription("Like")[0].assertIsOn() }.isSuccess }
        assertEquals(post.id, backend.likes.single().postId)

        compose.onAllNodesWithContentDescription("retweet")[0].performClick()
        compose.waitUntil(5_000) { runCatching { compose.onAllNodesWithContentDescription("retweet")[0].assertIsOn() }.isSuccess }
        // Back leaves the profile for the home feed.
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("Wolfling")
        // A swipe down on the scrollable feed, after which the line for eli's retweet of fay's
        // tweet is expected.
        compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
        waitFor("@eli retweeted @fay")
    }

    @Test
    fun logoutClearsTheSessionSignsGoogleOutAndShowsLogin() {
        val (token, id) = account("gus")
        // Stores a session for gus straight into AuthStoreRepository, so the app starts signed in
        // without signIn.
        runBlocking { AuthStoreRepository(context).saveToken(token, id, true, "gus") }
        launch()
        waitFor("Wolfling")
        bottomItem("Profile").performClick()
        waitFor("Logout")
        press("Logout")
        waitFor("Login with Google")
        // Both must hold before going on: GoogleSignInStub reports a sign-out, and the stored
        // token is empty.
        compose.waitUntil(5_000) { GoogleSignInStub.signedOut && runBlocking { AuthStoreRepository(context).token.first() }.isEmpty() }
        // Nothing is left to go back to: Back leaves the app.
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed(); assertTrue(it.isFinishing) }

        // A fresh launch still lands on login, so the cleared session persisted.
        launch()
        waitFor("Login with Google")
    }

    @Test
    fun theBottomBarSwitchesScreensAndKeepsTheSelection() {
        signIn("hal")
        launch()
        waitFor("Wolfling")
        // Home is selected at start; each switch below must move the selection to the item
        // clicked.
        bottomItem("Home").assertIsSelected()
        bottomItem("Notification").performClick()
        waitFor("All Notifications")
        bottomItem("Notification").assertIsSelected()
        bottomItem("Profile").performClick()
        waitFor("Logout")
        bottomItem("Profile").assertIsSelected()
        // Back goes Home, and the selection with it.
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("Wolfling")
        bottomItem("Home").assertIsSelected()
        // Going to Profile and back to Home through the bar must also end with Home selected.
        bottomItem("Profile").performClick()
        waitFor("Logout")
        bottomItem("Home").performClick()
        waitFor("Wolfling")
        bottomItem("Home").assertIsSelected()
    }
}
