/*
 * Builds a practice list once in onCreate from the subject's wrong-book entries and hands it to
 * PracticeScreen. The only change this screen makes to the wrong book happens in the answer
 * callback.
 */
package com.ralterix.bc.practice.wrong

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.ralterix.bc.practice.PracticeScreen
import com.ralterix.bc.practice.subjectLabel
import questions.QuestionBank
import quiz.AutoRemoveStore
import quiz.QuizStatsStore

/**
 * The subject's wrong-book questions, only those of "wrong_question_type" when given. With the
 * subject's auto-remove on, a question answered right leaves the wrong book.
 */
class WrongPracticeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras fall back to subject 1 and type 0, and type 0 lets every type through the
        // filter below.
        val subject = intent.getIntExtra("wrong_subject_type", 1)
        val questionType = intent.getIntExtra("wrong_question_type", 0)
        // The keys of wrongTypes are matched against question ids, so a wrong-book key with no
        // question in the bank adds nothing to the list.
        val wrongIds = QuizStatsStore.createStats(subject).wrongTypes.keys
        val questions = QuestionBank.questionsFor(subject)
            .filter { it.id in wrongIds && (questionType == 0 || it.type == questionType) }
        // Read once here, so switching auto-remove while this screen is open has no effect on it.
        val autoRemove = AutoRemoveStore.isAutoRemove(subject)
        setContent {
            PracticeScreen(subject, "${subjectLabel(subject)} 错题练习", questions, ::finish) { question, correct ->
                if (autoRemove && correct) QuizStatsStore.removeWrongQuestion(subject, question.id)
            }
        }
    }
}
