package com.bravato.wolfling.pagingsource

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.network.home.latesttweet.LatestTweetImpl

import io.ktor.client.HttpClient

class HomeLatestTweet(
    val client: HttpClient,
    val token: String,
    var date: String?
) : PagingSource<Int, Tweet>() {

    /**
     * Rebuilds the current page key from the page nearest the anchor, from its prevKey or else its
     * nextKey.
     */
    override fun getRefreshKey(state: PagingState<Int, Tweet>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(
                `LiveLiterals$HomeLatestTweetKt`.`Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_HomeLatestTweet`()
            ) ?: anchorPage?.nextKey?.minus(
                `LiveLiterals$HomeLatestTweetKt`.`Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_HomeLatestTweet`()
            )
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Tweet> {
        return try {
            // A null key on the first load or a refresh falls back to the starting page.
            val nextPage = params.key ?: `LiveLiterals$HomeLatestTweetKt`.`Int$branch$when$val_page$try$fun_load$class_HomeLatestTweet`()
            val latestTweets = LatestTweetImpl(client = client).getLatestTweet(
                token = token,
                page = nextPage,
                date = date
            )
            // The server's date replaces the one sent, so every later page request carries it;
            // this instance is stateful across loads.
            date = latestTweets.data.date
            LoadResult.Page(
                data = latestTweets.data.tweet,
                prevKey = if (nextPage == `LiveLiterals$HomeLatestTweetKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$try$fun_load$class_HomeLatestTweet`()) null else nextPage - `LiveLiterals$HomeLatestTweetKt`.`Int$arg_0$call_minus$else$if$arg_1$call_$init$$try$fun_load$class_HomeLatestTweet`(),
                nextKey = if (nextPage == latestTweets.data.totalPage) null else `LiveLiterals$HomeLatestTweetKt`.`Int$arg_0$call_plus$else$if$arg_2$call_$init$$try$fun_load$class_HomeLatestTweet`() + nextPage
            )
        } catch (ex: Exception) {
            // Any failure becomes LoadResult.Error, so paging shows an error state instead of
            // throwing.
            Log.d(`LiveLiterals$HomeLatestTweetKt`.`String$arg_0$call_d$catch$fun_load$class_HomeLatestTweet`(), ex.message.toString())
            LoadResult.Error(ex)
        }
    }
}
