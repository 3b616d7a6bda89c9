/*
 * Drives MainActivity's home tab through a Compose rule on a tall screen. Tapping a subject tab
 * must swap in that subject's panel. Tapping a practice entry under 科目四 must start the matching
 * Activity with subject 4 in its extra, and the question list must already be stored in the
 * launcher objects. The helper `started` reads the started Intent from Robolectric's shadow, and
 * each read pops the oldest start, so every click is paired with one read.
 */
package com.ralterix.bc.main

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import com.ralterix.bc.practice.order.OrderPracticeActivity
import com.ralterix.bc.practice.random.RandomPracticeActivity
import launcher.PracticeLauncher
import launcher.RandomPracticeLauncher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import questions.QuestionBank

/** The home tab as the start shows it: subject tabs and the practice entries of subjects 1 and 4. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class HomeTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Clicks the entry whose text matches exactly, then pops the oldest Intent the activity
     * started. The class-name check fails at once if a different Activity was started.
     */
    private fun started(entry: String, activity: Class<*>): Intent {
        rule.onNodeWithText(entry).performClick()
        return shadowOf(rule.activity).nextStartedActivity.also {
            assertEquals(activity.name, it.component!!.className)
        }
    }

    @Test
    fun subjectTabsSwitchPanels() {
        // Each tab click is followed by a text from that tab's panel, so a panel that does not
        // switch leaves the assertion with no node to find.
        rule.onNodeWithText("科目三").performClick()
        rule.onNodeWithText("上车准备").assertExists()
        rule.onNodeWithText("科目二").performClick()
        rule.onNodeWithText("倒车入库").assertExists()
        rule.onNodeWithText("科目四").performClick()
        rule.onNodeWithText("科目四记忆口诀").assertExists()
    }

    @Test
    fun practiceEntriesStartTheirActivitiesWithExtrasAndLists() {
        // Subject 4 is selected first, because every entry below is expected to launch with
        // subject 4.
        rule.onNodeWithText("科目四").performClick()
        val subjectFour = QuestionBank.questionsFor(4)

        // The extra's default is 0, so a missing extra reads as 0 and fails against 4.
        assertEquals(4, started("顺序练习", OrderPracticeActivity::class.java).getIntExtra("extra_subject_type", 0))
        assertEquals(subjectFour, PracticeLauncher.orderQuestions)
        assertEquals(4, started("限时考试", ExamPracticeActivity::class.java).getIntExtra("exam_subject_type", 0))
        // For the exam entry the list is checked on QuestionBank.secondExamQuestions, not on a
        // launcher field.
        assertEquals(subjectFour, QuestionBank.secondExamQuestions)
        assertEquals(4, started("随机练习", RandomPracticeActivity::class.java).getIntExtra("extra_subject_type", 0))
        // Compared as sets, so the order of the random list is not asserted and only membership
        // must match.
        assertEquals(subjectFour.toSet(), RandomPracticeLauncher.questions.toSet())
    }
}
