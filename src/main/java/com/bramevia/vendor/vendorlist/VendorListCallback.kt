/*
 * Wraps another vendor-list callback and forwards success or error to it only while the
 * presenter's city and category still match the ones the request was made with, so late replies
 * after either changes are dropped.
 */
package com.bramevia.vendor.vendorlist

import app.callback.ResponseCallback
import errors.ApiError
import timber.log.Timber
import vendorlist.FilterResponse as VendorListResponse2

internal class VendorListCallback(
    private val requestedCity: String,
    private val presenter: VendorListPresenter,
    private val categorySlug: String,
    private val delegate: ResponseCallback<VendorListResponse2>
) : ResponseCallback<VendorListResponse2> {

    override fun onSuccess(response: VendorListResponse2) {
        val curCity = presenter.getCitySlug()
        if (requestedCity != curCity || categorySlug != presenter.getCategorySlug()) {
            Timber.d("makeFirstPageApiRequest: dropping stale vendor response city=$requestedCity (current: $curCity)")
            return
        }

        delegate.onSuccess(response)
    }

    override fun onError(error: ApiError) {
        val curCity = presenter.getCitySlug()
        // Stale errors are dropped without logging, unlike stale successes.
        if (requestedCity != curCity || categorySlug != presenter.getCategorySlug()) return

        delegate.onError(error)
    }

}
