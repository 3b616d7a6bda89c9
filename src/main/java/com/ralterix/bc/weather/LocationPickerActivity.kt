/*
 * LocationPickerActivity only hosts the composable and passes finish as onPicked. The composable
 * reads and writes SelectedCity.name, a shared state object, so other collectors see a new city as
 * soon as it is set. A pick runs in three steps: trim the input, look the city up through
 * WeatherApi off the main thread, then either store the name and finish or show the red message.
 */
package com.ralterix.bc.weather

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.base.weatherlib.http.WeatherApi
import drawable.DrawableIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.SelectedCity

/**
 * 选择城市：输入城市名并确定后先查询该城市天气，查到才切换城市并关闭页面；
 * 空名称或服务不认识的城市给出提示，原城市不变。
 */
class LocationPickerActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            LocationPickerScreen(onPicked = ::finish)
        }
    }
}

@Composable
private fun LocationPickerScreen(onPicked: () -> Unit) {
    val context = LocalContext.current
    // Coroutines from this scope are cancelled when the screen leaves composition, so a lookup
    // still running when the activity closes is dropped.
    val scope = rememberCoroutineScope()
    val currentCity by SelectedCity.name.collectAsState()
    // remember keeps these values across recompositions only; a configuration change that
    // recreates the activity clears them.
    var input by remember { mutableStateOf("") }
    // Null hides the message line. Nothing sets it back to null, so an old message stays until the
    // next check replaces it.
    var message by remember { mutableStateOf<String?>(null) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .statusBarsPadding()
            .padding(20.dp)
    ) {
        Text(text = "当前城市：$currentCity", color = Color(0xFF596579))
        Row(
            modifier = Modifier.padding(vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(DrawableIds.wl_ic_search),
                contentDescription = null,
                modifier = Modifier.size(22.dp)
            )
            OutlinedTextField(
                value = input,
                onValueChange = { input = it },
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp),
                placeholder = { Text("输入城市名称") },
                singleLine = true
            )
        }
        Button(
            onClick = {
                val city = input.trim()
                if (city.isEmpty()) {
                    message = "请输入城市名称"
                    // Leaves the onClick lambda without launching a lookup.
                    return@Button
                }
                scope.launch {
                    // The fetch runs on IO, and the result returns to the composition's dispatcher
                    // before any state is written. Only whether it is null is used.
                    val info = withContext(Dispatchers.IO) { WeatherApi.fetch(context, city) }
                    if (info == null) {
                        message = "未找到城市：$city"
                    } else {
                        // The city is stored only after the lookup succeeds, so a bad name never
                        // replaces the current one.
                        SelectedCity.name.value = city
                        onPicked()
                    }
                }
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text("确定")
        }
        message?.let {
            Text(text = it, modifier = Modifier.padding(top = 12.dp), color = Color(0xFFE53935))
        }
    }
}
