/*
 * Lets the user write a tweet and send it through the shared HomeViewModel, which holds the text,
 * the send flag and the result. The screen reads the token from the view model's flow and passes
 * it to sendTweet. It leaves by popping the back stack when the view model raises sendNewTweet.
 * Since the view model is passed in rather than made here, its state outlives this screen.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bravato.wolfling.model.common.ApiResponse
import com.bravato.wolfling.viewmodel.HomeViewModel

/**
 * A new tweet of at most 225 characters. Cancel goes back with nothing sent; Tweet sends it and goes back once
 * the server has made it.
 */
@Composable
fun NewTweetScreen(navController: NavHostController, homeViewModel: HomeViewModel) {
    // This starts as an empty string until the flow gives the stored token, and the Tweet button
    // stays disabled while it is empty.
    val token by homeViewModel.token.collectAsState(initial = "")
    val tweet by homeViewModel.tweet
    val sendNewTweet by homeViewModel.sendNewTweet
    val response by homeViewModel.newTweetResponse

    LaunchedEffect(key1 = sendNewTweet) {
        if (sendNewTweet) {
            // The flag is cleared before popping because the view model outlives this screen. Left
            // true, the next opening of this screen would see true at once and pop straight away.
            homeViewModel.resetSendNewtTweet()
            navController.popBackStack()
        }
    }

    Scaffold(content = {
        Column(modifier = Modifier.fillMaxSize().padding(it).padding(16.dp)) {
            // The weights 0.1f and 0.9f split the column's height between the button row and the
            // text area.
            Row(
                modifier = Modifier.weight(0.1f).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Cancel only pops the back stack, and nothing here clears the text held in the
                // view model.
                TextButton(onClick = { navController.popBackStack() }) { Text(text = "Cancel") }
                // Enabled only with non-blank text, a loaded token and no request in flight. Text
                // made only of spaces keeps the button disabled.
                Button(
                    onClick = { homeViewModel.sendTweet(token) },
                    enabled = tweet.isNotBlank() && token.isNotEmpty() && response !is ApiResponse.Loading
                ) { Text(text = "Tweet") }
            }
            Column(modifier = Modifier.weight(0.9f)) {
                // maxLines limits how many lines the field shows at once, not how much can be
                // typed. Any length limit is left to changeTweet.
                TextField(
                    value = tweet,
                    onValueChange = { homeViewModel.changeTweet(it) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(text = "What's your thinking?") },
                    maxLines = 7
                )
            }
        }
    })
}
