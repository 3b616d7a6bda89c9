package quiz

import com.ralterix.bc.App

/**
 * Per-subject answer statistics and the wrong-question book. A question counts as done once; the
 * first answer decides whether it counts as correct. The wrong book keeps question id to type.
 */
object QuizStatsStore {
    private const val DEFAULT_DAILY_GOAL = 20
    private val prefs get() = App.prefs("quiz_stats")

    class Stats(private val done: Int, private val correct: Int) {
        fun doneCount() = done
        fun correctCount() = correct
    }

    class WrongStats(val wrongQuestions: List<Int>, val doneCount: Int, val wrongTypes: Map<Int, Int>)

    fun loadStats(subject: Int) = Stats(prefs.getInt("done_$subject", 0), prefs.getInt("correct_$subject", 0))

    fun createStats(subject: Int): WrongStats {
        val wrongTypes = wrongBook(subject)
        return WrongStats(wrongTypes.keys.toList(), prefs.getInt("done_$subject", 0), wrongTypes)
    }

    fun getDailyGoal(subject: Int) = prefs.getInt("goal_$subject", DEFAULT_DAILY_GOAL)

    fun setDailyGoal(subject: Int, goal: Int) = prefs.edit().putInt("goal_$subject", goal).apply()

    fun saveDoneCount(subject: Int, count: Int) = prefs.edit().putInt("done_$subject", count).apply()

    /** Records one answer: done and correct counts, and a wrong answer into the wrong book. */
    fun recordAnswer(subject: Int, questionId: Int, type: Int, correct: Boolean) {
        val answered = prefs.getStringSet("answered_$subject", emptySet())!!
        val edit = prefs.edit()
        if (questionId.toString() !in answered) {
            edit.putStringSet("answered_$subject", answered + questionId.toString())
                .putInt("done_$subject", prefs.getInt("done_$subject", 0) + 1)
            if (correct) edit.putInt("correct_$subject", prefs.getInt("correct_$subject", 0) + 1)
        }
        if (!correct) edit.putStringSet("wrong_$subject", wrongEntries(subject) + "$questionId:$type")
        edit.apply()
    }

    fun removeWrongQuestion(subject: Int, questionId: Int) {
        val entries = wrongEntries(subject).filterNot { it.startsWith("$questionId:") }.toSet()
        prefs.edit().putStringSet("wrong_$subject", entries).apply()
    }

    /** Clears the subject's answers and counts; its wrong book stays. */
    fun resetProgress(subject: Int) {
        prefs.edit().remove("answered_$subject").remove("done_$subject").remove("correct_$subject").apply()
    }

    /** Empties the subject's wrong book. */
    fun clearWrongQuestions(subject: Int) = prefs.edit().remove("wrong_$subject").apply()

    fun clearWrongQuestions(subject: String) = clearWrongQuestions(subject.toInt())

    private fun wrongEntries(subject: Int): Set<String> = prefs.getStringSet("wrong_$subject", emptySet())!!

    private fun wrongBook(subject: Int): Map<Int, Int> =
        wrongEntries(subject).associate { entry -> entry.split(":").let { it[0].toInt() to it[1].toInt() } }
}
