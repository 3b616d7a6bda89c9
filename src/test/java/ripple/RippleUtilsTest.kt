/*
 * Checks that createTintFilter gives no filter when the tint list or the mode is missing, and
 * otherwise gives a PorterDuff filter in the colour the tint list picks for the drawable's current
 * state.
 */
package ripple

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RippleUtilsTest {
    private val pressed = intArrayOf(android.R.attr.state_pressed)
    /**
     * ColorStateList takes the first state set that matches, so pressed gives red and the empty
     * set catches every other state as blue.
     */
    private val tints = ColorStateList(arrayOf(pressed, intArrayOf()), intArrayOf(Color.RED, Color.BLUE))

    @Test
    fun noFilterWithoutTintListOrMode() {
        assertNull(RippleUtils.createTintFilter(ColorDrawable(), null, PorterDuff.Mode.SRC_IN))
        assertNull(RippleUtils.createTintFilter(ColorDrawable(), tints, null))
    }

    @Test
    fun filterUsesTheColourForTheDrawableState() {
        val drawable = ColorDrawable().apply { state = pressed }
        assertEquals(PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN),
            RippleUtils.createTintFilter(drawable, tints, PorterDuff.Mode.SRC_IN))
    }
}
