/*
 * Shows a profile header followed by that profile's paged tweets, for the signed-in user or for
 * another user named by profileUsername. The token, the own username and the Google sign-in flag
 * come from the shared HomeViewModel. The profile, the follow state and the tweet pages come from
 * a ProfileViewModel keyed per profile, so bob gets "userprofilebob" and the own profile gets
 * "ownprofile", and moving between profiles never reuses another's data. An effect loads the
 * profile once token and username are both known. Tapping a tweet opens its detail, and tapping
 * its author opens that author's profile.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.bravato.wolfling.component.BottomNav
import com.bravato.wolfling.component.common.LoadingTweet
import com.bravato.wolfling.component.common.Tweet
import com.bravato.wolfling.component.home.EmptyResult
import com.bravato.wolfling.model.listtweet.Tweet
import com.bravato.wolfling.navigation.Screen
import com.bravato.wolfling.viewmodel.HomeViewModel
import com.bravato.wolfling.viewmodel.MainViewModel
import com.bravato.wolfling.viewmodel.ProfileViewModel

/**
 * The user's own profile with Logout when profileUsername is null, else that user's profile with Follow or
 * Unfollow; the profile's tweets follow its header.
 */
@Composable
fun ProfileScreen(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    homeViewModel: HomeViewModel,
    notificationCount: Int,
    profileUsername: String?,
    viewModel: ProfileViewModel = hiltViewModel(key = if (profileUsername == null) "ownprofile" else "userprofile$profileUsername")
) {
    // These two are kept as State objects rather than delegated values because ProfileItemContent
    // receives them whole.
    val tokenState = homeViewModel.token.collectAsState(initial = "")
    val username by homeViewModel.username.collectAsState(initial = "")
    val isLoginWithGoogleState = homeViewModel.isLoginWithGoogle.collectAsState(initial = false)
    val selectedBottomIndex by mainViewModel.selecteBottomNav
    val tweets = viewModel.tweets.collectAsLazyPagingItems()
    val context = LocalContext.current

    // Opens the detail screen by putting the tweet's id in place of the route's {id} placeholder.
    fun addReply(tweet: Tweet) {
        navController.navigate(Screen.DetailTweetScreen.route.replace("{id}", tweet.id))
    }

    // Waits for both token and username, since the own username is the fallback when
    // profileUsername is null. With profileUsername "bob" it loads bob's profile, and with null it
    // loads the stored username's profile.
    LaunchedEffect(key1 = tokenState.value, key2 = username) {
        if (tokenState.value.isNotEmpty() && username.isNotEmpty()) viewModel.getProfile(tokenState.value, profileUsername ?: username)
    }

    Scaffold(
        bottomBar = {
            BottomNav(navController, selectedBottomIndex, notificationCount) { mainViewModel.changeSelectedBottomNav(it) }
        },
        content = { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
                item {
                    ProfileItemContent(
                        profileUsername, viewModel.profile, viewModel, tokenState, viewModel.followed, context,
                        homeViewModel, navController, isLoginWithGoogleState
                    )
                }
                if (tweets.itemCount > 0) {
                    // A null item from the paging list is skipped, so that index draws no row.
                    items(tweets.itemCount) { index ->
                        tweets[index]?.let { tweet ->
                            Tweet(
                                tweet = tweet,
                                addLike = { viewModel.likeAction(it) },
                                addRetweet = { viewModel.retweetAction(it) },
                                addReply = { addReply(it) },
                                onProfileClick = {
                                    if (it.user.username != (profileUsername ?: username)) {
                                        // Navigates only when the tweet's author differs from the
                                        // profile on screen. Tapping the author of this profile's
                                        // own tweets therefore stays here instead of stacking the
                                        // same profile again.
                                        navController.navigate(Screen.UserProfileScreen.route.replace("{username}", it.user.username))
                                    }
                                }
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                        }
                    }
                } else {
                    // With no items, a refresh in progress shows LoadingTweet after a 24 dp gap.
                    // Any other state, including a finished refresh that found nothing, shows
                    // EmptyResult after a 48 dp gap.
                    val loading = tweets.loadState.refresh is LoadState.Loading
                    item {
                        Spacer(modifier = Modifier.height(if (loading) 24.dp else 48.dp))
                        if (loading) LoadingTweet() else EmptyResult()
                    }
                }
            }
        }
    )
}
