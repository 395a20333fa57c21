/*
 * Wires a search bar's back view, text field and clear view to a SearchFieldListener, with one
 * small listener object per view. Typing flows through QueryTextWatcher, which toggles the clear
 * view and forwards the text. The IME search key and the back view call the listener directly. Any
 * view or the listener may be null, and calls on a null one are skipped.
 */
package com.bramevia.appcore.common.widgets.searchfield

import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import app.form.api.SimpleTextWatcher

class SearchFieldBinder {

    fun bindListeners(backView: View?, queryField: EditText?, clearView: View?, listener: SearchFieldListener?) {
        backView?.setOnClickListener(BackClickListener(listener))
        queryField?.setOnEditorActionListener(EditorActionListener(listener))
        queryField?.addTextChangedListener(QueryTextWatcher(clearView, listener))
        // Clearing triggers the text watcher, so the clear view hides itself and an empty string
        // reaches onQueryChanged.
        clearView?.setOnClickListener(ClearClickListener(queryField))
    }

    fun setHint(queryField: EditText?, hint: String) {
        queryField?.hint = hint
    }

    internal class BackClickListener(private val listener: SearchFieldListener?) : View.OnClickListener {
        /**
         * Back clicks are reported through onClear; no separate back callback is sent.
         */
        override fun onClick(v: View?) {
            listener?.onClear()
        }
    }

    internal class ClearClickListener(private val queryField: EditText?) : View.OnClickListener {
        override fun onClick(v: View?) {
            queryField?.setText("")
        }
    }

    internal class QueryTextWatcher(private val clearView: View?, private val listener: SearchFieldListener?) : SimpleTextWatcher() {
        override fun afterTextChanged(editable: Editable) {
            super.afterTextChanged(editable)
            // The clear button is only shown while there is text to clear
            if (editable.isNotEmpty()) {
                clearView?.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the clear view's space in the layout, so the
                // field does not shift when it appears.
                clearView?.visibility = View.INVISIBLE
            }
            listener?.onQueryChanged(editable.toString())
        }
    }

    internal class EditorActionListener(private val listener: SearchFieldListener?) : TextView.OnEditorActionListener {
        /**
         * Returns true for every action id, so the field consumes all editor actions and not only
         * search; only a search action sends the current text.
         */
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                listener?.onSearchSubmitted(v?.text.toString())
            }
            return true
        }
    }
}
