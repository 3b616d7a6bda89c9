/*
 * Resolves the package's launch Intent as the system would and checks that it names MainActivity.
 * It then builds that Activity under Robolectric and gathers every text in its Compose semantics
 * tree to check the bottom tabs and home content. Finally it draws the decor view into a bitmap
 * and writes it as a PNG into a folder taken from the screenshot.dir system property. The xhdpi
 * qualifier makes one dp two pixels in the image.
 */
package com.ralterix.bc.main

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app as its users start it: the manifest's launcher Activity, drawn to a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartTest {

    /**
     * Depth-first search for the first view that implements ViewRootForTest, which the Compose
     * host view does. It returns null when the tree holds none, and the !! at the caller turns
     * that into a failure.
     */
    private fun composeRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) composeRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun launcherShowsTheThreeTabsAndTheHomePage() {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        // A null here, surfaced by the !!, means the manifest declares no launcher Activity.
        val launch = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // The class is loaded by name from the Intent, so the Activity built is the one the launch
        // Intent resolves to. The cast is unchecked because Class.forName returns Class<*>.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<out Activity>, launch)
            .setup().get()
        // Runs pending main-looper work so the first composition and layout are done before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        // Unmerged nodes keep each Text on its own node rather than folded into a parent. A node
        // without Text adds an empty list.
        val texts = composeRoot(activity.window.decorView)!!.semanticsOwner
            .getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // The full list is the failure message, so a missing label shows what was found instead.
        assertTrue(texts.toString(), texts.containsAll(listOf("首页", "错题本", "我的", "科目一", "顺序练习")))

        val decor = activity.window.decorView
        // Needs a laid-out decor view, because createBitmap throws on a width or height of zero.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The folder defaults to target/screenshots under the working directory and is created if
        // missing. An existing start.png is overwritten.
        val file = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }.resolve("start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot of the start screen: ${file.absolutePath}")
    }
}
