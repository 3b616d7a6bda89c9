package com.ralterix.bc.practice.random

import androidx.activity.ComponentActivity

class RandomPracticeActivity : ComponentActivity()
