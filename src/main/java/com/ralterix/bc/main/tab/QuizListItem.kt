/*
 * A lazy-list row that passes its stored counts and the current subject on to `QuizItemCard`.
 */
package com.ralterix.bc.main.tab

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

data class QuizListItem(
    val total: Int,
    val correct: Int,
    val wrong: Int,
    val selectedSubject: MutableState<Int>
) {

    @Composable
    fun LazyItemScope.renderItem() {
        QuizItemCard(
            total = total,
            correct = correct,
            wrong = wrong,
            selectedSubjectType = selectedSubject.value
        )
    }
}
