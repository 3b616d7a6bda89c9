/*
 * Computes elevation overlay colors by tinting a surface color with a theme overlay color, more
 * strongly at higher elevation. The constructor reads from the theme whether overlays are enabled,
 * the overlay color and the surface color, and it also reads the screen density. overlayIfSurface
 * compares a color with the surface color, then calls compositeOverlay, which gets its strength
 * from calculateOverlayAlpha and blends with ThemeColors.blendColors.
 */
package elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import app.R;
import resources.AttributeResolver;
import theme.ThemeColors;

public class ElevationOverlayProvider {
    private final boolean elevationOverlayEnabled;
    private final int elevationOverlayColor;
    private final int surfaceColor;
    private final float displayDensity;

    public ElevationOverlayProvider(Context context) {
        // Theme colors that are missing fall back to 0, and a missing flag falls back to false,
        // which leaves every overlay turned off.
        this.elevationOverlayEnabled = AttributeResolver.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.elevationOverlayColor = ThemeColors.getThemeColor(context, R.attr.elevationOverlayColor, 0);
        this.surfaceColor = ThemeColors.getThemeColor(context, R.attr.colorSurface, 0);
        this.displayDensity = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Ignores alpha, so a translucent version of the surface color still counts as the surface.
     */
    private boolean isSurfaceColor(int color) {
        return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
    }

    public float calculateOverlayAlpha(float elevation) {
        // A zero or negative density or elevation means no overlay. This check also keeps the
        // division below from using a zero density.
        if (displayDensity <= 0 || elevation <= 0) {
            return 0.0f;
        }

        // Overlay opacity in percent grows logarithmically with elevation in dp, capped at 100%.
        float alphaPercentage = (4.5f * (float) Math.log1p(elevation / displayDensity)) + 2.0f;
        // Example: density 2 and elevation 16 give 8 dp. log1p(8) is about 2.197, which gives 4.5
        // × 2.197 + 2 ≈ 11.9%, returned as about 0.119.
        return Math.min(alphaPercentage / 100.0f, 1.0f);
    }

    public int compositeOverlay(int baseColor, float elevation) {
        float overlayAlpha = calculateOverlayAlpha(elevation);
        int alpha = Color.alpha(baseColor);
        // Blends as if the base were opaque, then puts the base's own alpha back, so a translucent
        // base keeps its transparency.
        int rgbColor = ColorUtils.setAlphaComponent(baseColor, 255);
        int overlayColor = ThemeColors.blendColors(rgbColor, elevationOverlayColor, overlayAlpha);
        return ColorUtils.setAlphaComponent(overlayColor, alpha);
    }

    public int overlayIfSurface(int baseColor, float elevation) {
        // Returns other colors, and all colors while overlays are disabled, unchanged.
        return elevationOverlayEnabled && isSurfaceColor(baseColor)
                ? compositeOverlay(baseColor, elevation)
                : baseColor;
    }

    public int surfaceOverlayColor(float elevation) {
        return overlayIfSurface(surfaceColor, elevation);
    }

    public boolean isElevationOverlayEnabled() {
        return elevationOverlayEnabled;
    }
}
