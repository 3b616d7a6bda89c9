/*
 * Renders WrongQuizScreen in a plain ComponentActivity, and in one test WrongQuizListBuilder on
 * its own. Answers are seeded through QuizStatsStore before setContent, because the screen reads
 * the stores when it composes. The tests cover the counts and rate, the per-type dialog that
 * starts WrongPracticeActivity with subject and type extras, clearing one subject's wrong book,
 * and the per-subject auto-remove switch. The last test hands the builder its own MutableStates so
 * the effect of each row click can be read straight from them.
 */
package com.ralterix.bc.main.tab

import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralterix.bc.practice.wrong.WrongPracticeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import quiz.AutoRemoveStore
import quiz.QuizStatsStore

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class WrongQuizScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun wrongAnswerShowsCountAndRate() {
        // Two answers in subject 1, one right and one wrong, so the shown rate is 1 / 2 = 50%.
        QuizStatsStore.recordAnswer(1, 101, 1, true)
        QuizStatsStore.recordAnswer(1, 102, 2, false)
        rule.setContent { WrongQuizScreen() }
        rule.onNodeWithText("1题").assertExists()
        rule.onNodeWithText("2题").assertExists()
        rule.onNodeWithText("50%").assertExists()
    }

    @Test
    fun categoryTypeRowOpensWrongPracticeOfThatType() {
        // Subject 4 gets two wrong type-1 questions and one wrong type-3 question, each recorded
        // once.
        listOf(401 to 1, 402 to 1, 403 to 3).forEach { (id, type) -> QuizStatsStore.recordAnswer(4, id, type, false) }
        rule.setContent { WrongQuizScreen() }
        rule.onNodeWithText("科目四").performClick()
        rule.onNodeWithText("错题分类").performClick()
        // The dialog groups misses by type: two for type 1 and one for type 3.
        rule.onNodeWithText("单选题答错2次").assertExists()
        rule.onNodeWithText("判断题答错1次").performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(WrongPracticeActivity::class.java.name, started.component!!.className)
        assertEquals(4, started.getIntExtra("wrong_subject_type", 0))
        // The clicked row's type travels as wrong_question_type, here 3.
        assertEquals(3, started.getIntExtra("wrong_question_type", 0))
    }

    @Test
    fun clearEmptiesOnlyTheSelectedSubject() {
        QuizStatsStore.recordAnswer(1, 101, 1, false)
        QuizStatsStore.recordAnswer(4, 401, 1, false)
        rule.setContent { WrongQuizScreen() }
        rule.onNodeWithText("清空错题").performClick()
        rule.onNodeWithText("确定").performClick()
        // Subject 1 is selected when the screen opens, so the clear applies to it and its count
        // drops to 0.
        rule.onNodeWithText("0题").assertExists()
        assertTrue(QuizStatsStore.createStats(1).wrongQuestions.isEmpty())
        // Subject 4 keeps its entry 401.
        assertEquals(listOf(401), QuizStatsStore.createStats(4).wrongQuestions)
    }

    @Test
    fun autoRemoveSwitchIsKeptPerSubject() {
        rule.setContent { WrongQuizScreen() }
        // The screen has a single toggleable node. With subject 1 showing, the click turns
        // auto-remove on for subject 1.
        rule.onNode(isToggleable()).performClick()
        assertTrue(AutoRemoveStore.isAutoRemove(1))
        assertFalse(AutoRemoveStore.isAutoRemove(4))
        rule.onNodeWithText("科目四").performClick()
        // Switching tabs re-reads the store: subject 4 shows the switch off, and back on subject 1
        // it shows on.
        rule.onNode(isToggleable()).assertIsOff()
        rule.onNodeWithText("科目一").performClick()
        rule.onNode(isToggleable()).assertIsOn()
    }

    @Test
    fun listBuilderRowsRenderOnSharedStates() {
        val subject = mutableStateOf(4)
        val clearDialog = mutableStateOf(false)
        val typeDialog = mutableStateOf(false)
        rule.setContent {
            // The builder's result serves as LazyColumn content. The two dialog states handed in
            // are the ones its rows set, and the subject state decides which subject the review
            // button starts.
            LazyColumn(content = WrongQuizListBuilder(subject, mutableStateOf(0), 1, 2, 1, mutableStateOf(false), rule.activity, clearDialog, typeDialog))
        }
        rule.onNodeWithText("答对后自动移除错题").assertExists()
        rule.onNodeWithText("按错题类型练习").performClick()
        // The type row opens only its own dialog.
        assertTrue(typeDialog.value && !clearDialog.value)
        rule.onNodeWithText("清空错题").performClick()
        assertTrue(clearDialog.value)
        rule.onNodeWithText("立即复习").performClick()
        // 立即复习 starts practice for the subject held in the state passed in, 4 here.
        assertEquals(4, shadowOf(rule.activity).nextStartedActivity.getIntExtra("wrong_subject_type", 0))
    }
}
