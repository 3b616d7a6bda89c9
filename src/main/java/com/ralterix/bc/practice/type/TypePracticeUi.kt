/*
 * Runs one practice session over a list of questions for a single subject and question type. It
 * opens on an intro screen, then shows one question at a time with running correct and wrong
 * tallies, and shows a finished card once the index passes the last question. Counters and the
 * start index are seeded from PracticeProgressStore. Each answered question is saved through
 * reportQuestion, and every exit path saves the resume point through recordProgressAndRun.
 * Per-question state is selected, showFeedback and showResult, and it must be cleared whenever
 * index changes.
 */
package com.ralterix.bc.practice.type

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage

import com.ralterix.bc.data.model.QuestionItem

import compose.theme.AppColors
import common.isAnswerCorrect

import components.PracticeActionBar
import components.PracticeFinishedCard
import components.PracticeScaffold
import components.PracticeTopBar
import components.QuestionContent

import intro.PracticeIntro
import intro.practiceTips

import progress.PracticeProgressStore

import app.R

/**
 * Maps question type codes 1, 2 and 3 to their labels; any other code gets the generic practice
 * label.
 */
private fun getTypeLabel(type: Int): String = when (type) {
    1 -> "单选题"
    2 -> "多选题"
    3 -> "判断题"
    else -> "练习"
}

// Saves the resume position (one past the current question once it has been answered and counted), then runs the action.
private fun recordProgressAndRun(
    subject: Int,
    questionType: Int,
    index: Int,
    total: Int,
    correctCount: Int,
    wrongCount: Int,
    showFeedback: Boolean,
    showResult: Boolean,
    action: () -> Unit,
) {
    // Example: index 9 of 10 questions, already answered, gives 10 here; the first position
    // argument is capped at total while the last one stays uncapped. If the question is still
    // unanswered, it stays at 9.
    val nextIndex = if (showFeedback && showResult) index + 1 else index
    PracticeProgressStore.save(
        subject,
        questionType,
        nextIndex.coerceAtMost(total),
        correctCount,
        wrongCount,
        nextIndex,
    )
    action()
}

@Composable
fun TypePracticeScreen(
    questions: List<QuestionItem>,
    subject: Int,
    questionType: Int,
    onBack: () -> Unit,
) {
    // Reloaded only when subject or questionType changes. The counters below are seeded from it
    // just once.
    val stats = remember(subject, questionType) { PracticeProgressStore.load(subject, questionType) }
    // The intro is shown while this is true; the intro's start callback clears it to reveal the
    // questions.
    var started by remember { mutableStateOf(true) }
    // Clamps the stored index to the last question, so a stored 12 with 10 questions resumes at 9.
    // An empty list gives 0, which then yields a null question.
    var index by remember { mutableStateOf(stats.currentIndex.coerceAtMost((questions.size - 1).coerceAtLeast(0))) }
    var selected by remember { mutableStateOf(setOf<Int>()) }
    // Once true, the answer is revealed and option taps are ignored until the index moves on.
    var showFeedback by remember { mutableStateOf(false) }
    // Guards the tallies so that each question is counted and reported at most once.
    var showResult by remember { mutableStateOf(false) }
    var correctCount by remember { mutableStateOf(stats.correctCount) }
    var wrongCount by remember { mutableStateOf(stats.wrongCount) }
    // Null when the list is empty or index has moved past the end; the finished card is shown
    // then.
    val question = if (questions.isNotEmpty() && index < questions.size) questions[index] else null

    // Clears the per-question state after any index change, including a restart that sets index
    // back to 0.
    LaunchedEffect(index) {
        selected = emptySet()
        showFeedback = false
        showResult = false
    }

    if (started) {
        PracticeIntro(
            "${if (subject == 1) "科目一" else "科目四"} ${getTypeLabel(questionType)}练习",
            practiceTips(),
            "开始答题",
            "退出答题",
            { started = false },
            {},
            { onBack() },
        )
    } else {
        PracticeScaffold(
            {
                // Leaving from the top bar saves the resume point before calling onBack.
                PracticeTopBar("${if (subject == 1) "科目一" else "科目四"} ${getTypeLabel(questionType)}练习") {
                    recordProgressAndRun(
                        subject,
                        questionType,
                        index,
                        questions.size,
                        correctCount,
                        wrongCount,
                        showFeedback,
                        showResult,
                        onBack,
                    )
                }
            },
        ) { paddingValues ->
            if (question == null) {
                // Restart zeroes the local state and the stored progress together, so a later load
                // does not bring back old totals.
                PracticeFinishedCard(
                    questions.size,
                    correctCount,
                    wrongCount,
                    "练习完成",
                    onRestart = {
                        index = 0
                        correctCount = 0
                        wrongCount = 0
                        selected = emptySet()
                        showFeedback = false
                        showResult = false
                        PracticeProgressStore.save(subject, questionType, 0, 0, 0, 0)
                    },
                    onExit = {
                        recordProgressAndRun(
                            subject,
                            questionType,
                            questions.size,
                            questions.size,
                            correctCount,
                            wrongCount,
                            showFeedback,
                            showResult,
                            onBack,
                        )
                    },
                )
            } else {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 20.dp)
                        .background(Color(0xFFF0F6FE), RoundedCornerShape(25.dp))
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                ) {
                    // The weight lets the question scroll while the action bar and tallies stay
                    // fixed below it.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .verticalScroll(rememberScrollState()),
                    ) {
                        QuestionContent(
                            question,
                            selected,
                            showFeedback,
                            { option ->
                                if (!showFeedback) {
                                    // Multiple choice toggles options without committing: with
                                    // {1}, tapping 3 gives {1,3}, then tapping 1 gives {3}.
                                    // Nothing is counted until the confirm callback runs.
                                    if (questionType == 2) {
                                        selected = if (option in selected) selected - option else selected + option
                                    } else {
                                        // Every other type commits on the first tap, with the
                                        // tapped option as the only answer.
                                        selected = setOf(option)
                                        showFeedback = true
                                        if (!showResult) {
                                            showResult = true
                                            if (isAnswerCorrect(question, selected)) {
                                                correctCount += 1
                                            } else {
                                                wrongCount += 1
                                            }
                                            // Runs after the increment, so the saved totals
                                            // already include this question.
                                            reportQuestion(subject, questionType, question, selected, index, correctCount, wrongCount)
                                        }
                                    }
                                }
                            },
                            {
                                // Confirm needs at least one option chosen. For single-tap types
                                // showFeedback is already true here, so nothing happens.
                                if (!showFeedback && selected.isNotEmpty()) {
                                    showFeedback = true
                                    if (!showResult) {
                                        showResult = true
                                        if (isAnswerCorrect(question, selected)) {
                                            correctCount += 1
                                        } else {
                                            wrongCount += 1
                                        }
                                        reportQuestion(subject, questionType, question, selected, index, correctCount, wrongCount)
                                    }
                                }
                            },
                            true,
                            Modifier,
                        )
                    }
                    // The next callback clears the per-question state in the same step as the
                    // increment, so the new question never renders with the old selection. Moving
                    // past the last index leads to the finished card.
                    TypePracticeBottomPart(
                        index,
                        questions.size,
                        showFeedback,
                        correctCount,
                        wrongCount,
                        {
                            selected = emptySet()
                            showFeedback = false
                            showResult = false
                            index += 1
                        },
                        {
                            // Ending mid-session saves the resume point the same way as the top
                            // bar's back action.
                            recordProgressAndRun(
                                subject,
                                questionType,
                                index,
                                questions.size,
                                correctCount,
                                wrongCount,
                                showFeedback,
                                showResult,
                                onBack,
                            )
                        },
                    )
                }
            }
        }
    }
}

