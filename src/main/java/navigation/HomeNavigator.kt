package navigation

import android.content.Context
import android.content.Intent
import com.ralterix.bc.weather.LocationPickerActivity
import com.ralterix.bc.weather.WeatherDetailActivity
import drawable.DrawableIds

/**
 * Where the home header's weather card leads.
 */
object HomeNavigator {

    fun openWeatherDetail(context: Context) {
        context.startActivity(Intent(context, WeatherDetailActivity::class.java))
    }

    fun openLocationPicker(context: Context) {
        context.startActivity(Intent(context, LocationPickerActivity::class.java))
    }

    /** The icon shown while there is no weather. */
    fun weatherFallbackIcon(): Int = DrawableIds.wl_ic_six_7day_sun
}
