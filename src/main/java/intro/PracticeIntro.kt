/*
 * practiceTips supplies fixed lines, and PracticeIntro lays them out as a numbered card over the
 * page background. The caller supplies every label and all three callbacks, so the same card
 * serves any practice. Tapping outside the card, the exit button and the start button each call a
 * different callback.
 */
package intro

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import compose.theme.AppColors
import compose.theme.ComposeColors

/** The tips shown before a practice starts. */
fun practiceTips(): List<String> = listOf(
    "单选题、判断题点选即判分，多选题选好后点“提交答案”。",
    "答错的题目会自动加入错题本。",
    "中途退出会记住进度，下次从这里继续。",
)

/**
 * The card shown before a practice: title, tips, start and exit. A tap outside the card calls
 * onDismiss.
 */
@Composable
fun PracticeIntro(
    title: String,
    tips: List<String>,
    startText: String,
    exitText: String,
    onStart: () -> Unit,
    onDismiss: () -> Unit,
    onExit: () -> Unit,
) {
    // The whole background catches taps for onDismiss, and indication = null draws no ripple on
    // it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(ComposeColors.pageBackground)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onDismiss() }
            .padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        // This empty clickable consumes taps on the card itself, so they don't reach the outer Box
        // and dismiss the intro.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(16.dp))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(text = title, color = AppColors.textColor(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            // Numbered from 1, so the first tip reads "1. …". An empty list shows only the title
            // and the buttons.
            tips.forEachIndexed { index, tip ->
                Text(text = "${index + 1}. $tip", color = AppColors.secondaryTextColor(), fontSize = 14.sp)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Exit and start share the row equally by weight.
                OutlinedButton(onClick = onExit, modifier = Modifier.weight(1f)) {
                    Text(text = exitText, color = AppColors.textColor())
                }
                Button(
                    onClick = onStart,
                    modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.primary),
                ) {
                    // White text on the primary colour, matching the submit and next buttons of
                    // the practice components.
                    Text(text = startText, color = Color.White)
                }
            }
        }
    }
}
