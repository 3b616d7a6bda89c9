package com.base.weatherlib.http

import android.content.Context
import app.R
import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Client of the weather service. Blocking: call it off the main thread.
 */
object WeatherApi {

    /** Base address of the service; null reads the weather_base_url string resource. */
    var baseUrl: String? = null

    /**
     * The city's weather, or null when the service can't be reached, answers with something
     * unreadable or with a code other than "200" (a city it does not know).
     */
    fun fetch(context: Context, city: String): WlWeatherBeanInfo? = runCatching {
        val base = baseUrl ?: context.getString(R.string.weather_base_url)
        val url = URL(base + "weather?city=" + URLEncoder.encode(city, "UTF-8"))
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        try {
            val json = connection.inputStream.bufferedReader().use { it.readText() }
            Gson().fromJson(json, WlWeatherBeanInfo::class.java)
        } finally {
            connection.disconnect()
        }
    }.getOrNull()?.takeIf { it.code == "200" }
}
