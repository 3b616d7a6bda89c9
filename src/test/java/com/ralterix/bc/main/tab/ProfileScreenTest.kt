/*
 * Tests the 我的 tab of MainActivity. Each profile item's click is caught as the next started
 * Intent. The policy and about screens are then built from that Intent with Robolectric to check
 * their views and back buttons. The feedback item must produce a chooser that wraps a mailto
 * SENDTO Intent. Both data-deletion flows are driven through their Compose dialogs, and afterwards
 * the stores are read to see what was reset and whether the activity is finishing.
 */
package com.ralterix.bc.main.tab

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.ralterix.bc.main.MainActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralterix.bc.profile.AboutUsActivity
import com.ralterix.bc.profile.PolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import quiz.AutoRemoveStore
import quiz.QuizProgressStore
import quiz.QuizStatsStore

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // The profile tab as the launcher shows it, with the callbacks it hands in.
    @Before
    fun show() = rule.onNodeWithText("我的").performClick().let {}

    /**
     * Pops the oldest started Intent after the click. If the click started nothing the result is
     * null, and the test then fails at the Robolectric build or the action check.
     */
    private fun open(item: String): Intent {
        rule.onNodeWithText(item).performClick()
        return shadowOf(rule.activity).nextStartedActivity
    }

    // The view gets some height, and the vertical list it stands in ends inside the window.
    // Robolectric's WebView keeps no frame of its own, so this adds up the measured heights.
    private fun assertShown(view: View) {
        // Assumes the view's direct parent is the list. The sum runs over the children up to and
        // including the view. For example, heights 100, 200 and 300 with the view third give an
        // end of 600, which must not exceed the list's height.
        val list = view.parent as ViewGroup
        val end = (0..list.indexOfChild(view)).sumOf { list.getChildAt(it).measuredHeight }
        assertTrue(view.measuredHeight > 0 && end <= list.height)
    }

    @Test
    fun policyItemsShowTheirText() {
        // Both items open the same PolicyActivity type. Only the title and the asset name tell
        // them apart.
        for ((item, title, asset) in listOf(
            Triple("用户协议", "用户协议", "user_agreement.html"),
            Triple("隐私协议", "隐私政策", "privacy_policy.html")
        )) {
            // Built from the Intent the click produced, so that Intent's extras decide which title
            // and page load.
            val policy = Robolectric.buildActivity(PolicyActivity::class.java, open(item)).setup().get()
            assertEquals(title, policy.findViewById<TextView>(app.R.id.title_tv)!!.text)
            val web = policy.findViewById<WebView>(app.R.id.webview)!!
            // lastLoadedUrl is the URL the activity handed to its WebView.
            assertEquals("file:///android_asset/$asset", shadowOf(web).lastLoadedUrl)
            assertShown(web)
            policy.findViewById<ImageView>(app.R.id.backIv)!!.performClick()
            // isFinishing after the back click shows that the icon calls finish.
            assertTrue(policy.isFinishing)
        }
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, open("关于我们")).setup().get()
        assertEquals("驾照理论练习", about.findViewById<TextView>(app.R.id.nameTv)!!.text.toString())
        val version = about.findViewById<TextView>(app.R.id.versionTv)!!
        assertEquals("版本 1.0", version.text)
        // The version line must be laid out inside its list, not merely have its text set.
        assertShown(version)
        about.findViewById<ImageView>(app.R.id.backIv)!!.performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun feedbackOffersMailApps() {
        val chooser = open("意见反馈")
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Reads the wrapped Intent with the typed getParcelableExtra, an API 33 method.
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // No recipient is filled in: the data is the bare mailto: scheme.
        assertEquals("mailto:", mail.dataString)
    }

    @Test
    fun revokeConfirmClearsDataAndClosesTheApp() {
        // Seeds one wrong answer and a non-default exam countdown, so the reset has something to
        // undo.
        QuizStatsStore.recordAnswer(1, 101, 1, false)
        QuizProgressStore.setExamDays(1, 5)
        rule.onNodeWithText("撤销同意用户协议").performClick()
        rule.onNodeWithText("确定").performClick()
        // Lets the dialog callback and pending work finish before the stores are read.
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
        assertEquals(0, QuizStatsStore.loadStats(1).doneCount())
        assertTrue(QuizStatsStore.createStats(1).wrongQuestions.isEmpty())
        // After the reset the countdown reads 30, not the 5 set above.
        assertEquals(30, QuizProgressStore.getExamDays(1))
    }

    @Test
    fun accountCancellationAsksTwiceThenClearsDataAndClosesTheApp() {
        // Turned on here so the final check shows that account cancellation cleared it.
        AutoRemoveStore.setAutoRemove(4, true)
        rule.onNodeWithText("注销账号").performClick()
        rule.onNodeWithText("确定").performClick()
        // The account flow needs a second confirmation, shown only after the first 确定.
        rule.onNodeWithText("确定删除所有数据?").assertIsDisplayed()
        rule.onNodeWithText("确定").performClick()
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
        assertFalse(AutoRemoveStore.isAutoRemove(4))
    }

    @Test
    fun cancelOnEitherCancellationDialogKeepsTheAppOpen() {
        // The first round cancels at the first dialog. The second round passes the first dialog
        // and cancels at the second.
        rule.onNodeWithText("注销账号").performClick()
        rule.onNodeWithText("取消").performClick()
        rule.onNodeWithText("确定注销账号?").assertDoesNotExist()
        rule.onNodeWithText("注销账号").performClick()
        rule.onNodeWithText("确定").performClick()
        rule.onNodeWithText("取消").performClick()
        rule.onNodeWithText("确定删除所有数据?").assertDoesNotExist()
        // Neither cancel may finish the activity.
        assertFalse(rule.activity.isFinishing)
    }
}
