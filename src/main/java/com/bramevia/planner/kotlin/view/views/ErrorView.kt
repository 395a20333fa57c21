/*
 * Compound error panel that inflates a layout holding an image, a message and a retry button into
 * itself, and starts invisible. Callers fill it from an ApiError through setError and can reveal
 * the retry button with a click listener through setRetry. Showing or hiding the panel itself is
 * left to the caller.
 */
package com.bramevia.planner.kotlin.view.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.bramevia.planner.R
import errors.ApiError

class ErrorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {
    private val placeholderImage: ImageView
    private val errorText: TextView
    private val retryButton: AppCompatButton


    init {
        val view = View.inflate(context, R.layout.widget_error_view, this)
        placeholderImage = view.findViewById(R.id.placeholderImage)
        errorText = view.findViewById(R.id.errorText)
        retryButton = view.findViewById(R.id.retryButton)
        visibility = INVISIBLE
    }

    fun setError(error: ApiError) {
        // Falls back to the no-internet placeholder when the error carries no drawable resource.
        placeholderImage.setImageDrawable(ContextCompat.getDrawable(context, error.drawableRes?: R.drawable.placeholder_no_internet))
        errorText.text = error.message
    }

    fun setRetry(listener: View.OnClickListener) {
        retryButton.visibility = VISIBLE
        retryButton.setOnClickListener(listener)
    }
}
