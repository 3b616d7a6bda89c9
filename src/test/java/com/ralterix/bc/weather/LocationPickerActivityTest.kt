/*
 * Opens LocationPickerActivity the way the home screen does: HomeNavigator is called from a host
 * ComponentActivity, and the Intent it started is launched with ActivityScenario. Each test types
 * a city into the text field and confirms, then checks the shared SelectedCity state. @After
 * closes the scenario and resets the city to the default, so the next test starts from there.
 */
package com.ralterix.bc.weather

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import navigation.HomeNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.SelectedCity
import viewmodel.WeatherViewModel

// Needs the weather-service stand-in running (stubs/weather).
@RunWith(RobolectricTestRunner::class)
class LocationPickerActivityTest {

    @get:Rule
    val composeRule = createEmptyComposeRule()

    private lateinit var picker: ActivityScenario<LocationPickerActivity>

    @Before
    fun open() {
        val home = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        HomeNavigator.openLocationPicker(home)
        // Launched from the captured Intent, so any extras HomeNavigator set reach the picker.
        picker = ActivityScenario.launch(shadowOf(home).nextStartedActivity)
    }

    @After
    fun reset() {
        picker.close()
        SelectedCity.name.value = SelectedCity.DEFAULT
    }

    /**
     * Targets the only node that accepts text input.
     */
    private fun confirm(city: String) {
        composeRule.onNode(hasSetTextAction()).performTextInput(city)
        composeRule.onNodeWithText("确定").performClick()
    }

    @Test
    fun switchesTheCityAndTheHeaderFollows() {
        // Created before the city is confirmed. It is never handed the new city, so it can follow
        // the change only through shared state.
        val header = WeatherViewModel(RuntimeEnvironment.getApplication())
        confirm("上海")
        // The waitForIdle inside the condition lets pending work settle on each poll. The wait
        // ends, within 5 s, when the fetched weather names the new city.
        composeRule.waitUntil(5000) {
            composeRule.waitForIdle()
            header.currentWeather().value?.now?.name == "上海"
        }
        assertEquals("上海", header.selectedCityName().value)
    }

    @Test
    fun refusesAnEmptyName() {
        // A blank name is refused, and the city stays the default.
        confirm(" ")
        composeRule.onNodeWithText("请输入城市名称").assertExists()
        assertEquals(SelectedCity.DEFAULT, SelectedCity.name.value)
    }

    @Test
    fun refusesAnUnknownCity() {
        confirm("火星")
        // The unknown-city message is waited for, up to 5 s, before the city is checked to be
        // unchanged.
        composeRule.waitUntil(5000) {
            composeRule.onAllNodesWithText("未找到城市：火星").fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(SelectedCity.DEFAULT, SelectedCity.name.value)
    }
}
