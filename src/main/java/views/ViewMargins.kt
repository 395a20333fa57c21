package views

import android.view.View
import app.util.view.ViewInflater

/**
 * The margin setter AlbumDetailFragment imports as views.setMargins (written for it, which no file
 * held in this form): a side left null keeps its margin; hands on to app.util.view.ViewInflater.setMargins.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    ViewInflater.setMargins(this, left, top, right, bottom)
}
