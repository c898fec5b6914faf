/*
 * Calls each of the app's network clients against one BackendStub on loopback and checks both the
 * parsed data and the error message each client gives. The backend and an HttpClient from Module
 * are made once for the whole class and stopped after it, so accounts, tweets and follows pile up
 * across tests, and each test uses names of its own. The account helper reaches a logged-in user
 * with a username in the order the stub needs: register, log in for a token, then set the username
 * with it.
 */
package com.bravato.wolfling.network

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.wolfling.dependency.Module
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.network.detailtweet.DetailTweet
import com.bravato.wolfling.network.detailtweet.DetailTweetImpl
import com.bravato.wolfling.network.home.newtweet.NewTweetImpl
import com.bravato.wolfling.network.home.setusername.SetUsernameImpl
import com.bravato.wolfling.network.login.LoginImpl
import com.bravato.wolfling.network.notification.Notificationimpl
import com.bravato.wolfling.network.profile.ProfileImpl
import com.bravato.wolfling.network.register.RegisterImpl
import com.bravato.wolfling.network.tweetaction.TweetActionImpl
import io.ktor.client.HttpClient
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import stubs.BackendStub
import stubs.startStandIns

@RunWith(AndroidJUnit4::class)
class NetworkTest {
    companion object {
        lateinit var backend: BackendStub
        lateinit var client: HttpClient

        @BeforeClass @JvmStatic
        fun start() {
            backend = startStandIns().first
            client = Module.provideClient()
        }

        @AfterClass @JvmStatic
        fun stop() = backend.stop()
    }

    /**
     * Casts to the Error case, so a successful answer makes the cast throw and the test fail at
     * that point.
     */
    private fun <T> ApiResponse<T>.error() = (this as ApiResponse.Error).message

    // Registers, sets the username and logs in; returns the token and the user's id.
    private suspend fun account(name: String): Pair<String, String> {
        RegisterImpl(client).register(name, "$name@mail.example", "secret")
        // Logs in by email, which the stub matches ignoring case, since the username isn't set
        // yet.
        val login = LoginImpl(client).loginCredentials("$name@mail.example", "secret").data!!.data
        SetUsernameImpl(client).setUsername(login.token, name)
        return login.token to login.id
    }

    @Test
    fun registerAndLogInWithCredentialsOrGoogle() = runBlocking {
        val register = RegisterImpl(client)
        assertEquals("Ann", register.register("Ann", "ann@mail.example", "pw").data!!.data.name)
        // A second register with the same email gets the stub's 409; the asserted text differs
        // from the stub's "Email taken", so it is the client's own message.
        assertEquals("The email is already registered!", register.register("Ann", "ann@mail.example", "pw").error())

        val login = LoginImpl(client)
        val session = login.loginCredentials("ann@mail.example", "pw").data!!.data
        // A fresh registration has no username, which the stub sends as null.
        assertNull(session.username)
        assertEquals("Couldn't find a user with that username/password", login.loginCredentials("ann@mail.example", "bad").error())
        assertEquals("ann", SetUsernameImpl(client).setUsername(session.token, "ann").data!!.data.username)
        // Once set, the username logs in too and leads to the same user id.
        assertEquals(session.id, login.loginCredentials("ann", "pw").data!!.data.id)

        // addGoogleAccount returns the ID token the stub accepts; the first Google login makes the
        // user from that account's name.
        val google = login.loginGoogle(backend.addGoogleAccount("gus@mail.example", "Gus")).data!!.data
        assertEquals("Gus", google.name)
        // An ID token the stub never issued gets its 500, shown as the client's message.
        assertEquals("There was a problem finding User by Token", login.loginGoogle("forged").error())
    }

    @Test
    fun setUsernameTellsATakenName() = runBlocking {
        val (token, _) = account("bob")
        val other = LoginImpl(client).loginGoogle(backend.addGoogleAccount("eve@mail.example", "Eve")).data!!.data.token
        // bob is already held by another user, so the stub answers 409; a token it doesn't know
        // gets 401, which this client reports as "Unknown error!".
        assertEquals("The username is already taken!", SetUsernameImpl(client).setUsername(other, "bob").error())
        assertEquals("Unknown error!", SetUsernameImpl(client).setUsername("no-token", "eve").error())
        assertEquals("bob", ProfileImpl(client).getProfile(token, "bob").data!!.data.username)
    }

