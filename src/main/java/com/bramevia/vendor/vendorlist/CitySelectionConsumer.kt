/*
 * Takes an untyped result, casts it to a list of cities, and opens the city selector from the
 * fragment's activity with the tag vendor_list.
 */
package com.bramevia.vendor.vendorlist

import navigation.AppNavigator as IntentLauncher
import com.bramevia.core.common.model.cityselector.City

internal class CitySelectionConsumer(private val vendorListFragment: VendorListFragment) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        onCitiesSelected(p1 as ArrayList<City>?)

    }

    fun onCitiesSelected(selectedCities: ArrayList<City>?) {
        // A null list skips navigation entirely; a non-null list, even an empty one, opens the
        // selector.
        if (selectedCities != null) IntentLauncher.openCitySelector(vendorListFragment.baseActivity, selectedCities,
            "vendor_list")
    }
}
