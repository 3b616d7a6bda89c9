/*
 * Persists practice position and tallies in the practice_progress preferences, one set per subject
 * and question type, keyed as subject_type. The eight-argument save also forwards the answer to
 * QuizStatsStore, so the overall stats and the wrong book update in the same call.
 */
package progress

import com.ralterix.bc.App
import quiz.QuizStatsStore

/** Where practice by question type stands, per subject and type. */
object PracticeProgressStore {
    private val prefs get() = App.prefs("practice_progress")

    data class Progress(val currentIndex: Int, val correctCount: Int, val wrongCount: Int, val lastIndex: Int)

    fun load(subject: Int, type: Int): Progress {
        // For example, subject 1 and type 2 give the key 1_2 and so read index_1_2, correct_1_2,
        // wrong_1_2 and last_1_2, and a pair never saved reads all zeros.
        val key = "${subject}_$type"
        return Progress(
            prefs.getInt("index_$key", 0),
            prefs.getInt("correct_$key", 0),
            prefs.getInt("wrong_$key", 0),
            prefs.getInt("last_$key", 0)
        )
    }

    fun save(subject: Int, type: Int, currentIndex: Int, correctCount: Int, wrongCount: Int, lastIndex: Int) {
        val key = "${subject}_$type"
        // The four values go into one editor and are written together by apply, which does not
        // block the caller.
        prefs.edit()
            .putInt("index_$key", currentIndex)
            .putInt("correct_$key", correctCount)
            .putInt("wrong_$key", wrongCount)
            .putInt("last_$key", lastIndex)
            .apply()
    }

    /** Saves the position and records the answer to question questionId of this type. */
    fun save(
        subject: Int, type: Int, currentIndex: Int, correctCount: Int, wrongCount: Int, lastIndex: Int,
        questionId: Int, isCorrect: Boolean
    ) {
        save(subject, type, currentIndex, correctCount, wrongCount, lastIndex)
        QuizStatsStore.recordAnswer(subject, questionId, type, isCorrect)
    }
}
