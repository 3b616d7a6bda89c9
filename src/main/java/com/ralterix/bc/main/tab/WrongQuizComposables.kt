/*
 * Top-level composable lambdas for the wrong-question screen: a preview entry, the header that
 * draws WrongTopBar, and the text content for dialog buttons and the clear-dialog title. Each is a
 * top-level val, so it is created once and can be passed straight in as a slot argument.
 */
package com.ralterix.bc.main.tab

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import compose.theme.ComposeColors

/**
 * Preview entry that renders the whole WrongQuizScreen, called with no arguments.
 */
val WrongQuizScreenPreview: @Composable () -> Unit = @Composable { WrongQuizScreen() }

// ═══════════════════════════════════════════════════════════════
//  头部
// ═══════════════════════════════════════════════════════════════
internal val WrongQuizHeader: @Composable () -> Unit = @Composable { WrongTopBar() }

// ═══════════════════════════════════════════════════════════════
//  子组件
// ═══════════════════════════════════════════════════════════════
internal val confirmButton: @Composable RowScope.() -> Unit = @Composable {
    // The RowScope receiver matches button content slots; confirm and close use darkSurface, while
    // cancel uses darkSecondary.
    Text("确认", color = ComposeColors.darkSurface)
}

internal val cancelButton: @Composable RowScope.() -> Unit = @Composable {
    Text("取消", color = ComposeColors.darkSecondary)
}

internal val clearTitle: @Composable () -> Unit = @Composable {
    Text("清空错题", fontWeight = FontWeight.SemiBold)
}

internal val closeButton: @Composable RowScope.() -> Unit = @Composable {
    Text("关闭", color = ComposeColors.darkSurface)
}
