/*
 * Defines the three outcomes a global search can emit: open a vendor list, open a search list, or
 * report an API error. Because the type is sealed, a when over it can cover every case.
 */
package com.bramevia.usersearch.globalsearch

import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import errors.ApiError

sealed class GlobalSearchState {
    class VendorState(val extra: VendorListExtra) : GlobalSearchState()
    class SearchState(val searchItem: SearchListExtra) : GlobalSearchState()
    class ErrorState(val error: ApiError) : GlobalSearchState()
}
