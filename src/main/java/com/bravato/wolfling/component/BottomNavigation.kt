/*
 * Draws the app's bottom bar from bottomNavScreens and turns a tap into two steps: the caller's
 * onSelected gets the tapped index first, then the NavHostController moves to that screen's route.
 * The caller holds the selected index and the unread count. BottomNav only reads them, so the
 * highlight moves only when the caller passes a new index.
 */
package com.bravato.wolfling.component

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.bravato.wolfling.navigation.Screen

/** The bottom bar's screens, in the order of its items. */
val bottomNavScreens = listOf(Screen.HomeScreen, Screen.NotificationScreen, Screen.ProfileScreen)

/**
 * The bottom bar of Home, Notification and Profile; Notification's item carries the count of unread
 * notifications while there are any.
 */
@Composable
fun BottomNav(
    navController: NavHostController,
    selectedBottomIndex: Int,
    notificationCount: Int,
    onSelected: (Int) -> Unit
) {
    NavigationBar {
        // The index is a position in bottomNavScreens, so reordering that list changes which
        // screen each selectedBottomIndex value means.
        bottomNavScreens.forEachIndexed { index, screen ->
            NavigationBarItem(
                selected = selectedBottomIndex == index,
                onClick = {
                    onSelected(index)
                    navController.navigate(screen.route) {
                        // Pops everything above Home and saves its state, so moving between tabs
                        // does not keep stacking screens on the back stack.
                        popUpTo(Screen.HomeScreen.route) { saveState = true }
                        // A tap on the tab already on top does not push a second copy of it.
                        launchSingleTop = true
                        // Brings back the state that popUpTo saved when the user returns to a tab.
                        restoreState = true
                    }
                },
                icon = {
                    BadgedBox(badge = {
                        if (screen == Screen.NotificationScreen && notificationCount > 0) {
                            // Drawn only for a count above 0, so a count of 7 reads as 7 and a
                            // count of 0 or less shows no badge.
                            Badge { Text(text = notificationCount.toString()) }
                        }
                    }) {
                        // The selected or unselected icon is chosen by selectedBottomIndex, not by
                        // the current route.
                        Icon(
                            imageVector = if (selectedBottomIndex == index) screen.selectedIcon else screen.unselectedIcon,
                            contentDescription = screen.title
                        )
                    }
                },
                label = { Text(text = screen.title) },
                alwaysShowLabel = false
            )
        }
    }
}
