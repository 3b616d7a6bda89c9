/*
 * Checks QuestionSelector's exam draw by giving PracticeLauncher a synthetic pool with a known
 * count per type, then counting the drawn questions by type. It also checks that isAnswerCorrect
 * accepts only the exact set of correct options, in any order.
 */
package com.ralterix.bc.practice

import com.ralterix.bc.data.model.QuestionItem
import common.isAnswerCorrect
import launcher.PracticeLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quiz.QuestionSelector

@RunWith(RobolectricTestRunner::class)
class QuestionSelectorTest {
    /**
     * Ids are type * 1000 + index; for example, the third type-3 item gets 3002. Ids therefore
     * stay distinct while each type has fewer than 1000 items.
     */
    private fun pool(vararg countsByType: Pair<Int, Int>): List<QuestionItem> =
        countsByType.flatMap { (type, count) ->
            List(count) { QuestionItem(type * 1000 + it, type, "q", listOf("a", "b"), listOf(0)) }
        }

    /**
     * Groups the draw by question type and counts each; the order of the draw is not examined.
     */
    private fun typeCounts(subject: Int) =
        QuestionSelector.INSTANCE.selectQuestions(subject).groupingBy { it.type }.eachCount()

    @Test
    fun subjectOne_draws40Judge60Single_noOtherTypes() {
        PracticeLauncher.setExamQuestionsSubjectOne(pool(1 to 70, 2 to 10, 3 to 50, 4 to 5))
        // Types 2 and 4 are in the pool but must not be drawn. 60 of the 70 type-1 questions and
        // 40 of the 50 type-3 questions are taken.
        assertEquals(mapOf(1 to 60, 3 to 40), typeCounts(1))
    }

    @Test
    fun subjectFour_draws20Judge20Single10Multi() {
        PracticeLauncher.setExamQuestionsSubjectFour(pool(1 to 30, 2 to 15, 3 to 25, 4 to 5))
        // Type 4 is left out, and types 1, 2 and 3 are capped at 20, 10 and 20.
        assertEquals(mapOf(1 to 20, 2 to 10, 3 to 20), typeCounts(4))
    }

    @Test
    fun poolSmallerThanQuota_takesAll() {
        PracticeLauncher.setExamQuestionsSubjectFour(pool(1 to 3, 2 to 1, 3 to 2))
        // Each type has fewer questions than its cap, so all 6 come back.
        assertEquals(mapOf(1 to 3, 2 to 1, 3 to 2), typeCounts(4))
    }

    @Test
    fun isAnswerCorrect_needsExactlyTheRightOptions() {
        val single = QuestionItem(1, 1, "q", listOf("a", "b", "c"), listOf(1))
        val multi = QuestionItem(2, 2, "q", listOf("a", "b", "c", "d"), listOf(0, 2))
        val judge = QuestionItem(3, 3, "q", listOf("正确", "错误"), listOf(1))
        assertTrue(isAnswerCorrect(single, setOf(1)))
        assertFalse(isAnswerCorrect(single, setOf(0)))
        // The order of the chosen set does not matter, but a missing or extra option fails.
        assertTrue(isAnswerCorrect(multi, setOf(2, 0)))
        assertFalse(isAnswerCorrect(multi, setOf(0)))
        assertFalse(isAnswerCorrect(multi, setOf(0, 2, 3)))
        assertTrue(isAnswerCorrect(judge, setOf(1)))
        assertFalse(isAnswerCorrect(judge, setOf(0)))
    }
}
