package com.bravato.wolfling

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class WolflingAppTest {
    @Test
    fun appStartsWithHiltGraphAndOwnResources() {
        val app = ApplicationProvider.getApplicationContext<WolflingApp>()
        assertTrue(app.generatedComponent() is WolflingApp_HiltComponents.SingletonC)
        assertEquals("Wolfling", app.getString(R.string.app_name))
    }
}
