/*
 * Shows a horizontally centered "Loading..." label in a full-width column, placed 24 dp below the
 * top of whatever space the caller gives it.
 */
package com.bravato.wolfling.component.common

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
fun LoadingTweet() {
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Arrangement.Top keeps the children at the top, so this spacer alone sets the text's gap from
    // the top edge.
    Spacer(Modifier.height(24.dp))
    Text(
      text = "Loading...",
      style = MaterialTheme.typography.labelMedium,
    )
  }
}
