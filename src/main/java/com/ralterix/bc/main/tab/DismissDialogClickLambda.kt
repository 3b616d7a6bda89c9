/*
 * Dismiss handler that hides the confirmation dialog without touching any stored quiz data.
 */
package com.ralterix.bc.main.tab

import androidx.compose.runtime.MutableState

internal class DismissDialogClickLambda(
    private val showConfirmDialog: MutableState<Boolean>,
): () -> Unit {
    override fun invoke() {
        showConfirmDialog.value = false
    }
}
