/*
 * Fills a view-binding layout in onCreate with values read from the package manager; start is the
 * shown way to open it.
 */
package com.ralterix.bc.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.binding.AboutUsBinding

/** The app's icon, name and version. */
class AboutUsActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTv.text = "关于我们"
        // Uses the icon and label declared for the application, so both follow whatever the
        // manifest sets.
        binding.logo.setImageResource(applicationInfo.icon)
        binding.nameTv.text = applicationInfo.loadLabel(packageManager)
        binding.versionTv.text = "版本 ${packageManager.getPackageInfo(packageName, 0).versionName}"
        binding.backIv.setOnClickListener { finish() }
    }

    companion object {
        /**
         * Needs only a Context, since onCreate reads no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutUsActivity::class.java))
        }
    }
}
