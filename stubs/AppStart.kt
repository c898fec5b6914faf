// The app's start here, where Robolectric is the host: it starts the stand-ins of stubs/, launches MainActivity
// and prints what the screen shows, its texts, and, when native graphics run (robolectric.graphicsMode=NATIVE),
// a PNG of it in app/target/app-start.png. Not a test: the README's start command runs it by name.
package stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bravato.wolfling.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val (backend, _) = startStandIns()
        println("Stand-ins: backend at ${System.getProperty("wolfling.server")}, Pusher at port ${System.getProperty("wolfling.pusher.port")}")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { texts().isNotEmpty() }
            compose.waitForIdle()
            println("The screen shows:")
            texts().forEach { println("  $it") }
            if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(bitmap))
                    val file = File("target/app-start.png")
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("Screenshot: ${file.absolutePath}")
                }
            } else {
                println("No screenshot: native graphics are off (add -Drobolectric.graphicsMode=NATIVE where they load).")
            }
        }
        backend.stop()
    }

    // The texts, fields and icon descriptions on the screen, top to bottom.
    private fun texts(): List<String> =
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
            generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
                .sortedBy { it.boundsInRoot.top }
                .flatMap { node ->
                    val config = node.config
                    (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() }) +
                        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().filter { it.isNotEmpty() }.map { "[$it]" })
                }
        }
}
