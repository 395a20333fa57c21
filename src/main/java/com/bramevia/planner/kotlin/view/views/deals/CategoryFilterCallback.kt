/*
 * Handles a single pick in the category selector: the chosen item and the activity's state holder
 * go to the view model, the category label is refreshed, and an analytics event records the
 * selected category's alias.
 */
package com.bramevia.planner.kotlin.view.views.deals

import app.analytics.Analytics
import com.bramevia.formwidgets.selectorfields.BaseSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem

class CategoryFilterCallback(
    private val  activity: DealListActivity
) : BaseSelectListFragment.SelectionListener(){
    override fun onItemSelected(result: SelectableItem) {
        super.onItemSelected(result)
        activity.viewModel?.selectCategory(result, activity.stateHolder)
        activity.updateCategoryLabel()

        Analytics.getInstance(activity)
            .begin("category_filter_applied")
            .putParam("origin", "mynt_offer_list")
            .putParam("category", activity.viewModel?.getSelectedCategory()?.alias)
            .sendEvent()
    }

}
