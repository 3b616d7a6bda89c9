package com.ralterix.bc.home.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ralterix.bc.viewmodel.QuestionEntity

class SubjectListContent(
    private val tips: List<QuestionEntity>,
    private val index: Int,
    private val onOpen: () -> Unit,
    private val onCheck: () -> Unit,
    private val onReset: () -> Unit
) {

    /**
     * 渲染单个科目条目
     * @param item 列表项作用域
     */
    @Composable
    fun renderItem(item: LazyItemScope) {
        // Renders from the tips, index and callbacks fixed at construction, so each row needs its
        // own instance.
        TheoryItemCard(tips, index, onOpen, onCheck, onReset)
    }
}
