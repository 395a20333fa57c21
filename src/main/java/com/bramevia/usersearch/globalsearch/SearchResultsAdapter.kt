/*
 * Renders the mixed list of search results and suggestions by mapping each item's view type code
 * to a delegate that draws it. Clicks on suggestion rows go to popularSuggestionAction, while the
 * other listener-taking delegates report to searchItemAction. The list error action is handed to
 * BaseAdapter.
 */
package com.bramevia.usersearch.globalsearch

import com.bramevia.rvadapter.adapters.BaseAdapter
import app.modules.recycler.error.action.ListErrorAction
import app.modules.resources.search.listener.SearchItemListener
import app.modules.resources.search.venue.SearchVenueDelegate
import app.modules.resources.search.tag.SearchTagDelegate
import app.modules.resources.search.suggestion.SuggestionDelegate
import app.modules.resources.search.suggestion.listener.SuggestionListener
import app.modules.resources.search.loading.SearchLoadingDelegate
import app.modules.resources.search.divider.DividerDelegate
import app.modules.resources.search.category.SearchCategoryDelegate
import app.modules.resources.search.user.SearchUserDelegate

class SearchResultsAdapter(
    private val searchItemAction: SearchItemListener,
    private val popularSuggestionAction: SuggestionListener,
    listErrorAction: ListErrorAction
) : BaseAdapter(listErrorAction) {

    init {
        // Registration runs at construction, so the delegates exist before any item is bound; the
        // listener properties are constructor parameters and are already set here.
        registerViewTypes()
    }

    // Keys are the view types of the search items
    override fun registerViewTypes() {
        delegates.put(
            106,
            DividerDelegate()
        )
        // Suggestion rows use a negative key, kept apart from the non-negative type codes of every
        // other row.
        delegates.put(
            -1,
            SuggestionDelegate(popularSuggestionAction)
        )
        delegates.put(
            2,
            SearchUserDelegate(searchItemAction)
        )
        delegates.put(
            1,
            SearchTagDelegate(searchItemAction)
        )
        delegates.put(
            4,
            SearchVenueDelegate(searchItemAction)
        )
        delegates.put(
            0,
            SearchCategoryDelegate(searchItemAction)
        )
        delegates.put(
            6,
            SearchLoadingDelegate(searchItemAction)
        )
    }

    override fun itemCount(): Int? {
        return itemCount
    }
}
