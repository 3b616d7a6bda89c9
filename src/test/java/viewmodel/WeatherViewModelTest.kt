package viewmodel

import android.os.Looper
import com.base.weatherlib.http.WeatherApi
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Needs the weather-service stand-in running (stubs/weather).
@RunWith(RobolectricTestRunner::class)
class WeatherViewModelTest {

    @After
    fun reset() {
        WeatherApi.baseUrl = null
    }

    @Test
    fun givesTheSelectedCitysWeather() {
        SelectedCity.name.value = SelectedCity.DEFAULT
        val viewModel = WeatherViewModel(RuntimeEnvironment.getApplication())
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.currentWeather().value == null) Thread.sleep(10)
        }
        val weather = viewModel.currentWeather().value!!
        assertEquals("北京", weather.now.name)
        assertEquals("晴", weather.daily.first().textDay)
    }

    @Test
    fun serviceDownGivesNull() {
        WeatherApi.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        assertNull(WeatherApi.fetch(RuntimeEnvironment.getApplication(), "北京"))
    }
}
