/*
 * Passes the picked cities to the view model along with the activity's state machine, refreshes
 * the city shown from state, and reports the selected names to analytics.
 */
package com.bramevia.planner.kotlin.view.views.deals

import analytics.Analytics
import com.bramevia.formwidgets.selectorfields.BaseSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem

class CityFilterListener internal constructor(private val activity: DealListActivity) :
        BaseSelectListFragment.SelectionCallback() {
    override fun onMultiSelected(results: ArrayList<out SelectableItem>?) {
        super.onMultiSelected(results)
        activity.viewModel?.selectCities(results, activity.stateMachine)
        DealListActivity.updateCityFromState(activity)
        val cities = StringBuilder()
        // Each name gets a leading comma, so cities A and B give ",A,B". A null view model or no
        // cities sends an empty string.
        activity.viewModel?.selectedCities?.forEach {
            cities.append(",")
            cities.append(it.name)
        }
        Analytics.from(activity)
                .event("city_filter_applied")
                .property("origin", "mynt_offer_list")
                .property("city", cities.toString())
                .send()
    }
}
