/*
 * Shows the home feed: a scaffold with a top bar, bottom navigation, a new-tweet button and a
 * pull-to-refresh paged list of tweets. HomeScreen reads state from the two view models and starts
 * work in launched effects that wait for a non-empty token. They either send the user to set a
 * username or, on first load, fetch tweets and notifications and call connectPusher. homeTweetList
 * builds the rows from the paged items and routes like, retweet and reply through small helpers to
 * the view model or the navigation controller.
 */
package com.bravato.wolfling.screen

import android.util.Log
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.bravato.wolfling.component.BottomNav
import com.bravato.wolfling.component.common.LoadingTweet
import com.bravato.wolfling.component.common.Tweet
import com.bravato.wolfling.component.home.EmptyResult
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.navigation.Screen
import com.bravato.wolfling.viewmodel.HomeViewModel
import com.bravato.wolfling.viewmodel.MainViewModel

@OptIn(ExperimentalMaterialApi::class)
@ExperimentalMaterial3Api
@ExperimentalFoundationApi
@Composable
fun HomeScreen(navController: NavHostController, mainViewModel: MainViewModel, homeViewModel: HomeViewModel, notificationCount: Int) {

    // Delegated with by, so each read subscribes this composable and it recomposes when the value
    // changes.
    val selectedBottomIndex by mainViewModel.selecteBottomNav
    val homeTweets = homeViewModel.tweets.collectAsLazyPagingItems()
    val firstLoad by homeViewModel.firstLoad
    val token by homeViewModel.token.collectAsState(initial = "")
    val username by homeViewModel.username.collectAsState(initial = "")
    val isUsernameSet by homeViewModel.isUsernameSet
    val tweetStatus by homeViewModel.tweetStatus.collectAsState()

    // Keyed on tweetStatus, so a log line is written each time the status value changes, not on
    // every recomposition.
    LaunchedEffect(key1 = tweetStatus) {
        Log.d("HomeScreen", "$tweetStatus")
    }

    val isRefreshing by homeViewModel.isRefresh.collectAsState()
    // The spinner follows only the view model's isRefresh flow; onRefresh reloads tweets and
    // notifications with whatever token is current at the time of the pull.
    val pullRefreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = {
        homeViewModel.loadItems(token = token)
        homeViewModel.getNotification(token)
    })

    // 1. Check first if username set or not. if not, we will navigate to set username screen
    // 2. If already have a username in record, we will make a request to server to load initial tweet
     LaunchedEffect(key1 = isUsernameSet, key2 = token) {
        // The effect reruns whenever isUsernameSet or token changes, so launchSingleTop keeps a
        // rerun from stacking a second copy of the set-username screen while it is already on top.
        if(!isUsernameSet && token.isNotEmpty()) {
           navController.navigate(route = Screen.SetUsernameScreen.route) {
               launchSingleTop = true
           }
        }
    }

    // Runs again when firstLoad or token changes; work starts only once a token has arrived and
    // firstLoad is true. changeFirstLoad is called right after loadItems, within the same run.
    LaunchedEffect(key1 = firstLoad, key2 = token) {
        if (firstLoad && token.isNotEmpty()) {
            homeViewModel.loadItems(token = token)
            homeViewModel.changeFirstLoad()
            homeViewModel.getNotification(token)
            homeViewModel.connectPusher()
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(title = { Text(text = "Wolfling") })
        },
        bottomBar = {
            BottomNav(navController = navController, selectedBottomIndex = selectedBottomIndex, notificationCount, { mainViewModel.changeSelectedBottomNav(it) })
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { navController.navigate(Screen.NewTweetScreen.route) }) {
                Icon(imageVector = Icons.Default.Add, contentDescription = Screen.NewTweetScreen.title)
            }
        },
        floatingActionButtonPosition = FabPosition.End,
        content = {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState)
                    .padding(it),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) { homeTweetList(homeTweets, pullRefreshState, isRefreshing, homeViewModel, navController, username) }
        }
    )

}

/**
 * Only forwards to the view model; the screen never edits the list itself and relies on the paged
 * data to reflect the change.
 */
private fun addLike(homeViewModel: HomeViewModel, tweet: Tweet) {
    homeViewModel.likeAction(tweet = tweet)
}

private fun addRetweet(homeViewModel: HomeViewModel, tweet: Tweet) {
    homeViewModel.retweetAction(tweet = tweet)
}


/**
 * Fills the {id} placeholder in the detail route with the tweet's id, so a template containing
 * {id} becomes one containing, for example, 42 for a tweet whose id is 42.
 */
private fun addReply(navController: NavHostController, tweet: Tweet) {
    navController.navigate(route = Screen.DetailTweetScreen.route.replace("{id}", tweet.id))
}

/**
 * The feed's rows: the tweets with their actions, or while the first page loads a loading row, or when there is
 * none an empty result. A tweet's avatar opens its author's profile, the user's own from their own tweets.
 */
@OptIn(ExperimentalMaterialApi::class)
fun LazyListScope.homeTweetList(
    homeTweets: LazyPagingItems<Tweet>,
    pullRefreshState: PullRefreshState,
    isRefreshing: Boolean,
    homeViewModel: HomeViewModel,
    navController: NavHostController,
    username: String
) {
    // The indicator is the list's first row, so it scrolls with the feed instead of floating over
    // it.
    item { PullRefreshIndicator(refreshing = isRefreshing, state = pullRefreshState) }
    // With no items, a single row is shown: a loading placeholder while refresh is Loading,
    // otherwise EmptyResult, for both NotLoading and Error.
    if (homeTweets.itemCount == 0) {
        item { if (homeTweets.loadState.refresh is LoadState.Loading) LoadingTweet() else EmptyResult() }
    }
    // Indexing LazyPagingItems tells Paging which rows are in view so it can fetch further pages;
    // a null entry renders nothing.
    items(homeTweets.itemCount) { index ->
        homeTweets[index]?.let { tweet ->
            Tweet(
                tweet = tweet,
                addLike = { addLike(homeViewModel, it) },
                addRetweet = { addRetweet(homeViewModel, it) },
                addReply = { addReply(navController, it) },
                onProfileClick = {
                    navController.navigate(
                        if (it.user.username == username) Screen.ProfileScreen.route
                        else Screen.UserProfileScreen.route.replace("{username}", it.user.username)
                    )
                }
            )
        }
    }
}

/**
 * Preview with the same scaffold layout but an empty list, an empty button and no view models or
 * navigation.
 */
@ExperimentalMaterial3Api
@Preview
@Composable
fun PrevHome() {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(title = { Text(text = "Wolfling") })
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { }) {

            }
        },
        floatingActionButtonPosition = FabPosition.End,
        content = {
            LazyColumn(modifier = Modifier.padding(it)) { }
        }
    )
}
