/*
 * Shows three tabs behind a bottom navigation bar and swaps the screen above it by the selected
 * index. The weather and subject view models are fetched once in onCreate and passed down, so
 * their state outlives tab switches and composition. The profile tab only receives callbacks; each
 * one starts another Activity or sends feedback with this Activity as the Context.
 */
package com.ralterix.bc.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import com.ralterix.bc.main.tab.ProfileScreen
import com.ralterix.bc.main.tab.DriveHomeScreen
import com.ralterix.bc.main.tab.WrongQuizScreen
import com.ralterix.bc.profile.AboutUsActivity
import com.ralterix.bc.profile.PolicyActivity
import com.ralterix.bc.profile.sendFeedback
import com.ralterix.bc.viewmodel.SubjectViewModel
import compose.setComposeContent
import compose.theme.ComposeColors
import viewmodel.WeatherViewModel

/** The start: home, wrong-question book and profile tabs. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes both models to this Activity, so a rotation returns the
        // same instances and their loaded data stays in place.
        val weatherViewModel = ViewModelProvider(this)[WeatherViewModel::class.java]
        val subjectViewModel = ViewModelProvider(this)[SubjectViewModel::class.java]
        // The list order defines the indexes that the when below switches on: 0 home, 1
        // wrong-question book, 2 profile.
        val tabs = listOf("首页", "错题本", "我的")
        setComposeContent {
            // rememberSaveable keeps the index in the saved instance state, so the selected tab
            // survives Activity recreation. A plain remember would reset it to 0.
            var tab by rememberSaveable { mutableIntStateOf(0) }
            // The Scaffold reports the bottom bar's height as padding, and the Box applies it so
            // tab content is not drawn under the navigation bar.
            Scaffold(
                bottomBar = {
                    BottomNavigation(backgroundColor = Color.White) {
                        // The same index is compared for selected and written on click, so a tap
                        // highlights exactly the tab it shows.
                        tabs.forEachIndexed { index, title ->
                            BottomNavigationItem(
                                selected = tab == index,
                                onClick = { tab = index },
                                icon = {},
                                label = { Text(title) },
                                selectedContentColor = ComposeColors.darkSurface,
                                unselectedContentColor = ComposeColors.darkSecondary
                            )
                        }
                    }
                }
            ) { padding ->
                Box(Modifier.padding(padding)) {
                    // Only 0 to 2 are ever written, and the else branch covers 2, so every index
                    // shows some screen.
                    when (tab) {
                        // Switching away disposes DriveHomeScreen, but the view models it reads
                        // are held by the Activity, so returning to tab 0 shows their current
                        // state.
                        0 -> DriveHomeScreen(weatherViewModel, subjectViewModel)
                        1 -> WrongQuizScreen()
                        else -> ProfileScreen(
                            onUserAgreementClick = { PolicyActivity.start(this@MainActivity, PolicyActivity.Kind.USER_AGREEMENT) },
                            onPrivacyClick = { PolicyActivity.start(this@MainActivity, PolicyActivity.Kind.PRIVACY_POLICY) },
                            onAboutClick = { AboutUsActivity.start(this@MainActivity) },
                            onFeedbackClick = { sendFeedback(this@MainActivity) }
                        )
                    }
                }
            }
        }
    }
}
