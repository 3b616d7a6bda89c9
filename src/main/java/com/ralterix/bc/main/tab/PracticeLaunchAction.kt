/*
 * A function object that starts `WrongPracticeActivity` and passes the subject selected at the
 * moment it is invoked as an int extra.
 */
package com.ralterix.bc.main.tab

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.ralterix.bc.practice.wrong.WrongPracticeActivity

data class PracticeLaunchAction(
    private val context: Context,
    private val selectedSubject: MutableState<Int>
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(context, WrongPracticeActivity::class.java)
        // The state is read at call time, not at construction, so one instance follows later
        // subject changes.
        intent.putExtra("wrong_subject_type", selectedSubject.value)
        context.startActivity(intent)
    }
}
