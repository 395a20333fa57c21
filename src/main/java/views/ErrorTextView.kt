package views

import android.view.View
import android.widget.TextView

/**
 * Shows an error message in a form's error line (written from its caller BuyMyntFragment,
 * which hands in the form's error text view and the error's message): the line becomes visible
 * with the message.
 */
fun showError(errorView: TextView, message: String?) {
    errorView.visibility = View.VISIBLE
    errorView.text = message
}
