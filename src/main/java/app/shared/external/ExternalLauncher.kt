package app.shared.external

import android.content.Context
import android.content.Intent

/** Push type 41: opens the app at once, from wherever the push is handled. */
object ExternalLauncher {
    fun launch(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
