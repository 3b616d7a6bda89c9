/*
 * Helpers for ripple drawables: one sets a ripple's radius, and one builds a color filter from a
 * tint list for a drawable's current state.
 */
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

public abstract class RippleUtils {

    public static void setRippleRadius(RippleDrawable rippleDrawable, int radius) {
        rippleDrawable.setRadius(radius);
    }

    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList tintList, PorterDuff.Mode tintMode) {
        // Returns null unless both a tint list and a mode are given.
        if (tintList == null || tintMode == null) {
            return null;
        }
        // Uses the drawable's current state, so call this again whenever that state changes. A
        // transparent color is used when no state matches.
        int color = tintList.getColorForState(drawable.getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, tintMode);
    }
}
