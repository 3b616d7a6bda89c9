/*
 * Renders the tip at a given index for a lazy list, making it narrower when the layout uses one
 * column.
 */
package com.ralterix.bc.home.component

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralterix.bc.viewmodel.MemorizationTip

class TipItemContent(
    private val tips: List<MemorizationTip>,
    private val columns: Int
) {

    /**
     * 根据索引渲染技巧项
     * @param scope 列表项作用域
     * @param index 项索引
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
            // Width is 61.dp only when columns equals 1, otherwise 76.dp; an index outside tips
            // throws.
            TipItem(
                tip = tips[index],
                modifier = Modifier.width(if (columns == 1) 61.dp else 76.dp)
            )
    }
}
