/*
 * Maps each Kind to a title and an asset file. start puts the Kind's name into the intent, and
 * onCreate turns it back into a Kind with valueOf.
 */
package com.ralterix.bc.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.binding.PolicyBinding

/** Shows the user agreement or the privacy policy from the app's assets. */
class PolicyActivity : ComponentActivity() {

    enum class Kind(val title: String, val asset: String) {
        USER_AGREEMENT("用户协议", "user_agreement.html"),
        PRIVACY_POLICY("隐私政策", "privacy_policy.html")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra must hold a Kind name: a missing one fails the !!, and an unknown one makes
        // valueOf throw, so start is the way in.
        val kind = Kind.valueOf(intent.getStringExtra(EXTRA_KIND)!!)
        binding.titleTv.text = kind.title
        binding.webview.loadUrl("file:///android_asset/${kind.asset}")
        binding.backIv.setOnClickListener { finish() }
    }

    companion object {
        private const val EXTRA_KIND = "policy_kind"

        fun start(context: Context, kind: Kind) {
            context.startActivity(Intent(context, PolicyActivity::class.java).putExtra(EXTRA_KIND, kind.name))
        }
    }
}
