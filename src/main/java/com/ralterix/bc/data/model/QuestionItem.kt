package com.ralterix.bc.data.model

/**
 * One question of the bank. type: 1 single choice, 2 multiple choice, 3 judge (options 正确/错误).
 * answer holds the indexes of the right options.
 */
data class QuestionItem(
    val id: Int,
    val type: Int,
    val question: String,
    val options: List<String>,
    val answer: List<Int>,
    val explain: String = ""
)
