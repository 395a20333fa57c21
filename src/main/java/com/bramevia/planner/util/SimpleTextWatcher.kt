/*
 * Adapts TextWatcher so subclasses handle only the finished text; the two earlier change callbacks
 * do nothing.
 */
package com.bramevia.planner.util

import android.text.Editable
import android.text.TextWatcher

abstract class SimpleTextWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        // Passes a String snapshot of the Editable, which may keep changing.
        onTextUpdated(s.toString())
    }

    abstract fun onTextUpdated(text: String)

}
