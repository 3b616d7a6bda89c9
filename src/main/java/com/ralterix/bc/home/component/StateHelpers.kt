package com.ralterix.bc.home.component

import androidx.compose.runtime.MutableState

// Reads and writes of the dialog states that the helper classes share with their screens.
fun setDialogVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

fun setErrorVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

fun getTextInput(state: MutableState<String>): String = state.value

fun setTextInput(state: MutableState<String>, text: String) {
    state.value = text
}

fun setDoneCountValue(state: MutableState<Int>, count: Int) {
    state.value = count
}

fun getRefreshKey(state: MutableState<Int>): Int = state.value

fun setRefreshKey(state: MutableState<Int>, count: Int) {
    state.value = count
}
