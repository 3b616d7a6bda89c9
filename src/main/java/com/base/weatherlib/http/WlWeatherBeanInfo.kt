/*
 * Holds a response as immutable values: a code, a per-day list and a current entry, plus a
 * separate nullable pair for a lighter reading. The classes carry no logic, and Kotlin generates
 * equality, copy and toString from each constructor.
 */
package com.base.weatherlib.http

import java.util.ArrayList

data class WlWeatherBeanInfo(
    val code: String,
    val daily: ArrayList<Weather7D>,
    val now: Airbean,
) {
    /**
     * All fields are non-null, and all except aqi are text, so readers must parse numbers
     * themselves.
     */
    data class Airbean(
        val name: String,
        val aqi: Int,
        val temp: String,
        val text: String,
        val vis: String,
        val level: String,
        val category: String,
        val primary: String,
        val pm10: String,
        val pm2p5: String,
        val no2: String,
        val o3: String,
        val co: String,
        val so2: String

    )

    /**
     * Unlike the outer class, both fields may be null and must be checked before use.
     */
    data class nowWeather(
        val code: String?,
        val now:Weather?,
    )
    data class Weather(
        val temp: String?,
        val text: String?,
        val obsTime: String?
    )

    /**
     * Dates and numbers are stored as strings, so sorting or arithmetic needs conversion first.
     */
    data class Weather7D(
        val sunrise: String,
        val sunset: String,
        val moonPhase: String,
        val tempMax: String,
        val fxDate: String,
        val tempMin: String,
        val iconDay: String,
        val vis: String,
        val textDay: String,
        val windDirDay: String,
        val windScaleDay: String,
        val precip: String,
        val uvIndex: String,
        val humidity: String,
        val pressure: String,
        val windSpeedDay: String,
        val windDirNight: String,
        val cloud: String,
    )
}
