package deeplink

import android.app.ActivityManager
import android.content.Context

/**
 * Written from its one caller, NotificationService, which hands the package name to [create] and
 * its answer to NotificationDisplayer.show as the fourth argument (showImage): when true, a chat
 * push (type 54) is not posted. No file holds this factory; the displayer it feeds builds the
 * deep link's pending intent itself.
 */
object DeeplinkPendingIntentFactory {
    /** Whether the app of [packageName] runs in the foreground (a screen of it is in front). */
    fun create(context: Context, packageName: String): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return activityManager.runningAppProcesses.orEmpty().any {
            it.processName == packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }
}
