/*
 * Passes a single picked item to the activity's view model along with its state machine, refreshes
 * the category shown from state, then sends an analytics event.
 */
package com.bramevia.planner.kotlin.view.views.deals

import analytics.Analytics
import com.bramevia.formwidgets.selectorfields.BaseSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem

class CategoryFilterListener internal constructor(private val activity: DealListActivity) :
        BaseSelectListFragment.SelectionCallback() {
    override fun onSelected(result: SelectableItem) {
        super.onSelected(result)
        // If viewModel is null, the selection is skipped, but the refresh and the event still run,
        // with a null category property.
        activity.viewModel?.selectCategory(result, activity.stateMachine)
        DealListActivity.updateCategoryFromState(activity)
        // The alias comes from the view model's selectedCategory after the update, not from the
        // raw item.
        Analytics.from(activity)
                .event("category_filter_applied")
                .property("origin", "mynt_offer_list")
                .property("category", activity.viewModel?.selectedCategory?.alias)
                .send()
    }
}
