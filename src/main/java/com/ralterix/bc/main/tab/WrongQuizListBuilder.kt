/*
 * Builds the wrong-question list as a function over LazyListScope. In order, it adds a subject
 * selector row, a counts item, an auto-remove switch, and two action cards for review and for
 * practice by type. The items share the MutableState objects passed in, so a change one item
 * makes, such as to the selected subject, is seen by the others on recomposition. The three counts
 * are plain Ints captured at construction, so new counts arrive only with a new builder.
 */
package com.ralterix.bc.main.tab

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.R

// ══════════════════════════════════════════════════════════════
//  列表内容构建器
// ══════════════════════════════════════════════════════════════
internal class WrongQuizListBuilder(
    private val selectedSubject: MutableState<Int>,
    private val refreshKey: MutableState<Int>,
    private val wrongCount: Int,
    private val reviewCount: Int,
    private val masteredCount: Int,
    private val autoRemove: MutableState<Boolean>,
    private val context: Context,
    private val showClearDialog: MutableState<Boolean>,
    private val showTypeDialog: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    /**
     * Emits five items in a fixed order; each item's content runs when the LazyColumn composes
     * that item.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        with(lazyColumn) {
            // Each row object is created inside the item lambda and rendered through with(), so
            // renderItem runs with that object as its receiver.
            item { with(SubjectSelectorRow(showClearDialog, selectedSubject)) { renderItem() } }
            item { with(QuizListItem(wrongCount, reviewCount, masteredCount, selectedSubject)) { renderItem() } }
            item { with(AutoRemoveSwitchItem(autoRemove, selectedSubject)) { renderItem() } }

            item {
                // PracticeLaunchAction shares the same selectedSubject state as the rows above.
                WrongActionCard(
                    title = "立即复习",
                    subtitle = "巩固错题知识点，攻克薄弱项目",
                    iconRes = R.drawable.tmjx_wrong_review,
                    background = Color(0xFFFFF8E7),
                    textColor = Color(0xFFAE5300),
                    onClick = PracticeLaunchAction(context, selectedSubject)
                )
            }
            item {
                // A click only sets showTypeDialog to true. Whatever reads that state shows the
                // wrong-question types, each of which starts practice of that type.
                WrongActionCard(
                    title = "按错题类型练习",
                    subtitle = "针对性练习，更高效提升",
                    iconRes = R.drawable.tmjx_wrong_type,
                    background = Color(0xFFE6FBFA),
                    textColor = Color(0xFF215B9D),
                    onClick = { showTypeDialog.value = true }
                )
            }
        }
    }
}
