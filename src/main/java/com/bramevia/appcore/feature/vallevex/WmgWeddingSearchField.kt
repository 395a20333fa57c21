/*
 * Compound search field that inflates its own layout into itself and exposes the inner text box to
 * callers. setupSearchField hands the text box, the cross icon and the caller's listener to a new
 * SearchFieldController, then sets the hint. Only the constructors that take an AttributeSet are
 * declared, so the view is built from XML layouts.
 */
package com.bramevia.appcore.feature.vallevex

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.bramevia.appcore.R
import search.SearchFieldController
import search.SearchListener

class WmgWeddingSearchField : LinearLayout {

    private val contentView: View
    /**
     * Looked up lazily from the inflated layout, so it is only read after the constructor has
     * assigned contentView.
     */
    private val queryField by lazy {
        contentView.findViewById<EditText>(R.id.search_edittext)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        contentView = View.inflate(getContext(), R.layout.widget_wedding_selector_search_appcore, this)
    }

    fun setupSearchField(hint: String, listener: SearchListener) {
        val crossIcon = contentView.findViewById<ImageView>(R.id.cross)

        // A new controller is made on each call, and no field keeps a reference to it.
        val searchFieldController = SearchFieldController()
        searchFieldController.bind(
            null,
            queryField,
            crossIcon,
            listener)
        searchFieldController.setHint(queryField,hint)
    }

    fun setOnQueryFieldFocusChangeListener(listener: OnFocusChangeListener) {
        queryField.onFocusChangeListener = listener
    }

}
