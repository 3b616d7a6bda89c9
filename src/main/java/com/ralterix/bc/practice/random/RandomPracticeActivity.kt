/*
 * Runs a random practice for the intent's subject, falling back to RandomPracticeLauncher's
 * subject, over that object's question list. The exit action finishes the activity.
 */
package com.ralterix.bc.practice.random

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.ralterix.bc.practice.PracticeScreen
import com.ralterix.bc.practice.subjectLabel
import launcher.RandomPracticeLauncher

/** The shuffled questions RandomPracticeLauncher was started with. */
class RandomPracticeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val subject = intent.getIntExtra("extra_subject_type", RandomPracticeLauncher.subject)
        // Read from RandomPracticeLauncher rather than the intent, so this is whatever list that
        // object holds when onCreate runs.
        val questions = RandomPracticeLauncher.questions
        setContent {
            PracticeScreen(subject, "${subjectLabel(subject)} 随机练习", questions, ::finish)
        }
    }
}
