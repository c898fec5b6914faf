/*
 * Shows an ApiResponse's error message in the theme's error colour and nothing for any other
 * state, so a form can call it without checking first.
 */
package com.bravato.wolfling.component.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bravato.wolfling.model.common.ApiResponse

/**
 * The message of a call that failed, below the part of a form that made it; nothing while it has not failed.
 */
@Composable
fun ErrorMessage(response: ApiResponse<*>) {
    if (response is ApiResponse.Error) {
        // The 24 dp gap is added only with the message, so no blank space is left when there is no
        // error.
        Spacer(modifier = Modifier.height(24.dp))
        Text(text = response.message, color = MaterialTheme.colorScheme.error)
    }
}
