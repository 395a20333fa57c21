/*
 * Carries optional dialog settings, each defaulting to null: title, message, whether it can be
 * cancelled, the text resource and click listener for positive, negative and neutral buttons, and
 * dismiss and cancel listeners.
 */
package app.dialog

import android.view.View

class DialogButtonConfig
    (
    val title: String? = null,
        val cancelable: Boolean? = null,
        val positiveListener: View.OnClickListener?= null,
        val positiveTextRes:Int? = null,
        val negativeListener: View.OnClickListener?= null,
        val negativeTextRes:Int? = null,
        var neutralListener: View.OnClickListener?= null,
        val neutralTextRes:Int? = null,
        var dismissListener: View.OnClickListener?= null,
        var message:String? = null,
        var cancelListener: View.OnClickListener? = null
)
