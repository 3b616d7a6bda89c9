package compose.theme

import androidx.compose.ui.graphics.Color

/** Text and accent colours of the practice pages and the theory cards. */
object AppColors {
    val primary = ComposeColors.darkSurface
    val textSecondary = ComposeColors.darkSecondary

    fun textColor() = ComposeColors.darkPrimary
    fun accentColor() = ComposeColors.darkSurface
    fun errorColor() = Color(0xFFD32F2F)
    fun secondaryTextColor() = ComposeColors.darkSecondary
}
