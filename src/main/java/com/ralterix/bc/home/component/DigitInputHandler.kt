/*
 * Accepts text-field input only when every character is a digit, then clears the error flag.
 */
package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState

class DigitInputHandler(
    private val input: MutableState<String>,
    private val errorVisible: MutableState<Boolean>
) : (String) -> Unit {

    /**
     * 校验纯数字输入并更新状态
     * @param value 输入内容
     */
    override fun invoke(value: String) {
        // Input with any non-digit leaves both states unchanged; empty text passes, so the field
        // can be cleared.
        if (value.all { Character.isDigit(it) }) {
            setTextInput(input, value)
            setErrorVisible(errorVisible, false)
        }
    }
}
