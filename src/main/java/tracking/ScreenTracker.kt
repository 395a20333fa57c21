package tracking

import android.app.Activity

/**
 * Keeps the name of the screen in front, for analytics. Written from its callers
 * (WedstaFamilyMakeupActivity and ViewMorePaginatedActivity report onResume and onDestroy).
 */
object ScreenTracker {
    @Volatile
    var currentScreen: String? = null
        private set

    @JvmStatic
    fun onActivityResumed(activity: Activity) {
        currentScreen = activity.javaClass.simpleName
    }

    /** The same as onActivityResumed, under the name ViewMorePaginatedActivity calls. */
    @JvmStatic
    fun start(activity: Activity) = onActivityResumed(activity)

    /** The same as onActivityDestroyed, under the name ViewMorePaginatedActivity calls. */
    @JvmStatic
    fun stop(activity: Activity) = onActivityDestroyed(activity)

    @JvmStatic
    fun onActivityDestroyed(activity: Activity) {
        if (currentScreen == activity.javaClass.simpleName) {
            currentScreen = null
        }
    }
}
