package compose.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton palette of fixed Compose colors.
 */
public final class ComposeColors {
    public static final ComposeColors INSTANCE = new ComposeColors();
    /**
     * Each field holds the packed Compose Color value, not the ARGB literal passed in, so the long
     * is not an Android color int.
     */
    private static final long lightOnPrimary = ColorKt.Color(4294967295L);
    /**
     * Several fields repeat the same literal; each is separate, so changing one leaves the others
     * as they are.
     */
    private static final long lightOnSecondary = ColorKt.Color(4294967295L);
    private static final long lightOnTertiary = ColorKt.Color(4294963441L);
    private static final long lightSurface = ColorKt.Color(4294965239L);
    private static final long lightOnSurface = ColorKt.Color(4294967295L);
    private static final long lightPrimaryContainer = ColorKt.Color(4293864735L);
    private static final long darkPrimary = ColorKt.Color(4280427042L);
    private static final long darkSecondary = ColorKt.Color(4285887861L);
    private static final long darkOnPrimary = ColorKt.Color(4294967295L);
    private static final long darkSurface = ColorKt.Color(4292749619L);
    private static final long darkOnSurface = ColorKt.Color(4288488496L);
    private static final long darkSurfaceVariant = ColorKt.Color(4292749619L);
    private static final long darkOutline = ColorKt.Color(4288307816L);

    private ComposeColors() {
    }

    public final long getLightOnPrimary() {
        return lightOnPrimary;
    }

    public final long getLightSurface() {
        return lightSurface;
    }

    public final long getLightPrimaryContainer() {
        return lightPrimaryContainer;
    }

    public final long getLightOnSurface() {
        return lightOnSurface;
    }

    public final long getDarkSurfaceVariant() {
        return darkSurfaceVariant;
    }

    public final long getDarkSurface() {
        return darkSurface;
    }

    public final long getDarkOnPrimary() {
        return darkOnPrimary;
    }

    public final long getDarkPrimary() {
        return darkPrimary;
    }

    public final long getDarkSecondary() {
        return darkSecondary;
    }
}
