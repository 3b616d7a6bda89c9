package attrs;

import app.R;

/** Theme attributes read by the elevation overlay. */
public final class ThemeAttr {
    public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    public static final int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static final int colorSurface = R.attr.colorSurface;

    private ThemeAttr() {
    }
}
