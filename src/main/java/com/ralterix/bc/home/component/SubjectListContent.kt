package com.ralterix.bc.home.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ralterix.bc.viewmodel.QuestionEntity

class SubjectListContent(
    private val questions: List<QuestionEntity>,
    private val subjectType: Int,
    private val onStartPractice: () -> Unit,
    private val onStartExam: () -> Unit,
    private val onStartRandom: () -> Unit
) {

    /**
     * 渲染单个科目条目
     * @param item 列表项作用域
     */
    @Composable
    fun renderItem(item: LazyItemScope) {
        // Renders from the questions, subject and callbacks fixed at construction, so each row
        // needs its own instance.
        TheoryItemCard(questions, subjectType, onStartPractice, onStartExam, onStartRandom)
    }
}
