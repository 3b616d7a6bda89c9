/*
 * Click callback that hides a dialog by setting its shared visibility state to false.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState

class DismissAction(
    private val dialogVisible: MutableState<Boolean>
) : () -> Unit {

    /**
     * 关闭对话框
     */
    override fun invoke() {
        setDialogVisible(dialogVisible, false)
    }
}
