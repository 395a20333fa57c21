/*
 * Shows a form error on a TextView, then hides it three seconds later from a background Timer.
 */
package com.bramevia.planner.kotlin.common.views

import android.view.View
import android.widget.TextView
import java.util.Timer
import java.util.TimerTask

private fun hideView(v: TextView) {
    v.visibility = View.GONE
}

fun TextView.setFormError(displayError: String) {
    visibility = View.VISIBLE
    text = displayError
    val timer = Timer()
    val timerTask: TimerTask = object : TimerTask() {
        override fun run() {
            // Hide the error again on the UI thread
            q.a.a.b.a(context) {
                hideView(this@setFormError)
            }
        }
    }
    // The delay is in milliseconds. GONE also removes the view's layout space.
    timer.schedule(timerTask, 3000)

}
