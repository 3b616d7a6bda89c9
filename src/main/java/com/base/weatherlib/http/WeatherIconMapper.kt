package com.base.weatherlib.http

import drawable.DrawableIds

/**
 * Maps a day's weather text (晴, 多云, 阴, 小雨, 雷阵雨, ...) to its icon.
 */
object WeatherIconMapper {

    // 雷阵雨 also contains 雨, so thunder is checked first. Anything unmatched shows the sun.
    fun iconFor(textDay: String): Int = when {
        "雷" in textDay -> DrawableIds.wl_ic_six_7day_thunderstorm
        "雨" in textDay -> DrawableIds.wl_ic_six_7day_rain
        "云" in textDay || "阴" in textDay -> DrawableIds.wl_ic_six_7day_cloudy
        else -> DrawableIds.wl_ic_six_7day_sun
    }
}
