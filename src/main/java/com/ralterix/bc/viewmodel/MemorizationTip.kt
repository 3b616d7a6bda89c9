package com.ralterix.bc.viewmodel

/** A memorization tip: its icon, title and the text its detail dialog shows. */
data class MemorizationTip(
    val imageRes: Int,
    val title: String,
    val content: String
)
