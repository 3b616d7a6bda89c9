/*
 * Fixed colour palette read by AppColors; each Color takes a Long of packed ARGB bits, with alpha
 * in the top byte.
 */
package compose.theme

import androidx.compose.ui.graphics.Color

object ComposeColors {
    val lightOnPrimary = Color(4294967295L)
    private val lightOnSecondary = Color(4294967295L)
    private val lightOnTertiary = Color(4294963441L)
    val lightSurface = Color(4294965239L)
    val lightOnSurface = Color(4294967295L)
    val lightPrimaryContainer = Color(4293864735L)
    /**
     * AppColors maps text to darkPrimary, secondary text to darkSecondary, and primary and accent
     * to darkSurface.
     */
    val darkPrimary = Color(4280427042L)
    val darkSecondary = Color(4285887861L)
    val darkOnPrimary = Color(4294967295L)
    val darkSurface = Color(4292749619L)
    private val darkOnSurface = Color(4288488496L)
    val darkSurfaceVariant = Color(4292749619L)
    private val darkOutline = Color(4288307816L)
    val pageBackground = Color(4294703096L)
}
