package com.bramevia.vendor.pagebuilder.ui

import com.bramevia.appcore.feature.apis.topcities.TopCity

/**
 * City selection handler that ignores the selected city.
 */
internal object CitySelectionHandler : Function1<TopCity, Unit> {

    /**
     * Every selection goes to selectCity, which has no effect.
     */
    override fun invoke(city: TopCity) {
        selectCity(city)
    }

    fun selectCity(city: TopCity) {
    }
}
