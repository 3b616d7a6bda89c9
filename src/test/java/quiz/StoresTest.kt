/*
 * Checks that answers saved through PracticeProgressStore feed the per-subject counts and
 * wrong-answer lists of QuizStatsStore, and that clearing, resetting and settings affect only the
 * subject they name. The asserts expect each test to start with empty stores.
 */
package quiz

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import progress.PracticeProgressStore

@RunWith(RobolectricTestRunner::class)
class StoresTest {

    @Test
    fun recordedAnswersMoveStatsAndFillTheWrongBookByType() {
        // Question 104 is saved twice, so the done count of 2 counts distinct questions, not
        // saves, and only 101 was saved as correct.
        PracticeProgressStore.save(1, 1, 1, 1, 0, 1, 101, true)
        PracticeProgressStore.save(1, 3, 1, 0, 1, 1, 104, false)
        PracticeProgressStore.save(1, 3, 1, 0, 2, 1, 104, false)

        val stats = QuizStatsStore.loadStats(1)
        assertEquals(2, stats.doneCount())
        assertEquals(1, stats.correctCount())
        val wrong = QuizStatsStore.createStats(1)
        assertEquals(listOf(104), wrong.wrongQuestions)
        // The value 3 for question 104 matches the second argument given in both of its saves.
        assertEquals(mapOf(104 to 3), wrong.wrongTypes)
        assertEquals(1, PracticeProgressStore.load(1, 3).currentIndex)
        // No save used 4 as the first argument, so that subject stays at zero.
        assertEquals(0, QuizStatsStore.loadStats(4).doneCount())
    }

    @Test
    fun clearingAndResettingTouchOnlyThatSubject() {
        QuizStatsStore.recordAnswer(1, 101, 1, false)
        QuizStatsStore.recordAnswer(4, 401, 1, false)

        QuizStatsStore.clearWrongQuestions(1)
        assertTrue(QuizStatsStore.createStats(1).wrongQuestions.isEmpty())
        assertEquals(1, QuizStatsStore.createStats(4).wrongQuestions.size)

        // The same clearing is also reachable with the subject given as a string.
        QuizStatsStore.clearWrongQuestions("4")
        assertTrue(QuizStatsStore.createStats(4).wrongQuestions.isEmpty())

        QuizStatsStore.resetProgress(1)
        assertEquals(0, QuizStatsStore.loadStats(1).doneCount())
        assertEquals(1, QuizStatsStore.loadStats(4).doneCount())
    }

    @Test
    fun settingsPersistPerSubject() {
        QuizStatsStore.setDailyGoal(4, 35)
        QuizProgressStore.setExamDays(1, 12)
        AutoRemoveStore.setAutoRemove(4, true)

        assertEquals(35, QuizStatsStore.getDailyGoal(4))
        // Subjects that were never set fall back to a goal of 20, 30 exam days and auto-remove
        // off.
        assertEquals(20, QuizStatsStore.getDailyGoal(1))
        assertEquals(12, QuizProgressStore.getExamDays(1))
        assertEquals(30, QuizProgressStore.getExamDays(4))
        assertTrue(AutoRemoveStore.isAutoRemove(4))
        assertFalse(AutoRemoveStore.isAutoRemove(1))
    }
}
