/*
 * Handles one pick in a category select list: it hands the item to the activity's view model with
 * its state machine, redraws the category label, then logs an analytics event.
 */
package com.bramevia.planner.kotlin.view.views.deals

import com.bramevia.formwidgets.selectorfields.BaseSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem
import analytics.Analytics

class DealCategorySelectionListener(private val activity: DealListActivity): BaseSelectListFragment.SelectionListener() {
    override fun onItemSelected(result: SelectableItem) {
        super.onItemSelected(result)
        activity.viewModel?.onCategorySelected(result, activity.dealsStateMachine)
        activity.renderCategoryLabel()
        // The category alias is read after the view model update, and is null when there is no
        // view model.
        Analytics.Builder.create(activity)
                .event("category_filter_applied")
                .param("origin", "mynt_offer_list")
                .param("category", activity.viewModel?.selectedCategory?.alias)
                .send()
    }
}
