/*
 * Loads pages of tweets for a paging list by calling LatestTweetImpl with the stored token, a page
 * number and a date. Keys are Int page numbers. After each successful load, the date from the
 * response replaces the stored date, so each later request carries the date from the previous
 * reply. Failures are logged and returned as errors instead of being thrown.
 */
package com.bravato.wolfling.pagingsource

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.network.home.latesttweet.LatestTweetImpl

import io.ktor.client.HttpClient

/**
 * The date field is shared state that load overwrites, so the same instance must serve every page
 * of one list.
 */
class HomeLatestTweet(
    val client: HttpClient,
    val token: String,
    var date: String?
) : PagingSource<Int, Tweet>() {

    override fun getRefreshKey(state: PagingState<Int, Tweet>): Int? {
        // When there is no anchor position, the result is null. Otherwise the key is derived from
        // the closest page's prevKey, stepped forward, or failing that from its nextKey, stepped
        // back.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(
                `LiveLiterals$HomeLatestTweetKt`.`Int$arg-0$call-plus$else$when$val-tmp4_elvis_lhs$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`()
            ) ?: anchorPage?.nextKey?.minus(
                `LiveLiterals$HomeLatestTweetKt`.`Int$arg-0$call-minus$else$when$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-getRefreshKey$class-HomeLatestTweet`()
            )
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Tweet> {
        return try {
            // A null key means an initial load or a refresh, so a fixed start page is used.
            val nextPage = params.key ?: `LiveLiterals$HomeLatestTweetKt`.`Int$branch$when$val-page$try$fun-load$class-HomeLatestTweet`()
            val latestTweets = LatestTweetImpl(client = client).getLatestTweet(
                token = token,
                page = nextPage,
                date = date
            )
            // This must run before building the page, so that the next load request sends the
            // updated date.
            date = latestTweets.data.date
            // Paging stops when nextPage equals totalPage. For example, with totalPage 3, loading
            // page 3 gives a null nextKey.
            LoadResult.Page(
                data = latestTweets.data.tweet,
                prevKey = if (nextPage == `LiveLiterals$HomeLatestTweetKt`.`Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`()) null else nextPage - `LiveLiterals$HomeLatestTweetKt`.`Int$arg-0$call-minus$else$if$arg-1$call-$init$$try$fun-load$class-HomeLatestTweet`(),
                nextKey = if (nextPage == latestTweets.data.totalPage) null else `LiveLiterals$HomeLatestTweetKt`.`Int$arg-0$call-plus$else$if$arg-2$call-$init$$try$fun-load$class-HomeLatestTweet`() + nextPage
            )
        } catch (ex: Exception) {
            // If the exception has no message, toString logs the text "null".
            Log.d(`LiveLiterals$HomeLatestTweetKt`.`String$arg-0$call-d$catch$fun-load$class-HomeLatestTweet`(), ex.message.toString())
            LoadResult.Error(ex)
        }
    }
}
