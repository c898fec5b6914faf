package com.bravato.wolfling

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class WolflingApp : Application() {

    /**
     * Hilt's setup runs inside super.onCreate, so removing this call would skip it.
     */
    override fun onCreate() {
        super.onCreate()
    }

    /**
     * This is fixed at class load and ignores later literal changes.
     */
    companion object {
        @JvmField
        val `$stable` = `LiveLiterals$WolflingAppKt`.`Int$class-WolflingApp`()
    }
}
