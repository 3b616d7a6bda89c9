/*
 * Renders SubjectOnePanel and SubjectThreePanel in a plain ComponentActivity and drives their
 * dialogs and cards. Results are checked in the stores the panels write to, in PracticeRecorder,
 * or in the next started Intent. SubjectOnePanel gets a fresh SubjectViewModel and three
 * callbacks. Only the first callback is observed, through a counter, and the other two do nothing.
 */
package panel

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import com.ralterix.bc.detail.SubjectDetailActivity
import com.ralterix.bc.practice.type.QuestionTypeActivity
import com.ralterix.bc.viewmodel.SubjectViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import questions.QuestionBank
import quiz.QuizProgressStore
import quiz.QuizStatsStore
import record.PracticeRecorder

@RunWith(RobolectricTestRunner::class)
class SubjectPanelsTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * Counts calls of the first callback passed to SubjectOnePanel.
     */
    private var practiceStarts = 0

    private fun showSubjectOne() = compose.setContent {
        SubjectOnePanel(SubjectViewModel(), { practiceStarts++ }, {}, {})
    }

    /**
     * Replaces the whole field text, so earlier input does not pile up, then taps the button by
     * its text.
     */
    private fun typeAndTap(text: String, button: String) {
        compose.onNode(hasSetTextAction()).performTextReplacement(text)
        compose.onNodeWithText(button).performClick()
    }

    @Test
    fun examDaysDialog_keepsDigitsOnly_refusesEmpty_savesDays() {
        showSubjectOne()
        compose.onNodeWithText("距离考试还有").performClick()
        // Input with a non-digit is rejected as a whole: the field keeps 30 rather than becoming
        // 12.
        compose.onNode(hasSetTextAction()).performTextReplacement("12a")
        compose.onNode(hasSetTextAction()).assert(hasText("30"))
        typeAndTap("", "确定")
        // An empty field keeps the dialog open and shows an error.
        compose.onNodeWithText("请输入大于 0 的天数").assertExists()
        typeAndTap("45", "确定")
        // After a valid value the dialog closes, so 确定 is gone.
        compose.onNodeWithText("确定").assertDoesNotExist()
        assertEquals(45, QuizProgressStore.getExamDays(1))
        // The panel shows the saved 45.
        compose.onNodeWithText("45").assertExists()
    }

    @Test
    fun goalDialog_refusesZeroAndEmpty_savesGoal() {
        showSubjectOne()
        compose.onNodeWithText("目标 20 题 · 设置").performClick()
        // Zero and an empty field give the same error. Then 35 is saved and appears in the entry's
        // label.
        typeAndTap("0", "保存")
        compose.onNodeWithText("请输入大于 0 的有效题数").assertExists()
        typeAndTap("", "保存")
        compose.onNodeWithText("请输入大于 0 的有效题数").assertExists()
        typeAndTap("35", "保存")
        assertEquals(35, QuizStatsStore.getDailyGoal(1))
        compose.onNodeWithText("目标 35 题 · 设置").assertExists()
    }

    @Test
    fun restartCard_clearsStatsAndStartsPractice() {
        QuizStatsStore.recordAnswer(1, 1, 1, true)
        showSubjectOne()
        compose.onNodeWithText("重新练习").performClick()
        // Restart clears subject 1's stats and calls the practice callback once.
        assertEquals(0, QuizStatsStore.loadStats(1).doneCount())
        assertEquals(1, practiceStarts)
    }

    @Test
    fun typePractice_recordsQuestionsAndStartsTypeActivity() {
        showSubjectOne()
        // Scrolled into view before the click, because the entry can sit below the visible part of
        // the list.
        compose.onNodeWithText("题型练习").performScrollTo().performClick()
        val next = shadowOf(compose.activity).nextStartedActivity
        assertEquals(QuestionTypeActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("extra_subject_type", 0))
        // The click stores subject 1's full question list in PracticeRecorder before the Activity
        // starts.
        assertEquals(QuestionBank.questionsFor(1), PracticeRecorder.questionList(1))
    }

    @Test
    fun tip_opensItsDetailDialog() {
        val tip = SubjectViewModel().subjectOneTips.first()
        showSubjectOne()
        // Scrolls the list to index 1, where the tip is expected to come into view.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(1)
        compose.onNodeWithText(tip.title).performClick()
        compose.onNodeWithText(tip.content).assertExists()
        compose.onNodeWithText("关闭").performClick()
        // 关闭 hides the content again.
        compose.onNodeWithText(tip.content).assertDoesNotExist()
    }

    @Test
    fun subjectThreeCard_opensDetailWithItsTitle() {
        compose.setContent { SubjectThreePanel() }
        // SubjectThreePanel takes no arguments. Tapping a card passes the card's title as the
        // title extra.
        compose.onNodeWithText("起步").performClick()
        val next = shadowOf(compose.activity).nextStartedActivity
        assertEquals(SubjectDetailActivity::class.java.name, next.component!!.className)
        assertEquals("起步", next.getStringExtra("title"))
    }
}
