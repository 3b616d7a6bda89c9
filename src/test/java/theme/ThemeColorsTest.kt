/*
 * Checks the colour helpers in ThemeColors: alpha scaling, reading a colour attribute from a theme
 * with a fallback, the light-colour test, and blending two colours.
 */
package theme

import android.content.Context
import android.graphics.Color
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeColorsTest {
    @Test
    fun scaledAlphaMultipliesTheExistingAlpha() {
        // The literal is written as a Long and converted because 0x80FF0000 exceeds Int range.
        // Alpha 0x80 is 128, and 128 * 128 / 255 is about 64, or 0x40, while red stays unchanged.
        assertEquals(0x40FF0000, ThemeColors.withScaledAlpha(0x80FF0000.toInt(), 128))
    }

    @Test
    fun themeColorComesFromTheThemeOrTheDefault() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val themed = ContextThemeWrapper(app, R.style.AppTheme)
        // Under the app theme the surface colour resolves to white, so the red fallback is not
        // used.
        assertEquals(Color.WHITE, ThemeColors.getThemeColor(themed, R.attr.colorSurface, Color.RED))
        // The framework's base theme does not set the app's colorSurface.
        val bare = ContextThemeWrapper(app, android.R.style.Theme)
        assertEquals(Color.RED, ThemeColors.getThemeColor(bare, R.attr.colorSurface, Color.RED))
    }

    @Test
    fun lightColors() {
        // 0 is fully transparent black, which is expected to count as not light.
        assertFalse(ThemeColors.isLightColor(0))
        assertTrue(ThemeColors.isLightColor(Color.WHITE))
        assertFalse(ThemeColors.isLightColor(Color.BLACK))
    }

    @Test
    fun blendDrawsTheScaledBackgroundOverTheForeground() {
        // Black at alpha 64 over white: 255 * (255 - 64) / 255 = 191 per channel.
        assertEquals(Color.rgb(191, 191, 191), ThemeColors.blendColors(Color.WHITE, Color.BLACK, 0.25f))
    }
}
