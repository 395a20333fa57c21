/*
 * Wraps the search layout in a CardView: the layout is inflated into the card on construction, and
 * setupSearch later finds the back arrow, cross and query field in it and hands them, with the
 * caller's listener and hint, to a SearchFieldController.
 */
package com.bramevia.appcore.common.widgets.searchfield

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.bramevia.appcore.R
import search.SearchFieldController
import search.SearchListener

class WMGSearchField @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val rootView = View.inflate(context, R.layout.widget_search, this)

    fun setupSearch(hint: String, listener: SearchListener) {
        val backArrowView = rootView.findViewById<ImageView>(R.id.backArrow)
        val crossView = rootView.findViewById<ImageView>(R.id.cross)
        val text = rootView.findViewById<EditText>(R.id.queryField)
        // Each call creates a fresh controller, so a second setupSearch binds the same views
        // again.
        val controller = SearchFieldController()
        controller.bind(backArrowView, text, crossView, listener)
        controller.setHint(text, hint)
    }
}
