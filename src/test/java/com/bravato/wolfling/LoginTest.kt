/*
 * Tests the login and registration screens, starting from a launch with no session. It covers what
 * shows first, registering and then logging in, a taken email, and empty or wrong credentials. It
 * also covers a username login and Google login with and without a chosen account. Fields are
 * found by their shown text together with an edit action. Results are checked through the
 * backend's users and the values AuthStoreRepository stores.
 */
package com.bravato.wolfling

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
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
class LoginTest : AppTest() {
    /**
     * Requiring an edit action keeps buttons and labels with the same words out of the match.
     */
    private fun type(field: String, text: String) =
        compose.onNode(hasText(field) and hasSetTextAction()).performTextInput(text)

    private fun logIn(username: String, password: String) {
        type("Username or Email", username)
        type("Enter password", password)
        press("Login")
    }

    @Test
    fun withNoSessionLoginShows() {
        launch()
        waitFor("Login with Google")
        compose.onNodeWithText("Dont have an account? Register").assertExists()
    }

    @Test
    fun registerThenLogInWithThatAccount() {
        launch()
        waitFor("Dont have an account? Register")
        press("Dont have an account? Register")
        waitFor("Name")
        type("Name", "Ann")
        type("Email", "ann@mail.example")
        type("Password", "secret")
        press("Register")
        waitFor("Login with Google")
        // single() also shows that exactly one user exists, the one just registered.
        assertEquals("Ann", backend.users.single().name)

        logIn("ann@mail.example", "secret")
        // The new account has no username yet, so Home sends it on to set one.
        waitFor("Set Username")
        // The login stored the new account's id, matching the backend's record.
        runBlocking { assertEquals(backend.users.single().id, AuthStoreRepository(context).id.first()) }
    }

    @Test
    fun registeringATakenEmailShowsWhy() {
        account("bea")
        launch()
        waitFor("Dont have an account? Register")
        press("Dont have an account? Register")
        waitFor("Name")
        type("Name", "Bea")
        type("Email", "bea@mail.example")
        type("Password", "secret")
        press("Register")
        waitFor("The email is already registered!")
    }

    @Test
    fun logInShowsEmptyFieldsAndTheServersMessage() {
        account("cal")
        launch()
        waitFor("Login with Google")
        // Pressing Login with both fields empty sends nothing and shows both messages.
        press("Login")
        waitFor("Username is empty")
        compose.onNodeWithText("Password is empty").assertExists()

        // Now both fields are filled, so the request is sent and the server's refusal message is
        // shown.
        logIn("cal", "wrong")
        waitFor("Couldn't find a user with that username/password")
    }

    @Test
    fun logInWithAUsernameOpensHome() {
        account("dee")
        launch()
        waitFor("Login with Google")
        // A username works in the field that also takes an email.
        logIn("dee", "secret")
        waitFor("Wolfling")
        runBlocking {
            val store = AuthStoreRepository(context)
            assertEquals("dee", store.username.first())
            assertTrue(store.token.first().isNotEmpty())
        }
    }

    @Test
    fun logInWithGoogleOrCancel() {
        launch()
        waitFor("Login with Google")
        press("Login with Google")
        // With no account chosen the sign-in is cancelled and Login stays.
        waitFor("Login with Google")
        compose.onNodeWithText("Dont have an account? Register").assertExists()

        // Setting the token makes the next sign-in succeed with the account the backend just
        // added.
        GoogleSignInStub.idToken = backend.addGoogleAccount("eve@mail.example", "Eve")
        press("Login with Google")
        waitFor("Set Username")
        assertEquals("eve@mail.example", backend.users.single().email)
        // The stored session records that it came from Google.
        runBlocking { assertTrue(AuthStoreRepository(context).isLoginWithGoogle.first()) }
    }
}
