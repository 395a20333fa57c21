/*
 * Events the search screen can emit to navigate: showing a chosen search item, opening extra data,
 * or reporting an API error.
 */
package com.bramevia.usersearch.globalsearch

import app.modules.core.navigation.search.SearchListData
import errors.ApiError as ErrorInfo2
import app.modules.core.data.extra.ExtraData

sealed class NavigationEvent {
    class ShowItem(val searchItem: SearchListData) :
        NavigationEvent()
    class OpenExtra(val extra: ExtraData) : NavigationEvent()
    class ShowError(val error: ErrorInfo2) : NavigationEvent()
}
