package com.ralterix.bc.practice.exam

import androidx.activity.ComponentActivity

class ExamPracticeActivity : ComponentActivity()
