/*
 * Activity whose base class is the one Hilt pairs with AndroidEntryPoint; once the superclass
 * onCreate has run, it sets the Compose tree rooted at Navigation as its content.
 */
package com.bravato.wolfling

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.bravato.wolfling.navigation.Navigation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            Navigation()
        }
    }
}
