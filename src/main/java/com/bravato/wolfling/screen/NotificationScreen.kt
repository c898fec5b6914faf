/*
 * Loads and lists the user's notifications once the stored token is known, under a top bar and
 * above the shared bottom navigation. The token comes from NotificationViewModel as a flow, an
 * effect starts the fetch, and the list is drawn from the view model's notifications state. The
 * selected bottom tab lives in MainViewModel, which the caller passes in. notificationCount is
 * only handed on to BottomNav.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.bravato.wolfling.component.BottomNav
import com.bravato.wolfling.viewmodel.MainViewModel
import com.bravato.wolfling.viewmodel.NotificationViewModel

/**
 * The user's notifications, "<name> <type> your post" each, newest first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationScreen(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    notificationCount: Int,
    notificationViewModel: NotificationViewModel = hiltViewModel()
) {
    val token by notificationViewModel.token.collectAsState(initial = "")
    val notifications by notificationViewModel.notifications
    val selectedBottomIndex by mainViewModel.selecteBottomNav

    // Keyed on the token, so the fetch runs when the first non-empty token arrives and again if
    // the token changes. The empty starting value fetches nothing.
    LaunchedEffect(key1 = token) {
        if (token.isNotEmpty()) notificationViewModel.getNotification(token)
    }

    Scaffold(
        topBar = { TopAppBar(title = { Text(text = "All Notifications") }) },
        bottomBar = {
            BottomNav(navController, selectedBottomIndex, notificationCount) { mainViewModel.changeSelectedBottomNav(it) }
        },
        content = { padding ->
            notifications.data?.data?.let {
                // The list is drawn only when both the response's data and its inner data are
                // non-null. Until then the content area stays empty, with no loading indicator.
                LazyColumn(
                    modifier = Modifier.padding(padding).padding(horizontal = 16.dp),
                    content = NotificationLazyListContent(it)
                )
            }
        }
    )
}
