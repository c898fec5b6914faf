/*
 * Loads pages from the home-feed and profile paging sources against a BackendStub and checks
 * items, page keys and the server date kept between loads. Each test gets a fresh backend and
 * client, and the backend is stopped after it. session makes a user through Google login and sets
 * the username. Keys are page numbers starting at 1.
 */
package com.bravato.wolfling.pagingsource

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.wolfling.dependency.Module
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.network.home.newtweet.NewTweetImpl
import com.bravato.wolfling.network.home.setusername.SetUsernameImpl
import com.bravato.wolfling.network.login.LoginImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.BackendStub
import stubs.startStandIns

@RunWith(AndroidJUnit4::class)
class PagingSourceTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend.
     */
    private val backend: BackendStub = startStandIns().first
    private val client = Module.provideClient()

    @After
    fun stop() = backend.stop()

    private suspend fun session(name: String): String {
        val token = LoginImpl(client).loginGoogle(backend.addGoogleAccount("$name@mail.example", name)).data!!.data.token
        SetUsernameImpl(client).setUsername(token, name)
        return token
    }

    /**
     * A null key asks for the first page as a Refresh and any other key as an Append; both ask for
     * 10 items without placeholders.
     */
    private fun page(key: Int?): LoadParams<Int> =
        if (key == null) LoadParams.Refresh(null, 10, false) else LoadParams.Append(key, 10, false)

    @Test
    fun homeFeedPagesKeepTheServersDate() = runBlocking {
        val token = session("ida")
        repeat(12) { NewTweetImpl(client).addTweet(token, "tweet $it") }
        val source = HomeLatestTweet(client, token, null)

        // Twelve tweets at ten per page give the stub's totalPage (12 + 9) / 10 = 2; the first
        // page holds tweet 11 down to tweet 2, newest first.
        val first = source.load(page(null)) as LoadResult.Page<Int, Tweet>
        assertEquals(10, first.data.size)
        assertEquals("tweet 11", first.data.first().content)
        assertNull(first.prevKey)
        assertEquals(2, first.nextKey)
        // The stub sent the time of this first load, and the source keeps it.
        val date = source.date!!

        // A tweet made after the first page doesn't shift the second one.
        NewTweetImpl(client).addTweet(token, "late")
        // The second load sends that date back, so "late", made after it, is expected to be left
        // out, and only the last two remain.
        val second = source.load(page(2)) as LoadResult.Page<Int, Tweet>
        assertEquals(date, source.date)
        assertEquals(listOf("tweet 1", "tweet 0"), second.data.map { it.content })
        assertEquals(1, second.prevKey)
        assertNull(second.nextKey)

        // Anchor 12 lies past the twelve loaded items (the first page holds 0 to 9, the second 10
        // and 11), so the state's closest page is the second, whose prevKey is 1; the expected
        // refresh key is 2.
        val state = PagingState(listOf(first, second), 12, androidx.paging.PagingConfig(10), 0)
        assertEquals(2, source.getRefreshKey(state))
        // An unknown token gets the stub's 401, which must come out as LoadResult.Error.
        assertTrue(HomeLatestTweet(client, "no-token", null).load(page(null)) is LoadResult.Error)
    }

    @Test
    fun profilePagesHoldOnlyThatUsersTweets() = runBlocking {
        val token = session("jon")
        NewTweetImpl(client).addTweet(session("kim"), "not jon's")
        NewTweetImpl(client).addTweet(token, "jon's")
        val source = ProfileTweet(client, token, "jon", null)
        val first = source.load(page(null)) as LoadResult.Page<Int, Tweet>
        // The stub filters by author, so kim's tweet is absent and the single page leaves nextKey
        // null; an unknown username gets its 404 and an Error.
        assertEquals(listOf("jon's"), first.data.map { it.content })
        assertNull(first.nextKey)
        assertTrue(ProfileTweet(client, token, "nobody", null).load(page(null)) is LoadResult.Error)
    }
}
