/*
 * Builds the driving-practice home screen in Compose. A hero image sits behind a transparent
 * Scaffold; its top bar shows the app name and a weather card, and its body is a white rounded
 * sheet holding a four-subject tab bar above the panel for the chosen subject. SubjectViewModel
 * stores the chosen subject as a 1-based number, while the tab bar works with 0-based positions,
 * so the screen subtracts one going in and the tab bar adds one coming out. Practice buttons on
 * the subject one and four panels put the question list into PracticeLauncher or
 * RandomPracticeLauncher, then start the matching activity with the subject number as an intent
 * extra.
 */
package com.ralterix.bc.main.tab

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.base.weatherlib.http.WeatherIconMapper
import com.ralterix.bc.practice.exam.ExamPracticeActivity
import com.ralterix.bc.practice.order.OrderPracticeActivity
import com.ralterix.bc.practice.random.RandomPracticeActivity
import com.ralterix.bc.viewmodel.SubjectViewModel
import compose.theme.ComposeColors
import app.R
import launcher.PracticeLauncher
import launcher.RandomPracticeLauncher
import panel.SubjectFourPanel
import panel.SubjectOnePanel
import panel.SubjectThreePanel
import panel.SubjectTwoPanel
import navigation.HomeNavigator
import viewmodel.WeatherViewModel

/**
 * Top bar that reads city and weather state from WeatherViewModel and recomposes whenever either
 * flow emits.
 */
