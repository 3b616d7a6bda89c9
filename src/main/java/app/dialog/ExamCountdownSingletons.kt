/*
 * Supplies ready-made composable lambdas for a days-entry prompt and for cancel and confirm button
 * contents, each drawing one Text with a fixed string, theme color and font size.
 */
package app.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import compose.theme.ComposeColors

/**
 * Held in an object so every caller reuses the same lambda instances; the button lambdas take
 * RowScope as receiver, fitting Material button content slots.
 */
object ExamCountdownSingletons {
    // 天数输入的提示文字
    val enterDaysLabel: @Composable () -> Unit = {
        Text(
            "请输入天数",
            color = ComposeColors.darkSecondary,
            fontSize = 14.sp
        )
    }

    // 取消按钮内容
    val cancelButton: @Composable RowScope.() -> Unit = {
        Text(
            "取消",
            color = ComposeColors.darkSecondary,
            fontSize = 13.sp
        )
    }

    // 确定按钮内容
    val confirmButton: @Composable RowScope.() -> Unit = {
        Text(
            "确定",
            color = ComposeColors.darkOnPrimary,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
    }
}
