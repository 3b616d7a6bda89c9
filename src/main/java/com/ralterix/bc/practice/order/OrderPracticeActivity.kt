package com.ralterix.bc.practice.order

import androidx.activity.ComponentActivity

class OrderPracticeActivity : ComponentActivity()
