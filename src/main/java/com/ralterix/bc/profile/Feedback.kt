package com.ralterix.bc.profile

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Hands feedback to whichever mail app the user picks; the app has no screen of its own for it. */
fun sendFeedback(context: Context) {
    val appName = context.applicationInfo.loadLabel(context.packageManager)
    val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_SUBJECT, "$appName 意见反馈")
    context.startActivity(Intent.createChooser(mail, "意见反馈"))
}
