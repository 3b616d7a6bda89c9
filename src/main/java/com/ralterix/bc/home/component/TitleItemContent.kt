package com.ralterix.bc.home.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ralterix.bc.viewmodel.MemorizationTip

class TitleItemContent(
    private val title: String,
    private val tips: List<MemorizationTip>,
    private val sort: Int
) {

    /**
     * 渲染标题区域
     * @param item 列表项作用域
     */
    @Composable
    fun renderItem(item: LazyItemScope) {
        // Title, tips and sort are fixed at construction; changed values need a new instance.
        MemorizationTipsCard(title, tips, sort)
    }
}
