/*
 * Hosts every screen in one NavHost, but builds nothing until the stored token has been read, so
 * the start screen reflects it. MainViewModel supplies the token and holds the bottom bar's
 * selection, which an effect keeps in step with the current route. HomeViewModel's unread count is
 * collected once here and passed down to the screens that show it.
 */
package com.bravato.wolfling.navigation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.navArgument
import androidx.navigation.compose.rememberNavController
import com.bravato.wolfling.component.bottomNavScreens
import com.bravato.wolfling.screen.DetailTweetScreen
import com.bravato.wolfling.screen.HomeScreen
import com.bravato.wolfling.screen.LoginScreen
import com.bravato.wolfling.screen.NewTweetScreen
import com.bravato.wolfling.screen.NotificationScreen
import com.bravato.wolfling.screen.ProfileScreen
import com.bravato.wolfling.screen.RegisterScreen
import com.bravato.wolfling.screen.SetUsernameScreen
import com.bravato.wolfling.viewmodel.HomeViewModel
import com.bravato.wolfling.viewmodel.MainViewModel

/**
 * The app's screens. It starts at Login when no session is stored and at Home when one is; the shell's and
 * Home's view models live as long as the activity, so that every screen shares them.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun Navigation() {
    val navController = rememberNavController()
    val mainViewModel: MainViewModel = hiltViewModel()
    val homeViewModel: HomeViewModel = hiltViewModel()
    // The initial null means the token has not been read yet. isNullOrEmpty below counts null and
    // empty alike as logged out, but only null holds the graph back.
    val token by mainViewModel.token.collectAsState(initial = null)
    val notificationCount by homeViewModel.notificationCount.collectAsState()
    // Picked once, when the stored session is first read; later logins and logouts navigate.
    val startDestination = remember(token == null) {
        // Because the key is token == null, the block runs again only when the token switches
        // between null and non-null. On the first frame the token is null, which gives Login but
        // builds no graph. A stored token then flips the key and gives Home, and a later change to
        // another non-null token keeps Home.
        if (token.isNullOrEmpty()) Screen.LoginScreen.route else Screen.HomeScreen.route
    }
    // The bottom bar's selection follows the screen shown, also after Back or a new login.
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    LaunchedEffect(key1 = route) {
        // Routes outside the bottom bar, such as the detail screen, find -1 and leave the
        // selection unchanged.
        val index = bottomNavScreens.indexOfFirst { it.route == route }
        if (index != -1) mainViewModel.changeSelectedBottomNav(index)
    }
    // Returning here builds no graph until the token is known, so a user with a stored session is
    // never shown Login first.
    if (token == null) return

    NavHost(navController = navController, startDestination = startDestination) {
        composable(Screen.LoginScreen.route) { LoginScreen(navController) }
        composable(Screen.RegisterScreen.route) { RegisterScreen(navController) }
        composable(Screen.HomeScreen.route) { HomeScreen(navController, mainViewModel, homeViewModel, notificationCount) }
        composable(Screen.SetUsernameScreen.route) { SetUsernameScreen(navController, homeViewModel) }
        composable(Screen.NewTweetScreen.route) { NewTweetScreen(navController, homeViewModel) }
        composable(Screen.DetailTweetScreen.route) {
            // A missing id argument becomes an empty string.
            DetailTweetScreen(navController, it.arguments?.getString("id") ?: "")
        }
        composable(Screen.NotificationScreen.route) { NotificationScreen(navController, mainViewModel, notificationCount) }
        composable(Screen.ProfileScreen.route) {
            ProfileScreen(navController, mainViewModel, homeViewModel, notificationCount, null)
        }
        // username is declared nullable, so a missing value reaches ProfileScreen as null, the
        // same value the own-profile route passes.
        composable(Screen.UserProfileScreen.route, arguments = listOf(navArgument("username") { nullable = true })) {
            ProfileScreen(navController, mainViewModel, homeViewModel, notificationCount, it.arguments?.getString("username"))
        }
    }
}
