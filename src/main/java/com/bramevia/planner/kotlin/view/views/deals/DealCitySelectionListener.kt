/*
 * Handles a multi-pick in a city select list: it passes the items to the activity's view model
 * with its state machine, redraws the city label, then logs the selected city names.
 */
package com.bramevia.planner.kotlin.view.views.deals

import com.bramevia.formwidgets.selectorfields.BaseSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem
import app.deal.DealListDefaults
import analytics.Analytics

class DealCitySelectionListener(private val activity: DealListActivity): BaseSelectListFragment.SelectionListener() {
    override fun onItemsSelected(items: ArrayList<out SelectableItem>?) {
        super.onItemsSelected(items)
        activity.viewModel?.onCitiesSelected(items, activity.dealsStateMachine)
        activity.renderCityLabel()
        val cityString = StringBuilder()
        // The separator goes before every name, so the result starts with it: with separator ","
        // cities A and B give ",A,B", and no cities or no view model give an empty string.
        activity.viewModel?.selectedCities?.forEach { city ->
            cityString.append(DealListDefaults.cityListSeparator)
            cityString.append(city.name)
        }
        Analytics.Builder.create(activity)
                .event("city_filter_applied")
                .param("origin", "mynt_offer_list")
                .param("city", cityString.toString())
                .send()
    }
}
