/*
 * Shows a centered notice that there is no tweet, laid out like LoadingTweet: full width, medium
 * label style, 24 dp below the top.
 */
package com.bravato.wolfling.component.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun EmptyResult() {
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Spacer(Modifier.height(24.dp))
    // The message is a literal rather than a string resource, so it is not translated through
    // Android resources.
    Text(
      text = "There's no tweet",
      style = MaterialTheme.typography.labelMedium,
    )
  }
}
