/*
 * Stores each subject's days-until-exam count in the quiz_progress preferences, reading 30 for a
 * subject never set.
 */
package quiz

import com.ralterix.bc.App

/** Days left until the exam, per subject. */
object QuizProgressStore {
    private const val DEFAULT_EXAM_DAYS = 30
    private val prefs get() = App.prefs("quiz_progress")

    fun getExamDays(subject: Int) = prefs.getInt("exam_days_$subject", DEFAULT_EXAM_DAYS)

    fun setExamDays(subject: Int, days: Int) = prefs.edit().putInt("exam_days_$subject", days).apply()
}
