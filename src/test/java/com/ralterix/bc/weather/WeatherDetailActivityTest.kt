/*
 * Opens WeatherDetailActivity through HomeNavigator from a bare host Activity, launches the
 * captured Intent and waits for the fetched forecast to appear. The use block closes the scenario
 * at the end.
 */
package com.ralterix.bc.weather

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import navigation.HomeNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Needs the weather-service stand-in running (stubs/weather); the city is the default, 北京.
@RunWith(RobolectricTestRunner::class)
class WeatherDetailActivityTest {

    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun weatherCardOpensTheDetailWithTheDays() {
        val home = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        HomeNavigator.openWeatherDetail(home)
        ActivityScenario.launch<WeatherDetailActivity>(shadowOf(home).nextStartedActivity).use {
            // Waits up to 5 s for the 2026-05-03 date to appear. The remaining texts are then
            // checked without waiting.
            composeRule.waitUntil(5000) {
                composeRule.onAllNodesWithText("2026-05-03").fetchSemanticsNodes().isNotEmpty()
            }
            composeRule.onNodeWithText("18°").assertExists()
            composeRule.onNodeWithText("2026-05-01").assertExists()
            composeRule.onNodeWithText("12°～25°").assertExists()
            composeRule.onNodeWithText("小雨").assertExists()
        }
    }
}
