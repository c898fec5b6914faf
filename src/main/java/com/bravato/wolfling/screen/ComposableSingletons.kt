/*
 * Keeps two composable lambdas in two objects under fixed property names: a button label that
 * takes a RowScope receiver, and a send icon that takes no receiver. Each lambda is created once,
 * when its object is first used, and every later read returns that same instance.
 */
package com.bravato.wolfling.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Composable lambdas that the Compose compiler once kept for ProfileScreen.kt and DetailTweetScreen.kt and that
 * present files still read by these names. They stand here, not in those files, as the compiler makes a class of the same name for a file
 * that holds such lambdas of its own.
 */
object `ComposableSingletons$ProfileScreenKt` {
    /** The button content of the profile preview's header. */
    val `lambda-6`: @Composable RowScope.() -> Unit = { Text(text = "Follow") }
}

/**
 * This lambda captures nothing, so one shared instance serves every caller of the property.
 */
object `ComposableSingletons$DetailTweetScreenKt` {
    /** The reply row's send button. */
    val `lambda-5`: @Composable () -> Unit = { Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = "Send") }
}
