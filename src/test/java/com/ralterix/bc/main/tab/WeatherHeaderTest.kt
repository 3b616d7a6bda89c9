/*
 * Renders TopAppBar with a fresh WeatherViewModel and checks what the header shows once the
 * weather fetch ends. On success it shows the fetched range, a condition icon and the city. When
 * the service cannot be reached it shows placeholder dashes and a generic icon. WeatherApi.baseUrl
 * is shared static state, so @After sets it back to null for the next test.
 */
package com.ralterix.bc.main.tab

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.base.weatherlib.http.WeatherApi
import java.net.ServerSocket
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import viewmodel.SelectedCity
import viewmodel.WeatherViewModel

// Needs the weather-service stand-in running (stubs/weather; the build starts it).
@RunWith(RobolectricTestRunner::class)
class WeatherHeaderTest {
    @get:Rule
    val compose = createComposeRule()

    @After
    fun reset() {
        WeatherApi.baseUrl = null
    }

    private fun showHeader() {
        // Resets the shared city first, so a selection left by an earlier test does not change
        // which city is fetched.
        SelectedCity.name.value = SelectedCity.DEFAULT
        compose.setContent { TopAppBar(WeatherViewModel(RuntimeEnvironment.getApplication())) }
    }

    @Test
    fun showsTheFetchedCitysTemperatureRangeAndIcon() {
        showHeader()
        // Allows up to 5 s for the network result to reach the UI.
        compose.waitUntil(5000) { compose.onAllNodesWithText("12°～25°").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("晴").assertExists()
        compose.onNodeWithText("北京").assertExists()
    }

    @Test
    fun serviceDownShowsTheFallback() {
        // Binding port 0 yields a free port. The socket is closed right away, so the URL points at
        // a port with nothing listening.
        WeatherApi.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        showHeader()
        Thread.sleep(500) // the failed fetch ends off the main thread
        compose.waitForIdle()
        compose.onNodeWithText("--°～--°").assertExists()
        compose.onNodeWithContentDescription("天气").assertExists()
    }
}
