/*
 * Reads the subject from the intent, defaulting to 1, and draws the questions once in onCreate. It
 * shows them in PracticeScreen with the exam timer, and the exit action finishes the activity.
 */
package com.ralterix.bc.practice.exam

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.ralterix.bc.practice.PracticeScreen
import com.ralterix.bc.practice.subjectLabel
import quiz.QuestionSelector

/** A timed exam drawn by QuestionSelector: 45 minutes for subject 1, 30 for subject 4. */
class ExamPracticeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val subject = intent.getIntExtra("exam_subject_type", 1)
        // Runs on each onCreate, so a recreated activity gets a freshly drawn list.
        val questions = QuestionSelector.INSTANCE.selectQuestions(subject)
        setContent {
            PracticeScreen(
                subject,
                "${subjectLabel(subject)} 模拟考试",
                questions,
                ::finish,
                examMinutes = if (subject == 1) 45 else 30,
            )
        }
    }
}
