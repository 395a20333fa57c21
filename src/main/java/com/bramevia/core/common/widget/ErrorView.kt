/*
 * Shows an API failure as a placeholder image, a message and a retry button, all inflated from one
 * layout. setError stores the error and fills in the image and text. setRetry then decides whether
 * the button shows, so setError has to come first for setRetry's 204 check to see the error.
 */
package com.bramevia.core.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.bramevia.core.R
import errors.ApiError

class ErrorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var standardError: ApiError? = null

    init {
        View.inflate(context, R.layout.widget_error_view, this)
        visibility = View.INVISIBLE
    }

    fun setButtonText(buttonText: String) {
        findViewById<AppCompatButton>(R.id.retryButton).text = buttonText
    }

    fun setError(error: ApiError) {
        standardError = error
        // Errors without their own drawable fall back to the no-internet placeholder.
        findViewById<ImageView>(R.id.placeholderImage).setImageDrawable(
            ContextCompat.getDrawable(
                context,
                error.drawableRes ?: R.drawable.placeholder_no_internet
            )
        )
        findViewById<TextView>(R.id.errorText).text = error.message

    }

    fun setRetry(listener: OnClickListener) {
        // The button is reset to visible on each call, so a view reused after a 204 error shows
        // the button again for other codes.
        findViewById<AppCompatButton>(R.id.retryButton).visibility = View.VISIBLE
        // 204 (no content): retrying will not help, so hide the button
        if (standardError != null && standardError!!.code == 204) {
            findViewById<AppCompatButton>(R.id.retryButton).visibility = View.GONE
        }
        findViewById<AppCompatButton>(R.id.retryButton).setOnClickListener(listener)
    }
}
