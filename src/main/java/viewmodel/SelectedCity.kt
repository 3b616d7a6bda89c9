package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The selected city, one per process: the location picker sets it, and every WeatherViewModel
 * (the home header's, the weather detail's) follows it.
 */
object SelectedCity {
    const val DEFAULT = "北京"

    val name = MutableStateFlow(DEFAULT)
}
