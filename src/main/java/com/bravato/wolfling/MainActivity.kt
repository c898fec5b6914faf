package com.bravato.wolfling

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.bravato.wolfling.component.BottomNav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects during super.onCreate, so this call must come before setContent.
        super.onCreate(savedInstanceState)

        setContent {
            BottomNav()
        }
    }

    /**
     * This is evaluated once at class load, so later live-literal changes never reach it.
     */
    companion object {
        @JvmField
        val `$stable` = `LiveLiterals$MainActivityKt`.`Int$class-MainActivity`()
    }
}
