package com.ralterix.bc.practice.type

import androidx.activity.ComponentActivity

class QuestionTypeActivity : ComponentActivity()
