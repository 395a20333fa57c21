/*
 * Converts between density-independent pixels and physical pixels using the display metrics of a
 * Context or of supplied DisplayMetrics, and reads the default display's width and height in
 * pixels.
 */
package app.phone

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowManager

object DimensionConverter {
    fun getScreenSize(context: Context): IntArray {
        val displayMetrics = DisplayMetrics()
        val windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return intArrayOf(displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

    /**
     * applyDimension multiplies dp by the metrics' density and toInt truncates, so 16 dp at
     * density 2.75 gives 44.0 and returns 44.
     */
    fun dpToPx(context: Context, dp: Double): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    fun dpToPxWithMetrics(displayMetrics: DisplayMetrics, dp: Double): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            displayMetrics
        ).toInt()
    }

    /**
     * Divides by densityDpi/160, so 100 px at 480 dpi is 100/3 = 33.3, truncated to 33.
     */
    fun pxToDp(context: Context, px: Int): Int {
        return (px / (context.resources.displayMetrics.densityDpi / 160f)).toInt()
    }
}
