/*
 * Launches each practice Activity with ActivityScenario and a hand-built Intent. First it primes
 * the shared launcher, recorder and store objects the Activity reads at start. Questions are
 * answered by tapping option text. Checks run on the screen, with substring matching, and
 * afterwards on QuizStatsStore to see the counts and the wrong book change. The Compose rule is
 * empty, so it finds whatever content the scenario launched. The last two tests share one helper
 * that answers a wrong-book question correctly with auto-remove on or off.
 */
package com.ralterix.bc.practice

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ralterix.bc.data.model.QuestionItem
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import com.ralterix.bc.practice.order.OrderPracticeActivity
import com.ralterix.bc.practice.random.RandomPracticeActivity
import com.ralterix.bc.practice.type.QuestionTypeActivity
import com.ralterix.bc.practice.wrong.WrongPracticeActivity
import launcher.PracticeLauncher
import launcher.RandomPracticeLauncher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import progress.PracticeProgressStore
import questions.QuestionBank
import quiz.AutoRemoveStore
import quiz.QuizStatsStore
import record.PracticeRecorder

@RunWith(RobolectricTestRunner::class)
class PracticeScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Only Int extras are supported, each put under its key.
     */
    private fun <A : Activity> launch(activity: Class<A>, vararg extras: Pair<String, Int>) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), activity)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        ActivityScenario.launch<A>(intent)
    }

    private fun click(text: String) = compose.onNodeWithText(text).performClick()

    /**
     * Substring match: the node text only has to contain the given text.
     */
    private fun shows(text: String) = compose.onNodeWithText(text, substring = true).assertExists()

    @Test
    fun orderPractice_answersMoveStatsAndWrongBook() {
        // The launcher's list and subject are set in addition to the Intent extra.
        PracticeLauncher.setOrderQuestions(QuestionBank.questionsFor(1))
        PracticeLauncher.setSubjectType(1)
        launch(OrderPracticeActivity::class.java, "extra_subject_type" to 1)
        shows("实习期是多长时间")
        // The first question is answered with its right option. The second is answered 错误, against
        // a correct answer of A.
        click("12个月")
        shows("回答正确")
        click("下一题")
        click("错误")
        shows("回答错误")
        shows("正确答案：A")
        val stats = QuizStatsStore.loadStats(1)
        // Two done and one right, and only the second question, 102, lands in the wrong book.
        assertEquals(2 to 1, stats.doneCount() to stats.correctCount())
        assertEquals(listOf(102), QuizStatsStore.createStats(1).wrongQuestions)
    }

    @Test
    fun typePractice_listsPreparedTypesAndResumes() {
        val questions = QuestionBank.questionsFor(1)
        PracticeRecorder.saveQuestionList(1, questions)
        PracticeRecorder.prepareQuestionTypes(1, questions)
        // With this saved progress the single-choice run is expected to resume at 3/4 rather than
        // 1/4.
        PracticeProgressStore.save(1, 1, 2, 1, 1, 2)
        launch(QuestionTypeActivity::class.java, "extra_subject_type" to 1)
        // 共 4 题 and 共 2 题 are the sizes of two of the prepared type groups.
        shows("共 4 题")
        shows("共 2 题")
        shows("判断题")
        click("单选题")
        click("开始答题")
        shows("在没有中心线的城市道路上")
        shows("3/4")
    }

    @Test
    fun randomPractice_servesLaunchersList() {
        // Takes the first two subject 4 questions, so the counter reads 1/2. The first question
        // shown is whatever start left at questions[0].
        RandomPracticeLauncher.start(4, QuestionBank.questionsFor(4).take(2))
        launch(RandomPracticeActivity::class.java, "extra_subject_type" to 4)
        shows(RandomPracticeLauncher.questions[0].question)
        shows("1/2")
    }

    @Test
    fun exam_drawsFromSelectorAndShowsScore() {
        // The pool has two judge questions (type 3) and one multiple-choice question (type 2). The
        // subject 1 draw keeps only types 1 and 3, so the counter's 1/2 shows the multi was left
        // out.
        val judge = QuestionItem(1, 3, "判断一", listOf("正确", "错误"), listOf(0))
        PracticeLauncher.setExamQuestionsSubjectOne(
            listOf(judge, judge.copy(id = 2, question = "判断二"), QuestionItem(3, 2, "多选一", listOf("a", "b"), listOf(0, 1)))
        )
        launch(ExamPracticeActivity::class.java, "exam_subject_type" to 1)
        shows("剩余时间 45:00")
        shows("1/2")
        click("正确")
        click("下一题")
        // The first judge question is answered right and the second wrong: 1 of 2, so the score is
        // 50.
        click("错误")
        click("查看结果")
        shows("得分 50 分")
        // Exam answers count toward subject 1's done total.
        assertEquals(2, QuizStatsStore.loadStats(1).doneCount())
    }

    @Test
    fun wrongPractice_byType_showsOnlyThatType() {
        // Subject 1's wrong book holds 101 of type 1 and 102 of type 3. The type extra 3 must
        // leave only 102.
        QuizStatsStore.recordAnswer(1, 101, 1, false)
        QuizStatsStore.recordAnswer(1, 102, 3, false)
        launch(WrongPracticeActivity::class.java, "wrong_subject_type" to 1, "wrong_question_type" to 3)
        shows("随身携带驾驶证")
        shows("1/1")
        compose.onNodeWithText("实习期是多长时间", substring = true).assertDoesNotExist()
    }

    /**
     * Puts 102 (type 3) in the wrong book and sets auto-remove. It then opens wrong practice for
     * subject 1 and taps 正确, which the test expects to be right. Returns the wrong book
     * afterwards.
     */
    private fun answerWrongBookQuestionRight(autoRemove: Boolean): List<Int> {
        QuizStatsStore.recordAnswer(1, 102, 3, false)
        AutoRemoveStore.setAutoRemove(1, autoRemove)
        launch(WrongPracticeActivity::class.java, "wrong_subject_type" to 1)
        click("正确")
        shows("回答正确")
        return QuizStatsStore.createStats(1).wrongQuestions
    }

    @Test
    fun wrongPractice_autoRemoveOn_rightAnswerLeavesWrongBook() {
        assertEquals(emptyList<Int>(), answerWrongBookQuestionRight(true))
    }

    @Test
    fun wrongPractice_autoRemoveOff_rightAnswerStays() {
        assertEquals(listOf(102), answerWrongBookQuestionRight(false))
    }
}
