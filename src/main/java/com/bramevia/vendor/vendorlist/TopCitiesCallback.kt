/*
 * Refills the presenter's neighbour-city list and count from a top-cities reply, or resets them on
 * an empty list or an error; replies for a city that is no longer current are dropped.
 */
package com.bramevia.vendor.vendorlist

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.topcities.TopCitiesResponse
import errors.ApiError
import timber.log.Timber

internal class TopCitiesCallback(
    private val requestedCity: String,
    private val presenter: VendorListPresenter
) : ResponseCallback<TopCitiesResponse> {
    override fun onSuccess(response: TopCitiesResponse) {
        val curCity = presenter.getCitySlug()
        if (requestedCity != curCity) {
            Timber.d("getTopCities: dropping stale response for $requestedCity (current: $curCity)")
            return
        }
        val topCities = response.data?.topCities
        // A null data or list does not count as empty here, so it falls through, clearing the list
        // and setting a null count.
        if (topCities?.isEmpty() == true) {
            presenter.resetNeighbourCities()
            return
        }
        presenter.getNeighbourCities().clear()
        response.data?.topCities?.forEach { city ->
            presenter.getNeighbourCities().add(city)
        }
        presenter.setNeighbourCityCount(response.data?.cityCount)
    }

    override fun onError(error: ApiError) {
        if (requestedCity == presenter.getCitySlug()) presenter.resetNeighbourCities()
        Timber.e("onError: $error")
    }
}
