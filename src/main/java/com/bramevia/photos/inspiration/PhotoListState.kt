/*
 * One-shot outcomes that the photo list fragment acts on: open filters, open search, or show an
 * error.
 */
package com.bramevia.photos.inspiration

import errors.ApiError

sealed class PhotoListState {
    class FiltersState(val filters: ArrayList<Any>) : PhotoListState()
    class SearchState(val page: Int, val query: String?) : PhotoListState()
    class ErrorState(val error: ApiError) : PhotoListState()
}
