package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Lets the splash draw under a transparent status bar (written from its caller, SplashActivity,
 * which calls it once its layout is set and undoes it with showStatusBar in onDestroy).
 */
fun makeStatusBarTransparent(activity: Activity) {
    val window = activity.window
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
}

/** Puts the status bar back: the window fits the system bars again and the bar is shown. */
fun showStatusBar(activity: Activity) {
    val window = activity.window
    WindowCompat.setDecorFitsSystemWindows(window, true)
    WindowCompat.getInsetsController(window, window.decorView).show(WindowInsetsCompat.Type.statusBars())
}
