/*
 * Shows a rating as one-decimal text on a background whose color depends on the rating band.
 * setRating sets both. init calls it with 0, so the view starts with no text and the first color.
 */
package com.bramevia.core.common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.bramevia.core.R
import java.util.Locale

class RatingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Index 0 is for no rating. Indexes 1 to 5 follow the bands in setRating.
     */
    private val starColors =
        intArrayOf(
            (Color.parseColor("#d7d7d7")),
            (Color.parseColor("#CB202D")), (Color.parseColor("#FF7800")), (Color.parseColor("#FFBA00")), (Color.parseColor("#9ACD32")), (Color.parseColor("#5BA829"))
        )

    init {
        View.inflate(context, R.layout.widget_rating_view, this)
        setRating(0f)
    }


    fun setRating(rating: Float) {
        // Zero clears the text instead of showing "0.0". Other values use the default locale, so
        // the decimal separator can be a comma.
        if (rating == 0f) {
            findViewById<AppCompatTextView>(R.id.rating432432789423).text = null
        } else
            findViewById<AppCompatTextView>(R.id.rating432432789423).text =
                String.format(Locale.getDefault(), "%.1f", rating)
        // Bands are half-open around whole numbers: 1.4 gives 1, 3.5 gives 4, and 4.5 and above
        // give 5. A rating of 0 or below stays at 0.
        var colorIndex = 0
        if (rating > 0 && rating < 1.5) {
            colorIndex = 1
        } else if (rating >= 1.5 && rating < 2.5) {
            colorIndex = 2
        } else if (rating >= 2.5 && rating < 3.5) {
            colorIndex = 3
        } else if (rating >= 3.5 && rating < 4.5) {
            colorIndex = 4
        } else if (rating >= 4.5) {
            colorIndex = 5
        }

        findViewById<LinearLayout>(R.id.ratingbackground432432789423).setBackgroundColor(starColors[colorIndex])
    }
}
