/*
 * Tests MomentAgo, which turns a server timestamp into relative English text. serverDate builds
 * that timestamp in UTC, in the pattern BackendStub formats dates with, a given number of
 * milliseconds before now.
 */
package com.bravato.wolfling.component.common

import androidx.test.ext.junit.runners.AndroidJUnit4
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MomentAgoTest {
    private fun serverDate(millisAgo: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(System.currentTimeMillis() - millisAgo))

    @Test
    fun serverDatesAreReadAsUtcAndShownRelative() {
        // The US default locale keeps the expected English wording the same on any machine.
        Locale.setDefault(Locale.US)
        assertEquals("5 minutes ago", MomentAgo(serverDate(5 * 60_000L)))
        assertEquals("3 hours ago", MomentAgo(serverDate(3 * 3_600_000L)))
    }

    @Test
    fun aDateInAnotherFormFallsBackToNow() {
        Locale.setDefault(Locale.US)
        // This text has no milliseconds, unlike serverDate's pattern, and the result is expected
        // to start with "moments".
        assertTrue(MomentAgo("2026-12-15T07:00:00Z").startsWith("moments"))
    }
}
