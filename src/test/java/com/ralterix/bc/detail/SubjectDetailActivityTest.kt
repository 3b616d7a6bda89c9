/*
 * Robolectric and Compose tests that launch SubjectDetailActivity with or without a title extra
 * and check the rendered text. They cover a known item's sections, numbered steps and penalties,
 * the fallback shown when there is no extra, and that back finishes the activity.
 */
package com.ralterix.bc.detail

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class SubjectDetailActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Puts the extra only when title is non-null, so launch(null) starts the activity with no
     * title extra at all.
     */
    private fun launch(title: String?): ActivityScenario<SubjectDetailActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SubjectDetailActivity::class.java)
        title?.let { intent.putExtra("title", it) }
        return ActivityScenario.launch(intent)
    }

    @Test
    fun detail_showsSectionsStepsAndDeductions() {
        launch("侧方停车")
        compose.onNodeWithText("侧方停车").assertExists()
        compose.onNodeWithText("驶出车位").assertExists()
        compose.onNodeWithText("2. 向左打方向，驶出车位").assertExists()
        compose.onNodeWithText("出库时不使用或错误使用转向灯").assertExists()
        // 侧方停车's turn-signal deduction carries 10 points, so its penalty reads 扣10分.
        compose.onNodeWithText("扣10分").assertExists()
    }

    @Test
    fun noTitle_showsUnknownDetail() {
        launch(null)
        compose.onNodeWithText("未知").assertExists()
        // The fallback detail has no deduction points, so the heading must be absent.
        compose.onNodeWithText("扣分标准").assertDoesNotExist()
    }

    @Test
    fun back_finishesActivity() {
        val scenario = launch("起步")
        compose.onNodeWithText("‹ 返回").performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
