/*
 * Click handler that hides a dialog by writing false to the shared showClearDialog state.
 */
package com.ralterix.bc.main.tab

import androidx.compose.runtime.MutableState

internal class CloseDialogClickLambda(
    private val showClearDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showClearDialog.value = false
    }
}
