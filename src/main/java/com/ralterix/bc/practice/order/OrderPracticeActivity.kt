/*
 * Runs an order practice for the intent's subject, falling back to PracticeLauncher's subject,
 * over the list PracticeLauncher holds. The exit action finishes the activity.
 */
package com.ralterix.bc.practice.order

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.ralterix.bc.practice.PracticeScreen
import com.ralterix.bc.practice.subjectLabel
import launcher.PracticeLauncher

/** The subject's questions in order, as the home page handed them to PracticeLauncher. */
class OrderPracticeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val subject = intent.getIntExtra("extra_subject_type", PracticeLauncher.subjectType)
        // Read from PracticeLauncher rather than the intent, so this is whatever list that object
        // holds when onCreate runs.
        val questions = PracticeLauncher.orderQuestions
        setContent {
            PracticeScreen(subject, "${subjectLabel(subject)} 顺序练习", questions, ::finish)
        }
    }
}
