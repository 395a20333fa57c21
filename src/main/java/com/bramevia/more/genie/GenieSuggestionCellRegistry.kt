/*
 * Registers one cell binder as soon as the adapter is built: a GenieSuggestionAdapter wrapping the
 * given action, stored in the inherited binder map under key 88.
 */
package com.bramevia.more.genie

import app.genie.suggestion.GenieSuggestionAdapter
import app.genie.suggestion.GenieSuggestionViewHolder.GenieSuggestionAction
import com.bramevia.rvadapter.adapters.BaseListAdapter

class GenieSuggestionCellRegistry(private val genieSuggestionAction: GenieSuggestionAction) : BaseListAdapter() {
    init {
        registerSuggestionCell()
    }

    fun registerSuggestionCell() {
        getCellBinders()[88] = GenieSuggestionAdapter(genieSuggestionAction)
    }

}
