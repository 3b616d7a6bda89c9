package com.ralterix.bc.practice.wrong

import androidx.activity.ComponentActivity

class WrongPracticeActivity : ComponentActivity()