    @Test
    fun tweetDetailLikeRetweetAndReply() = runBlocking {
        val (author, _) = account("cat")
        val (reader, _) = account("dan")
        val tweet = NewTweetImpl(client).addTweet(author, "Hello").data!!.data
        assertEquals("Hello", tweet.content)

        val actions = TweetActionImpl(client)
        // The like answer carries the liked post's id; the retweet answer is the new post, whose
        // data field holds the original.
        assertEquals(tweet.id, actions.like(reader, tweet.id).data!!.data.postId)
        val retweet = actions.retweet(reader, tweet.id).data!!.data
        assertEquals(tweet.id, retweet.retweetFrom)
        assertEquals("Hello", retweet.data!!.content)
        val reply = actions.reply(reader, tweet.id, "Hi back").data!!.data
        assertEquals(tweet.id, reply.repliedTo)

        // Through the interface, as a caller that knows only DetailTweet passes its arguments.
        val detailTweet: DetailTweet = DetailTweetImpl(client)
        val detail = detailTweet.getTweet(tweet.id, reader).data!!.data
        // The detail flags are computed for the reader passed in, who has both liked and
        // retweeted.
        assertTrue(detail.tweet.liked && detail.tweet.retweeted)
        assertEquals(listOf("Hi back"), detail.replies.map { it.content })

        // A second like by the same reader removes the like in the stub, so the detail no longer
        // shows it liked.
        actions.like(reader, tweet.id)
        assertFalse(detailTweet.getTweet(tweet.id, reader).data!!.data.tweet.liked)
        // An unknown id gets the stub's 404 and an empty reply its 400; each client turns these
        // into its own text.
        assertEquals("Failed to load tweet", detailTweet.getTweet("missing", reader).error())
        assertEquals("Failed to like tweet", actions.like(reader, "missing").error())
        assertEquals("Failed to reply", actions.reply(reader, tweet.id, "").error())
    }

    @Test
    fun notificationsAreCountedThenListedAndRead() = runBlocking {
        val (author, _) = account("eli")
        val (reader, _) = account("fay")
        val tweet = NewTweetImpl(client).addTweet(author, "Mine").data!!.data
        TweetActionImpl(client).like(reader, tweet.id)
        TweetActionImpl(client).reply(reader, tweet.id, "Yours")

        val notification = Notificationimpl(client)
        // The like and the reply each make one notification for the author, since neither is the
        // author's own action.
        assertEquals(2, notification.getNotificationCount(author).data!!.data.count)
        val list = notification.getNotificationDetail(author).data!!.data
        // The list comes newest first, so the reply comes before the like.
        assertEquals(listOf("fay replied to", "fay liked"), list.map { "${it.originUser.name} ${it.type}" })
        // Fetching the list marks them all read, so the unread count drops to 0.
        assertEquals(0, notification.getNotificationCount(author).data!!.data.count)
        assertEquals("Failed to load notification", notification.getNotificationCount("no-token").error())
    }

    @Test
    fun profileAndFollow() = runBlocking {
        val (me, _) = account("gil")
        val (_, himId) = account("hal")
        val profile = ProfileImpl(client)
        // Follow toggles: the first call gives true, the second false, and the profile's following
        // flag tracks the stored pair.
        assertFalse(profile.getProfile(me, "hal").data!!.data.following)
        assertTrue(profile.follow(me, himId).data!!.data.following)
        assertTrue(profile.getProfile(me, "hal").data!!.data.following)
        assertFalse(profile.follow(me, himId).data!!.data.following)
        assertEquals("Failed to follow user", profile.follow(me, "nobody").error())
        assertEquals("Failed to load profile", profile.getProfile(me, "nobody").error())
    }

    @Test
    fun aServerThatCantBeReachedGivesTheNetworkMessages() = runBlocking {
        // Binds a free loopback port and closes the socket at once, so nothing listens there and
        // connections are refused.
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // The property is set only around provideClient, so offline points at the closed port and
        // clients made later go back to the backend.
        System.setProperty("wolfling.server", "http://127.0.0.1:$closed")
        val offline = Module.provideClient()
        System.setProperty("wolfling.server", "http://127.0.0.1:${backend.port}")
        // Each client words an unreachable server its own way, and these lines pin each wording
        // down.
        assertEquals("Couldn't reach to server.Try again in a few minutes", LoginImpl(offline).loginCredentials("a", "b").error())
        assertEquals("Network error! Please try again later!", RegisterImpl(offline).register("a", "b", "c").error())
        assertEquals("Network error! Please try again later!", SetUsernameImpl(offline).setUsername("t", "u").error())
        assertEquals("Error something", NewTweetImpl(offline).addTweet("t", "x").error())
    }
}
