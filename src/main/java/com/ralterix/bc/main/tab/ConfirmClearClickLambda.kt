/*
 * Confirm handler that clears the selected subject's wrong questions and then hides the
 * confirmation dialog.
 */
package com.ralterix.bc.main.tab

import androidx.compose.runtime.MutableState
import quiz.QuizStatsStore

internal class ConfirmClearClickLambda(
    private val selectedSubject: MutableState<String>,
    private val refreshKey: MutableState<Int>,
    private val showConfirmDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        QuizStatsStore.clearWrongQuestions(selectedSubject.value)
        // Incrementing gives refreshKey a new value after the clear, so anything keyed on it
        // recomposes.
        refreshKey.value++
        showConfirmDialog.value = false
    }
}
