/*
 * Submits the typed count: a positive integer is saved to QuizStatsStore, written to the doneCount
 * state and closes the dialog; any other input shows the error.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState
import kotlin.text.toIntOrNull
import quiz.QuizStatsStore

class SubmitAction(
    private val subjectId: Int,
    private val input: MutableState<String>,
    private val doneCount: MutableState<Int>,
    private val dialogVisible: MutableState<Boolean>,
    private val errorVisible: MutableState<Boolean>
) : () -> Unit {

    /**
     * 处理提交按钮点击
     */
    override fun invoke() {
        // Non-numeric or Int-overflowing text gives null, and "0" parses but fails the positive
        // check, so both fall through to the error.
        getTextInput(input).toIntOrNull()?.let { value ->
            if (value > 0) {
                QuizStatsStore.saveDoneCount(subjectId, value)
                setDoneCountValue(doneCount, value)
                setDialogVisible(dialogVisible, false)
                return
            }
        }
        // Invalid input keeps the dialog open and shows the error instead.
        setErrorVisible(errorVisible, true)
    }
}