// Saves the answer of one question together with the running totals.
private fun reportQuestion(
    subject: Int,
    questionType: Int,
    question: QuestionItem,
    selected: Set<Int>,
    index: Int,
    correctCount: Int,
    wrongCount: Int,
) {
    // Recomputed from the same selection the caller used, so it matches the tally that was just
    // updated.
    val isCorrect = isAnswerCorrect(question, selected)
    // Stores index + 1 as the position, so resuming starts after the answered question, along with
    // the question id and whether it was right.
    PracticeProgressStore.save(
        subject,
        questionType,
        index + 1,
        correctCount,
        wrongCount,
        index + 1,
        question.id,
        isCorrect,
    )
}

/**
 * Stacks the action bar above a row with the 1-based position, the correct and wrong tallies, and
 * an end button. Both this button and the action bar's end action call onEnd.
 */
@Composable
private fun TypePracticeBottomPart(
    index: Int,
    total: Int,
    showFeedback: Boolean,
    correctCount: Int,
    wrongCount: Int,
    onNext: () -> Unit,
    onEnd: () -> Unit,
) {
    PracticeActionBar(index, total, showFeedback, onNext) { onEnd() }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // index is 0-based, so the third question shows as 3/total.
        Text(text = "${index + 1}/$total", color = AppColors.textSecondary, fontSize = 13.sp)
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = R.drawable.ic_correct,
                contentDescription = "正确",
                modifier = Modifier.size(12.dp),
            )
            Text(text = correctCount.toString(), color = AppColors.textSecondary, fontSize = 13.sp)
            Spacer(modifier = Modifier.width(6.dp))
            AsyncImage(
                model = R.drawable.ic_wrong,
                contentDescription = "错误",
                modifier = Modifier.size(12.dp),
            )
            Text(text = wrongCount.toString(), color = AppColors.textSecondary, fontSize = 13.sp)
        }
        // Indication is null, so tapping this label shows no ripple; the interaction source is
        // remembered so the same one is kept across recompositions.
        Text(
            text = "结束答题",
            modifier = Modifier
                .background(AppColors.primary, RoundedCornerShape(3.dp))
                .padding(horizontal = 8.dp, vertical = 6.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { onEnd() },
            color = Color.White,
            fontSize = 13.sp,
        )
    }
}
