package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.base.weatherlib.http.WeatherApi
import com.base.weatherlib.http.WlWeatherBeanInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The selected city and its weather. The weather is fetched on the IO dispatcher each time the
 * city changes; it is null until the first fetch ends and stays null when a fetch fails.
 */
class WeatherViewModel(application: Application) : AndroidViewModel(application) {

    private val weather: StateFlow<WlWeatherBeanInfo?> = SelectedCity.name
        .map { city -> WeatherApi.fetch(application, city) }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun selectedCityName(): StateFlow<String> = SelectedCity.name

    fun currentWeather(): StateFlow<WlWeatherBeanInfo?> = weather
}
