/*
 * Defines a closed set of navigation destinations, each a singleton holding the route string it is
 * registered under, a display title, and icons for the selected and unselected states. Because the
 * class is sealed, a `when` over Screen can cover every destination without an else branch. Every
 * entry passes the same icon for both states.
 */
package com.bravato.wolfling.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.NotificationsNone
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

sealed class Screen(val unselectedIcon: ImageVector, val selectedIcon: ImageVector, val route: String, val title: String) {
    object HomeScreen: Screen(
        unselectedIcon = Icons.Default.Home,
        selectedIcon = Icons.Default.Home,
        route = "home",
        title = "Home"
    )

    object NotificationScreen: Screen(
        unselectedIcon = Icons.Default.NotificationsNone,
        selectedIcon = Icons.Default.NotificationsNone,
        route = "notification",
        title = "Notification",
    )

    object ProfileScreen: Screen(
        unselectedIcon = Icons.Default.Person,
        selectedIcon = Icons.Default.Person,
        route = "profile",
        title = "Profile"
    )

    /**
     * Positional arguments follow the constructor order: unselected icon, selected icon, route,
     * title.
     */
    object RegisterScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        "register",
        "Register"
    )

    object LoginScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        "login",
        "Login"
    )

    object NewTweetScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        "new_tweet",
        "New Tweet"
    )

    /**
     * The {id} segment is a path argument, so navigating needs a concrete route such as
     * detail_tweet/42.
     */
    object DetailTweetScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        "detail_tweet/{id}",
        "Detail Tweet"
    )

    object SetUsernameScreen: Screen(
        Icons.Default.Check,
        Icons.Default.Check,
        "set_username",
        "Set Username"
    )

    /**
     * Username is a query argument, so a concrete route looks like userProfile?username=abc.
     */
    object UserProfileScreen: Screen(
        Icons.Default.Person,
        Icons.Default.Person,
        "userProfile?username={username}",
        "User Profile"
    )
}
