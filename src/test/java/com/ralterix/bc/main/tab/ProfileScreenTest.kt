package com.ralterix.bc.main.tab

import android.content.Intent
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.ralterix.bc.main.MainActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ralterix.bc.profile.AboutUsActivity
import com.ralterix.bc.profile.PolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class ProfileScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // The profile tab as the launcher shows it, with the callbacks it hands in.
    @Before
    fun show() = rule.onNodeWithText("我的").performClick().let {}

    private fun open(item: String): Intent {
        rule.onNodeWithText(item).performClick()
        return shadowOf(rule.activity).nextStartedActivity
    }

    @Test
    fun policyItemsShowTheirText() {
        for ((item, title, asset) in listOf(
            Triple("用户协议", "用户协议", "user_agreement.html"),
            Triple("隐私协议", "隐私政策", "privacy_policy.html")
        )) {
            val policy = Robolectric.buildActivity(PolicyActivity::class.java, open(item)).setup().get()
            assertEquals(title, policy.findViewById<TextView>(app.R.id.title_tv)!!.text)
            assertEquals("file:///android_asset/$asset", shadowOf(policy.findViewById<WebView>(app.R.id.webview)!!).lastLoadedUrl)
            policy.findViewById<ImageView>(app.R.id.backIv)!!.performClick()
            assertTrue(policy.isFinishing)
        }
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, open("关于我们")).setup().get()
        assertEquals("驾照理论练习", about.findViewById<TextView>(app.R.id.nameTv)!!.text.toString())
        assertEquals("版本 1.0", about.findViewById<TextView>(app.R.id.versionTv)!!.text)
        about.findViewById<ImageView>(app.R.id.backIv)!!.performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun feedbackOffersMailApps() {
        val chooser = open("意见反馈")
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
    }

    @Test
    fun revokeConfirmClosesTheApp() {
        rule.onNodeWithText("撤销同意用户协议").performClick()
        rule.onNodeWithText("确定").performClick()
        rule.waitForIdle()
        assertTrue(rule.activity.isFinishing)
    }
}
