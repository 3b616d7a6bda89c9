/*
 * WeatherDetailActivity gets WeatherViewModel through viewModels(), collects its city name and
 * current weather as Compose state, and passes both to the stateless WeatherDetailScreen. The
 * screen starts no fetch of its own and redraws whenever either flow emits. Tapping the city row
 * opens the location picker through HomeNavigator. The detail page shows new data only when the
 * view model's flows change.
 */
package com.ralterix.bc.weather

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.base.weatherlib.http.WeatherIconMapper
import com.base.weatherlib.http.WlWeatherBeanInfo
import drawable.DrawableIds
import navigation.HomeNavigator
import viewmodel.WeatherViewModel

/**
 * 天气详情页：所选城市的实时天气和逐日预报，城市改变时随之刷新。
 */
class WeatherDetailActivity : ComponentActivity() {

    /**
     * Scoped to this activity, so the same instance survives a configuration change.
     */
    private val weatherViewModel: WeatherViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Each collected value triggers a recomposition with the latest city and weather.
            val city by weatherViewModel.selectedCityName().collectAsState()
            val info by weatherViewModel.currentWeather().collectAsState()
            WeatherDetailScreen(city, info)
        }
    }
}

@Composable
private fun WeatherDetailScreen(city: String, info: WlWeatherBeanInfo?) {
    // Needed only for the navigator call when the city row is tapped.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .statusBarsPadding()
            .padding(20.dp)
    ) {
        // 城市名 + 定位图标，点击可更换城市
        Row(
            modifier = Modifier.clickable { HomeNavigator.openLocationPicker(context) },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = city, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
            Spacer(modifier = Modifier.width(6.dp))
            Image(
                painter = painterResource(DrawableIds.dingwei_icon_black),
                contentDescription = "选择地点",
                modifier = Modifier.size(18.dp)
            )
        }
        // A null info shows only the city row and the placeholder; return@Column skips the current
        // and daily blocks.
        if (info == null) {
            Text(text = "暂无天气", modifier = Modifier.padding(top = 24.dp), color = Color(0xFF596579))
            return@Column
        }

        // 实时天气
        val now = info.now
        Row(modifier = Modifier.padding(vertical = 24.dp), verticalAlignment = Alignment.CenterVertically) {
            // The daily rows use the same text-to-icon mapper, so the same weather text always
            // gets the same icon.
            Image(
                painter = painterResource(WeatherIconMapper.iconFor(now.text)),
                contentDescription = now.text,
                modifier = Modifier.size(64.dp)
            )
            Spacer(modifier = Modifier.width(16.dp))
            Column {
                // Values are printed as received, with a degree sign added; no unit conversion is
                // done here.
                Text(text = "${now.temp}°", fontSize = 40.sp, fontWeight = FontWeight.SemiBold)
                Text(text = "${now.text}  空气${now.category} ${now.aqi}", color = Color(0xFF596579))
            }
        }

        // 逐日预报：日期、图标、天气、最低～最高温
        info.daily.forEach { day ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The date takes the leftover width and the weather text has a fixed 72dp, so the
                // temperature column starts at the same x in every row.
                Text(text = day.fxDate, modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(WeatherIconMapper.iconFor(day.textDay)),
                    contentDescription = null,
                    modifier = Modifier.size(22.dp)
                )
                Text(text = day.textDay, modifier = Modifier.width(72.dp).padding(start = 8.dp))
                // For tempMin 3 and tempMax 12 this reads "3°～12°". An empty daily list shows no
                // rows.
                Text(text = "${day.tempMin}°～${day.tempMax}°")
            }
        }
    }
}