@Composable
internal fun TopAppBar(
    weatherViewModel: WeatherViewModel,
) {
    // Both flows are collected as Compose state, so a new city or a new forecast redraws the card
    // without any callback.
    val selectedCity by weatherViewModel.selectedCityName().collectAsState()
    val weatherInfo by weatherViewModel.currentWeather().collectAsState()
    // Only the first daily entry is shown. A null forecast, a null daily list or an empty list all
    // leave weather null, which switches the card to its placeholder icon and dashed temperatures.
    val weather = weatherInfo?.daily?.firstOrNull()
    val context = LocalContext.current
    // The label is remembered without keys, so the package manager is queried once for as long as
    // this composable stays in the composition.
    val appName = remember { context.applicationInfo.loadLabel(context.packageManager).toString() }

    // statusBarsPadding comes before height, so the 112dp bar is measured below the status bar
    // inset rather than including it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(112.dp)
            .padding(start = 28.dp, top = 12.dp, end = 20.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the title all the width that the fixed 110dp weather card leaves over.
        Text(
            text = appName,
            modifier = Modifier
                .weight(1f)
                .padding(top = 14.dp),
            color = Color.White,
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold
        )

        // A tap anywhere on the card opens weather detail. The clip comes before background and
        // clickable, so both the white fill and the ripple follow the rounded shape.
        Column(
            modifier = Modifier
                .width(110.dp)
                .clip(RoundedCornerShape(28.dp))
                .background(Color.White.copy(alpha = 0.96f))
                .clickable { HomeNavigator.openWeatherDetail(context) }
                .padding(horizontal = 12.dp, vertical = 6.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 第一行：图标 + 温度区间（不单独设置 padding/大小）
            Row(verticalAlignment = Alignment.CenterVertically) {
                // When weather is present, WeatherIconMapper picks the icon from textDay, and the
                // same text becomes the content description. Without it, the navigator's fallback
                // icon and a generic label are used.
                AsyncImage(
                    model = if (weather != null) WeatherIconMapper.iconFor(weather.textDay) else HomeNavigator.weatherFallbackIcon(),
                    contentDescription = weather?.textDay ?: "天气",
                    modifier = Modifier.size(22.dp)
                )
                Spacer(modifier = Modifier.width(4.dp))
                // Shows min then max: tempMin 12 and tempMax 20 give "12°～20°". With no forecast,
                // the dashed form keeps the card the same shape.
                Text(
                    text = weather?.let { "${it.tempMin}°～${it.tempMax}°" } ?: "--°～--°",
                    color = ComposeColors.darkPrimary,
                    fontSize = 13.sp,
                    maxLines = 1
                )
            }

            // 第二行：区域文本 + 定位图标（整行可点击）
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { HomeNavigator.openLocationPicker(context) }
                    .padding(vertical = 5.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The enclosing row has its own clickable, so a tap on the city line opens the
                // location picker instead of weather detail. weight(1f, fill = false) lets a long
                // name shrink and ellipsize so the location icon stays visible, while a short name
                // keeps its natural width and stays centred.
                Text(
                    text = selectedCity,
                    modifier = Modifier.weight(1f, fill = false),
                    color = Color(0xFF596579),
                    fontSize = 11.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )

                Spacer(modifier = Modifier.width(5.dp))

                AsyncImage(
                    model = R.drawable.tmjx_location,
                    contentDescription = "选择地点",
                    modifier = Modifier.size(12.dp)
                )
            }
        }
    }
}

/**
 * Pill-shaped selector for the four subjects. It highlights the tab whose 0-based position equals
 * selectedIndex and reports taps as a 1-based number, so tapping the third tab calls onSelect(3).
 * A selectedIndex outside 0..3 highlights nothing.
 */
@Composable
internal fun SubjectTabBar(
    modifier: Modifier = Modifier,
    selectedIndex: Int = 0,
    onSelect: (Int) -> Unit = {},
) {
    // The list order fixes the mapping: position 0 is subject one, through position 3 for subject
    // four.
    val tabs = listOf("科目一", "科目二", "科目三", "科目四")

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 30.dp)
            .clip(RoundedCornerShape(28.dp))
            .background(Color(0xFFF6F5F7))
            .height(46.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every tab gets an equal weight, so the four boxes split the bar width evenly whatever
        // their title lengths.
        tabs.forEachIndexed { index, title ->
            val isSelected = selectedIndex == index
            // The selected tab is filled with darkSurface and gets white text, while the others
            // stay transparent on the grey track. The clip before clickable keeps the ripple
            // inside the pill.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(28.dp))
                    .background(if (isSelected) ComposeColors.darkSurface else Color.Transparent)
                    .clickable { onSelect(index + 1) },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = title,
                    color = if (isSelected) Color.White else Color(0xFF596579),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

// 主页面容器：Scaffold + 顶部科目切换 + 各 Tab 内容切换
@Composable
fun DriveHomeScreen(
    weatherViewModel: WeatherViewModel,
    subjectViewModel: SubjectViewModel,
) {
    // selectedSubject is 1-based state from the view model. Because it is read through a delegate,
    // each read sees the current value, including reads inside click lambdas.
    val selectedIndex by subjectViewModel.selectedSubject
    val context = LocalContext.current
    // The question lists are read the same way, so a practice button hands over whatever list the
    // view model holds at the moment of the tap.
    val subjectOneQuestions by subjectViewModel.subjectOneQuestions
    val subjectFourQuestions by subjectViewModel.subjectFourQuestions

    // The outer Box layers the hero image under the Scaffold, whose transparent background lets
    // the image show through behind the top bar.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(ComposeColors.pageBackground)
    ) {
        // FillBounds stretches the image to exactly full width by 407dp, ignoring its aspect
        // ratio.
        AsyncImage(
            model = R.drawable.tmjx_hero,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth().height(407.dp),
            contentScale = ContentScale.FillBounds
        )
        // Only the top inner padding is applied to the sheet below, so the content runs down to
        // the bottom edge.
        Scaffold(
            topBar = {
                TopAppBar(
                    weatherViewModel = weatherViewModel
                )
            },
            backgroundColor = Color.Transparent
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding())
                    .clip(RoundedCornerShape(topStart = 40.dp, topEnd = 40.dp))
                    .background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Converts between the two numbering schemes: subject 1 becomes tab 0, and
                // selectSubject receives the 1-based value the tab bar produces.
                SubjectTabBar(
                    modifier = Modifier.padding(top = 22.dp),
                    selectedIndex = selectedIndex -1,
                    onSelect = subjectViewModel::selectSubject
                )
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    // Only the values 1 to 4 render a panel; any other subject number leaves the
                    // content area empty.
                    when (selectedIndex) {
                        // Each of subject one's three buttons first puts the question list into a
                        // launcher object, then starts an activity. The list travels through that
                        // shared object, while the intent carries only the subject number.
                        1 -> SubjectOnePanel(
                            subjectViewModel,
                            onOrderPracticeClick = {
                                PracticeLauncher.apply {
                                    // Order practice sets both the questions and subject type 1 on
                                    // PracticeLauncher, then passes the same number again as an
                                    // intent extra.
                                    setOrderQuestions(subjectOneQuestions)
                                    setSubjectType(1)
                                }
                                val intent = Intent(
                                    context,
                                    OrderPracticeActivity::class.java
                                ).apply {
                                    putExtra("extra_subject_type", 1)
                                }
                                context.startActivity(intent)
                            },
                            onExamPracticeClick = {
                                PracticeLauncher.setExamQuestionsSubjectOne(subjectOneQuestions)
                                val intent = Intent(
                                    context,
                                    ExamPracticeActivity::class.java
                                ).apply {
                                    // Exam practice uses a different extra key and sends the
                                    // current selectedIndex rather than a literal; that value is 1
                                    // while this panel is showing.
                                    putExtra("exam_subject_type", selectedIndex)
                                }
                                context.startActivity(intent)
                            },
                            onRandomPracticeClick = {
                                RandomPracticeLauncher.start(1,subjectOneQuestions)
                                val intent = Intent(
                                    context, RandomPracticeActivity::class.java
                                ).apply {
                                    // Random practice passes the subject number to
                                    // RandomPracticeLauncher.start along with the list, and
                                    // repeats it in the intent.
                                    putExtra("extra_subject_type", 1)
                                }

                                context.startActivity(intent)
                            },
                        )

                        // Subjects two and three get no practice callbacks; their panels are only
                        // wrapped in vertical padding.
                        2 -> Box(
                            modifier = Modifier.padding(vertical = 16.dp)
                        ) {
                            SubjectTwoPanel()
                        }

                        3 -> Box(
                            modifier = Modifier.padding(vertical = 16.dp)
                        ) {
                            SubjectThreePanel()
                        }

                        // Mirrors the subject one branch with subject four's questions, subject
                        // type 4 and the subject-four exam setter on PracticeLauncher.
                        4 -> SubjectFourPanel(
                            subjectViewModel,
                            onOrderPracticeClick = {
                                PracticeLauncher.apply {
                                    setOrderQuestions(subjectFourQuestions)
                                    setSubjectType(4)
                                }
                                val intent = Intent(
                                    context,
                                    OrderPracticeActivity::class.java
                                ).apply {
                                    putExtra("extra_subject_type", 4)
                                }
                                context.startActivity(intent)

                            },
                            onExamPracticeClick = {
                                PracticeLauncher.setExamQuestionsSubjectFour(subjectFourQuestions)
                                val intent = Intent(
                                    context,
                                    ExamPracticeActivity::class.java
                                ).apply {
                                    // As in subject one, the exam key carries the current
                                    // selection, which is 4 here.
                                    putExtra("exam_subject_type", selectedIndex)
                                }
                                context.startActivity(intent)
                            },
                            onRandomPracticeClick = {
                                RandomPracticeLauncher.start(4,subjectFourQuestions)
                                val intent = Intent(
                                    context, RandomPracticeActivity::class.java
                                ).apply {
                                    putExtra("extra_subject_type", 4)
                                }
                                context.startActivity(intent)
                            },
                        )
                    }
                }
            }
        }
    }
}
