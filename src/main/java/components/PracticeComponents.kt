/*
 * Stateless building blocks for a practice page. A caller frames the page with the scaffold and
 * top bar, draws one question at a time, and moves on with the action bar until the finished card.
 * Every value drawn comes from the caller, who owns the selected options, the feedback flag and
 * the question index. The caller records taps through onOptionClick and turns on showFeedback once
 * the answer is final (for multi-choice, after onSubmit); only then can onNext fire. The verdict
 * is computed while drawing, with isAnswerCorrect, so it always follows the current selected set.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralterix.bc.data.model.QuestionItem

import common.isAnswerCorrect
import compose.theme.AppColors
import compose.theme.ComposeColors

/**
 * One green shared by right options, the correct verdict and the correct count.
 */
private val rightColor = Color(0xFF2E7D32)

/**
 * Turns a zero-based index into a letter: 0 gives "A", 3 gives "D".
 */
private fun optionLetter(index: Int): String = ('A' + index).toString()

/**
 * Type codes 1, 2 and 3 get their own tag, and any other code shows the generic tag. Only code 2
 * gets a submit button below.
 */
private fun typeLabel(type: Int): String = when (type) {
    1 -> "单选"
    2 -> "多选"
    3 -> "判断"
    else -> "题目"
}

/** The page of every practice screen: a top bar above the content. */
@Composable
fun PracticeScaffold(
    topBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The Scaffold hands content the padding it reserves for the top bar. Content has to apply
    // that padding, or it draws under the bar.
    Scaffold(topBar = topBar, backgroundColor = ComposeColors.pageBackground) { paddingValues ->
        content(paddingValues)
    }
}

@Composable
fun PracticeTopBar(title: String, onBack: () -> Unit) {
    // A plain 56dp row rather than a Material top app bar, so it takes no app-bar elevation or
    // colours.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回", tint = AppColors.textColor())
        }
        Text(
            text = title,
            color = AppColors.textColor(),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * One question with its options. Before feedback a tap selects (onOptionClick) and a multi-choice
 * question (type 2) has a submit button; with feedback the right options turn green, a wrong pick
 * red, and the verdict and the right answer are shown, the explanation too when showExplanation.
 */
@Composable
fun QuestionContent(
    question: QuestionItem,
    selected: Set<Int>,
    showFeedback: Boolean,
    onOptionClick: (Int) -> Unit,
    onSubmit: () -> Unit,
    showExplanation: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The tag's background is drawn between two paddings: the inner padding sets the chip
        // size, and the outer top padding only shifts it down.
        Row(verticalAlignment = Alignment.Top) {
            Text(
                text = typeLabel(question.type),
                modifier = Modifier
                    .padding(top = 2.dp)
                    .background(AppColors.primary, RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = Color.White,
                fontSize = 12.sp,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = question.question, color = AppColors.textColor(), fontSize = 17.sp)
        }
        // Colour per option, first match wins. With feedback, a right option is green whether
        // picked or not, and a picked wrong one is red. Without feedback, a picked option is
        // primary and the others are secondary. Example: answer [0, 2], selected {1, 2}, feedback
        // on gives A green ✓, B red ✗, C green ✓ and D a grey letter.
        question.options.forEachIndexed { index, option ->
            val isRight = index in question.answer
            val isPicked = index in selected
            val color = when {
                showFeedback && isRight -> rightColor
                showFeedback && isPicked -> AppColors.errorColor()
                isPicked -> AppColors.primary
                else -> AppColors.secondaryTextColor()
            }
            // The row stays clickable after feedback, so ignoring late taps is up to the caller's
            // onOptionClick.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(10.dp))
                    .border(1.dp, color, RoundedCornerShape(10.dp))
                    .clickable { onOptionClick(index) }
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The circle is filled, with white text, when the option is picked or shown as
                // right; otherwise it is white, with text in the border colour.
                Box(
                    modifier = Modifier
                        .size(26.dp)
                        .background(if (isPicked || (showFeedback && isRight)) color else Color.White, CircleShape)
                        .border(1.dp, color, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = when {
                            showFeedback && isRight -> "✓"
                            showFeedback && isPicked -> "✗"
                            else -> optionLetter(index)
                        },
                        color = if (isPicked || (showFeedback && isRight)) Color.White else color,
                        fontSize = 13.sp,
                    )
                }
                Spacer(modifier = Modifier.width(10.dp))
                Text(text = option, color = AppColors.textColor(), fontSize = 15.sp)
            }
        }
        // Only a multi-choice question without feedback gets a submit button, enabled once
        // something is picked. For the other types nothing here sets feedback, so the caller must
        // do it after a tap.
        if (question.type == 2 && !showFeedback) {
            Button(
                onClick = onSubmit,
                enabled = selected.isNotEmpty(),
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.primary),
            ) {
                Text(text = "提交答案", color = Color.White)
            }
        }
        if (showFeedback) {
            // Set equality, so the order and repeats in answer don't matter and there is no
            // partial credit. Answer [2, 0] with {0, 2} is right; with {0} it is wrong.
            val correct = isAnswerCorrect(question, selected)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(10.dp))
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(
                    text = if (correct) "回答正确" else "回答错误",
                    color = if (correct) rightColor else AppColors.errorColor(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
                // The answer is sorted first, so answer [2, 0] prints "AC".
                Text(
                    text = "正确答案：" + question.answer.sorted().joinToString("") { optionLetter(it) },
                    color = AppColors.textColor(),
                    fontSize = 14.sp,
                )
                // The explanation needs both the flag and non-empty text, while the verdict and
                // the right answer always show.
                if (showExplanation && question.explain.isNotEmpty()) {
                    Text(text = "解析：${question.explain}", color = AppColors.secondaryTextColor(), fontSize = 14.sp)
                }
            }
        }
    }
}

/** Next (enabled once the question is graded; on the last question it shows the result) and end. */
@Composable
fun PracticeActionBar(
    index: Int,
    total: Int,
    showFeedback: Boolean,
    onNext: () -> Unit,
    onEnd: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Exit is always enabled, even mid-question.
        OutlinedButton(onClick = onEnd, modifier = Modifier.weight(1f)) {
            Text(text = "退出", color = AppColors.textColor())
        }
        // Next stays disabled until the caller turns on feedback, so an ungraded question cannot
        // be skipped from this bar.
        Button(
            onClick = onNext,
            enabled = showFeedback,
            modifier = Modifier.weight(2f),
            colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.primary),
        ) {
            // The index is zero-based: index 9 of total 10 gives 10 >= 10 and shows the result
            // label. Using >= also covers a total of 0.
            Text(text = if (index + 1 >= total) "查看结果" else "下一题", color = Color.White)
        }
    }
}

/** The end of a practice: its title, the counts, restart and exit. */
@Composable
fun PracticeFinishedCard(
    total: Int,
    correct: Int,
    wrong: Int,
    title: String,
    onRestart: () -> Unit,
    onExit: () -> Unit,
) {
    // Counts are shown as passed; nothing checks that correct plus wrong equals total.
    Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(16.dp))
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(text = title, color = AppColors.textColor(), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(text = "共 $total 题", color = AppColors.secondaryTextColor(), fontSize = 15.sp)
            Text(text = "答对 $correct 题", color = rightColor, fontSize = 15.sp)
            Text(text = "答错 $wrong 题", color = AppColors.errorColor(), fontSize = 15.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = onExit) {
                    Text(text = "退出练习", color = AppColors.textColor())
                }
                Button(
                    onClick = onRestart,
                    colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.primary),
                ) {
                    Text(text = "重新开始", color = Color.White)
                }
            }
        }
    }
}
