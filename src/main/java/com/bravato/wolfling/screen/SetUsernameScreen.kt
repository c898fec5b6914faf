/*
 * Lets the user pick a username and save it through the shared HomeViewModel, which holds the
 * typed text, the save response and an isUsernameSet flag. The field shows newUsername, typing
 * goes to changeUsername, and Save calls setUsername. When the view model raises isUsernameSet, an
 * effect pops this screen.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.wolfling.component.common.ErrorMessage
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.viewmodel.HomeViewModel

/**
 * Where Home sends a user whose account has no username yet; once one is set, Home is shown again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SetUsernameScreen(navController: NavHostController, homeViewModel: HomeViewModel) {
    val username by homeViewModel.newUsername
    val response by homeViewModel.setUsernameResponse
    val isUsernameSet by homeViewModel.isUsernameSet

    // Keyed on the flag, so it pops once when the flag turns true. A flag that is already true
    // when the screen opens pops it at once.
    LaunchedEffect(key1 = isUsernameSet) {
        if (isUsernameSet) navController.popBackStack()
    }

    Scaffold(
        topBar = { CenterAlignedTopAppBar(title = { Text(text = "Set Username") }) },
        content = { padding ->
            Column(modifier = Modifier.padding(padding).padding(24.dp)) {
                OutlinedTextField(
                    value = username,
                    onValueChange = { homeViewModel.changeUsername(it) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(text = "Username") },
                    singleLine = true
                )
                ErrorMessage(response)
                Spacer(modifier = Modifier.height(24.dp))
                // Disabled for blank text and while the save is Loading, so only one save runs at
                // a time. A failed response stays on screen through ErrorMessage.
                Button(
                    onClick = { homeViewModel.setUsername() },
                    enabled = username.isNotBlank() && response !is ApiResponse.Loading,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(text = if (response is ApiResponse.Loading) "Loading..." else "Save")
                }
            }
        }
    )
}
