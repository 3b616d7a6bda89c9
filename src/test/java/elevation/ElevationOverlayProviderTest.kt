package elevation

import android.graphics.Color
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class ElevationOverlayProviderTest {
    // AppTheme: overlay on, black overlay, white surface. Robolectric's application context does
    // not carry the manifest's theme, so it is applied here.
    private val provider = ElevationOverlayProvider(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))

    @Test
    fun overlayAlphaGrowsWithElevationInDp() {
        assertEquals(0.119f, provider.calculateOverlayAlpha(16f), 0.001f)
        assertEquals(0f, provider.calculateOverlayAlpha(0f), 0f)
    }

    @Test
    fun onlyTheSurfaceColourIsOverlaidKeepingItsAlpha() {
        assertEquals(Color.RED, provider.overlayIfSurface(Color.RED, 16f))
        // Black at alpha round(0.119 * 255) = 30 over white gives 225; the base alpha 0x80 stays.
        assertEquals(Color.argb(0x80, 225, 225, 225), provider.overlayIfSurface(0x80FFFFFF.toInt(), 16f))
    }
}
