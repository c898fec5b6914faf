package com.bravato.wolfling.component.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChatBubbleOutline
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// Content of the comment IconButton in the TweetActions row
private val chatBubbleOutlineIconLambda: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.ChatBubbleOutline,
        contentDescription = "Comment",
    )
}
