/*
 * Feeds a user's profile tweets to Android Paging, keyed by page numbers that start at 1. Each
 * load fetches one page through ProfileImpl with the token, username, page and the current date,
 * then replaces date with the one in the response, so later loads send the date from the previous
 * response.
 */
package com.bravato.wolfling.pagingsource

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bravato.wolfling.model.listtweet.ListTweet
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.network.profile.ProfileImpl

import io.ktor.client.HttpClient

class ProfileTweet(val client: HttpClient, val token: String, val username: String, var date: String?) : PagingSource<Int, Tweet>(){
    override fun getRefreshKey(state: PagingState<Int, Tweet>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // The key is rebuilt from the nearest page's neighbours, e.g. prevKey 2 gives 3 and
            // nextKey 4 gives 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Tweet> {
        return try {
            val page = params.key ?: 1
            val tweetImpl: ProfileImpl = ProfileImpl(client)
            val response: ListTweet = tweetImpl.getProfileTweet(token, username, page, date)
            // The returned date is kept for the next load.
            date = response.data.date
            LoadResult.Page(
                data = response.data.tweet,
                prevKey = if(page == 1) null else page - 1,
                nextKey = if(page == response.data.totalPage) null else page + 1
            )
        } catch (e: Exception) {
            Log.d("TAG", e.message.toString())
            // Any exception ends this load as an error result.
            LoadResult.Error(e)
        }
    }

}
