/*
 * Application class marked for Hilt; its onCreate adds nothing beyond the superclass call.
 */
package com.bravato.wolfling

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class WolflingApp : Hilt_WolflingApp() {

    override fun onCreate() {
        super.onCreate()
    }
}
