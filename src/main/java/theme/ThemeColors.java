/*
 * Static color helpers that resolve theme attributes into colors and combine colors. They scale
 * alpha, test luminance, and draw one color over another. blendColors scales the overlay's alpha
 * by a ratio before compositing, and blendViewThemeColors resolves two view theme colors and feeds
 * them into it.
 */
package theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import resources.AttributeResolver;

public abstract class ThemeColors {

    public static int withScaledAlpha(int color, int alpha) {
        int originalAlpha = Color.alpha(color);
        // Multiplies the two alphas on a 0–255 scale. Example: alpha 128 on a color with alpha 128
        // gives 16384 / 255 = 64 after integer division.
        int newAlpha = (alpha * originalAlpha) / 255;
        return ColorUtils.setAlphaComponent(color, newAlpha);
    }

    public static int getThemeColor(Context context, int attr, int defaultColor) {
        TypedValue themeValue = AttributeResolver.resolve(context, attr);
        // Returns the raw data word, which is only a color when the attribute holds one directly.
        return themeValue != null ? themeValue.data : defaultColor;
    }

    public static int getThemeColorOrThrow(Context context, int attr, String errorMessageComponent) {
        return AttributeResolver.resolveOrThrow(context, attr, errorMessageComponent);
    }

    public static int getViewThemeColor(View view, int attr) {
        return AttributeResolver.resolveOrThrow(view, attr);
    }

    public static int getViewThemeColorDefault(View view, int attr, int defaultColor) {
        return getThemeColor(view.getContext(), attr, defaultColor);
    }

    public static boolean isLightColor(int color) {
        // The value 0, transparent black, is never treated as light. Otherwise a color is light
        // when its luminance is above 0.5.
        return color != 0 && ColorUtils.calculateLuminance(color) > 0.5;
    }

    public static int compositeColors(int background, int overlay) {
        // ColorUtils takes the foreground first, so the argument order is swapped here to keep the
        // background-first signature.
        return ColorUtils.compositeColors(overlay, background);
    }

    public static int blendColors(int background, int overlay, float ratio) {
        // Ratio scales the overlay's own alpha. Example: ratio 0.25 on an opaque overlay gives
        // alpha round(63.75) = 64, then it is drawn over background.
        int overlayAlpha = ColorUtils.setAlphaComponent(overlay, Math.round(ratio * Color.alpha(overlay)));
        return compositeColors(background, overlayAlpha);
    }

    public static int blendViewThemeColors(View view, int backgroundAttr, int overlayAttr, float ratio) {
        // Both attributes are resolved through resolveOrThrow, with no default color.
        int background = getViewThemeColor(view, backgroundAttr);
        int overlay = getViewThemeColor(view, overlayAttr);
        return blendColors(background, overlay, ratio);
    }
}
