/*
 * Opens the city selector from the fragment's activity with the given cities, tagged
 * "vendor_list"; a null list does nothing.
 */
package com.bramevia.vendor.vendorlist

import com.bramevia.core.common.model.cityselector.City
import navigation.AppNavigator

private class VendorListCacheWriter(val fragment: VendorListFragment) : (ArrayList<City>?) -> Unit {

    override fun invoke(cityList: ArrayList<City>?) {
        if (cityList != null) {
            AppNavigator.openCitySelector(fragment.baseActivity, cityList, "vendor_list")
        }
    }

}
