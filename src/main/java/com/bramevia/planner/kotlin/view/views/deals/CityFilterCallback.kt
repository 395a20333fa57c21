/*
 * Handles a multi-item pick in the city selector: the view model stores the chosen cities with the
 * activity's state holder, the city label is refreshed, and an analytics event reports the stored
 * city names.
 */
package com.bramevia.planner.kotlin.view.views.deals

import app.analytics.Analytics
import com.bramevia.formwidgets.selectorfields.BaseSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem

class CityFilterCallback(
    private val context : DealListActivity
)  : BaseSelectListFragment.SelectionListener() {

    override fun onItemsSelected(items: ArrayList<SelectableItem>?) {
        super.onItemsSelected(items)
        context.viewModel?.selectCities(items, context.stateHolder)
        context.updateCityLabel()

        // Every selected city name is prefixed with a comma
        val sb = StringBuilder()
        context.viewModel?.getSelectedCities()?.forEach {
            // For stored cities A and B the string becomes ",A,B"; with no view model or no
            // selection it stays empty.
            sb.append(",")
            sb.append(it?.name)
        }

        Analytics.getInstance(context)
            .begin("city_filter_applied")
            .putParam("origin", "mynt_offer_list")
            .putParam("city", sb.toString())
            .sendEvent()
    }
}
