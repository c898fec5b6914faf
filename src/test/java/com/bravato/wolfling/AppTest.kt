/*
 * Base class for end-to-end UI tests that launch MainActivity and drive it through an empty
 * Compose rule. Each test also gets the backend and Pusher objects it can inspect and a prepared
 * Google sign-in. After each test the activity is closed and the backend stopped. Helpers create
 * accounts and tweets directly through the network classes, sharing one client, so data can exist
 * before launch. signIn also writes the session, so the next launch opens signed in.
 */
package com.bravato.wolfling

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.bravato.wolfling.dependency.Module
import com.bravato.wolfling.network.home.newtweet.NewTweetImpl
import com.bravato.wolfling.network.home.setusername.SetUsernameImpl
import com.bravato.wolfling.network.login.LoginImpl
import com.bravato.wolfling.network.register.RegisterImpl
import com.bravato.wolfling.repository.AuthStoreRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import stubs.BackendStub
import stubs.GoogleSignInStub
import stubs.PusherStub
import stubs.startStandIns

/**
 * Runs the app from MainActivity against the stand-ins, started afresh for each test, with no session stored.
 */
abstract class AppTest {
    /**
     * The empty rule sets no content of its own; its nodes come from whatever activity launch
     * starts.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    lateinit var backend: BackendStub
    lateinit var pusher: PusherStub
    var scenario: ActivityScenario<MainActivity>? = null
    val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * Lazy, so each test instance builds the client once, on first use by a helper.
     */
    val client by lazy { Module.provideClient() }

    @Before
    fun start() {
        startStandIns().let { (backend, pusher) -> this.backend = backend; this.pusher = pusher }
        GoogleSignInStub.install(context)
        runBlocking { AuthStoreRepository(context).removeToken() }
    }

    @After
    fun stop() {
        scenario?.close()
        backend.stop()
    }

    fun launch() {
        // Closing any earlier scenario first lets a test relaunch after changing stored data with
        // only one activity alive.
        scenario?.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    fun waitFor(text: String, substring: Boolean = false) = try {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
        // Lets a screen's entering animation end, so that only the screen shown is touched.
        compose.waitForIdle()
    } catch (e: Throwable) {
        // Any failure, timeout included, is rethrown with the whole semantics tree printed, so the
        // report shows what was on screen instead.
        throw AssertionError("\"$text\" not shown; the screen:\n" + compose.onRoot().printToString(), e)
    }

    fun press(label: String) = compose.onNode(hasText(label) and hasClickAction()).performClick()

    /** An item of the bottom bar: the selected one shows its title as a label, the others as their icon's description. */
    fun bottomItem(title: String) = compose.onNode(isSelectable() and (hasText(title) or hasContentDescription(title)))

    /** Makes an account through the backend's API, with a username unless it is null; gives its token and id. */
    fun account(name: String, username: String? = name): Pair<String, String> = runBlocking {
        // Every account's email and password are derived the same way, so a test can log in
        // through the UI knowing only the name.
        RegisterImpl(client).register(name, "$name@mail.example", "secret")
        // The non-null assertion fails the test at once if the login is refused.
        val session = LoginImpl(client).loginCredentials("$name@mail.example", "secret").data!!.data
        if (username != null) SetUsernameImpl(client).setUsername(session.token, username)
        session.token to session.id
    }

    fun tweet(token: String, content: String) = runBlocking { NewTweetImpl(client).addTweet(token, content).data!!.data }

    /** Stores the account's session as a login would, so that the next launch starts signed in. */
    fun signIn(name: String, username: String? = name) = account(name, username).also { (token, id) ->
        runBlocking { AuthStoreRepository(context).saveToken(token, id, false, username ?: "") }
    }
}
