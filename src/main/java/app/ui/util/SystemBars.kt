package app.ui.util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Gives a screen white status and navigation bars with dark icons (written from its callers, the
 * video-invite screens, which call it once their layout is set).
 */
fun setSystemBarColors(activity: Activity) {
    val window = activity.window
    window.statusBarColor = Color.WHITE
    window.navigationBarColor = Color.WHITE
    WindowCompat.getInsetsController(window, window.decorView).apply {
        isAppearanceLightStatusBars = true
        isAppearanceLightNavigationBars = true
    }
}
