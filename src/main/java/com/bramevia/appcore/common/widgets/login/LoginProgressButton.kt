/*
 * A login button that swaps its label for a progress spinner while work runs. The click listener
 * is stored in clickListener and attached to the inner mainButton, not to this layout. This lets
 * showProgress and setButtonEnabled(false) detach it, and showButtonText and
 * setButtonEnabled(true) attach it again.
 */
package com.bramevia.appcore.common.widgets.login

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.bramevia.appcore.R

class LoginProgressButton : LinearLayout {
    private lateinit var buttonText: TextView
    private lateinit var mainButton: FrameLayout
    private lateinit var progressBar: ProgressBar
    /**
     * Null until setOnClickListener; reattaching null leaves mainButton without a listener.
     */
    private var clickListener: OnClickListener? = null

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        val view =
            LayoutInflater.from(context)
                .inflate(
                    R.layout.widget_progress_button_login_appcore,
                    this,
                    true
                )
        buttonText = view.findViewById(R.id.buttonText)
        mainButton = view.findViewById(R.id.mainButton)
        progressBar = view.findViewById(R.id.progressBar)
    }

    fun setBackgroundResourceButton(background: Int) {
        mainButton.setBackgroundResource(background)
    }

    fun setButtonText(string: String) {
        buttonText.text = string
    }

    fun showProgress() {
        // Detaching the listener blocks repeat taps while the spinner shows.
        mainButton.setOnClickListener(null)
        progressBar.visibility = View.VISIBLE
        buttonText.visibility = View.GONE
    }

    fun showButtonText() {
        mainButton.setOnClickListener(clickListener)
        progressBar.visibility = View.GONE
        buttonText.visibility = View.VISIBLE
    }

    /**
     * Sends clicks to mainButton; the LinearLayout itself never gets the listener.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        clickListener = listener
        mainButton.setOnClickListener(listener)
    }

    /**
     * Only the background drawable and the listener show the state; the view's isEnabled flag is
     * not changed.
     */
    fun setButtonEnabled(enable: Boolean) {
        if (enable) {
            mainButton.setBackgroundResource(R.drawable.background_login_button_active)
            mainButton.setOnClickListener(clickListener)
        } else {
            mainButton.setBackgroundResource(R.drawable.background_login_button_disabled)
            mainButton.setOnClickListener(null)
        }
    }

    fun setTextColor(color: Int) {
        buttonText.setTextColor(color)
    }

    /**
     * Constructor used for XML inflation; it delegates with defStyle 0.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0) {
    }
}
