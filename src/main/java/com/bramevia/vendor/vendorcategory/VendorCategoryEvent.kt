/*
 * Sealed set of one-shot screen events that the presenter posts through its navigation LiveData;
 * VendorCategoryFragment handles each by type and then clears it.
 */
package com.bramevia.vendor.vendorcategory

import errors.ApiError

sealed class VendorCategoryEvent {

    class CitiesLoaded(
        val cities: ArrayList<*>
    ) : VendorCategoryEvent()

    class PreFilterEvent(
        val categoryName: String?,
        val categoryId: Int?
    ) : VendorCategoryEvent()

    class DeeplinkEvent(
        val url: String
    ) : VendorCategoryEvent()

    class SearchEvent : VendorCategoryEvent()

    class HomeEvent : VendorCategoryEvent()

    class ErrorEvent(
        val error: ApiError
    ) : VendorCategoryEvent()
}
