/*
 * Runs one practice session over a fixed question list and owns all of its progress state. That
 * state is the position, the current selection, the feedback flag, the right and wrong tallies
 * and, for exams, the seconds left. The current question becomes null once the index passes the
 * end or time runs out, and that null switches the content to the finished card. The activities
 * below differ only in where they get the list, subject and title, and in whether they pass exam
 * minutes.
 */
package com.ralterix.bc.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralterix.bc.data.model.QuestionItem

import common.isAnswerCorrect
import compose.theme.AppColors
import components.PracticeActionBar
import components.PracticeFinishedCard
import components.PracticeScaffold
import components.PracticeTopBar
import components.QuestionContent
import kotlinx.coroutines.delay
import quiz.QuizStatsStore

/**
 * Any code other than 1 is labelled 科目四, matching the labels on the wrong-book screen.
 */
fun subjectLabel(subject: Int): String = if (subject == 1) "科目一" else "科目四"

/**
 * Order, random, wrong-book and exam practice: one question at a time, graded on tap (type 2 on
 * submit), every answer recorded in the subject's stats, then onAnswered. With examMinutes > 0 a
 * countdown runs, the explanation stays hidden, and the finished card shows the score
 * (correct × 100 / count) when all are answered or the time is up.
 */
@Composable
fun PracticeScreen(
    subject: Int,
    title: String,
    questions: List<QuestionItem>,
    onExit: () -> Unit,
    examMinutes: Int = 0,
    onAnswered: (QuestionItem, Boolean) -> Unit = { _, _ -> },
) {
    var index by remember { mutableIntStateOf(0) }
    var selected by remember { mutableStateOf(setOf<Int>()) }
    var showFeedback by remember { mutableStateOf(false) }
    var correctCount by remember { mutableIntStateOf(0) }
    var wrongCount by remember { mutableIntStateOf(0) }
    // A 45-minute exam starts at 2700. With examMinutes 0 this stays 0, and timeUp stays false
    // because it also requires examMinutes > 0.
    var secondsLeft by remember { mutableIntStateOf(examMinutes * 60) }
    val timeUp = examMinutes > 0 && secondsLeft == 0
    val question = if (index < questions.size && !timeUp) questions[index] else null

    if (examMinutes > 0 && question != null) {
        // The effect starts when the condition first holds and is cancelled when the condition
        // stops holding. It therefore stops once the last question is passed or time runs out, and
        // after a restart a fresh countdown starts.
        LaunchedEffect(Unit) {
            while (secondsLeft > 0) {
                delay(1000)
                secondsLeft -= 1
            }
        }
    }

    // showFeedback is set first, which makes both the option and submit callbacks ignore further
    // taps on this question. Every graded answer, exams included, is recorded in QuizStatsStore
    // before onAnswered is called.
    fun grade(question: QuestionItem) {
        showFeedback = true
        val correct = isAnswerCorrect(question, selected)
        if (correct) correctCount += 1 else wrongCount += 1
        QuizStatsStore.recordAnswer(subject, question.id, question.type, correct)
        onAnswered(question, correct)
    }

    PracticeScaffold({ PracticeTopBar(title, onExit) }) { paddingValues ->
        if (question == null) {
            // The empty list is checked first, so the score never divides by zero. Unanswered
            // questions count as not correct: 37 right of 50 gives 3700 / 50 = 74.
            val finishedTitle = when {
                questions.isEmpty() -> "暂无题目"
                examMinutes > 0 -> (if (timeUp) "时间到，" else "") + "得分 ${correctCount * 100 / questions.size} 分"
                else -> "练习完成"
            }
            PracticeFinishedCard(
                questions.size,
                correctCount,
                wrongCount,
                finishedTitle,
                onRestart = {
                    index = 0
                    correctCount = 0
                    wrongCount = 0
                    selected = emptySet()
                    showFeedback = false
                    secondsLeft = examMinutes * 60
                },
                onExit = onExit,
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
                val progress = "${index + 1}/${questions.size}  对 $correctCount  错 $wrongCount"
                // The seconds are split into minutes and seconds, zero-padded, so 125 seconds left
                // shows as 02:05.
                Text(
                    text = if (examMinutes > 0) "剩余时间 %02d:%02d    %s".format(secondsLeft / 60, secondsLeft % 60, progress) else progress,
                    color = AppColors.textSecondary,
                    fontSize = 13.sp,
                    modifier = Modifier.padding(bottom = 8.dp),
                )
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
                                // Multiple choice toggles options and waits for the submit
                                // callback, which grades only a non-empty set. Every other type
                                // grades on the first tap.
                                if (question.type == 2) {
                                    selected = if (option in selected) selected - option else selected + option
                                } else {
                                    selected = setOf(option)
                                    grade(question)
                                }
                            }
                        },
                        { if (!showFeedback && selected.isNotEmpty()) grade(question) },
                        examMinutes == 0,
                        Modifier,
                    )
                }
                // Clears the selection and feedback before advancing. Moving past the last index
                // makes question null, which brings up the finished card.
                PracticeActionBar(index, questions.size, showFeedback, {
                    selected = emptySet()
                    showFeedback = false
                    index += 1
                }) { onExit() }
            }
        }
    }
}
