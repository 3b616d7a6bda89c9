package com.ralterix.bc.detail

import android.app.Activity

/** The detail page's back control: closes the Activity. */
class SubjectDetailBackAction(
    private val activity: Activity
) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }
}
