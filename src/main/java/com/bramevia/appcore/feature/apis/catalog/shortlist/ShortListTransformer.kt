/*
 * Maps shortlist outcomes to Bookmark values, with the overload chosen by argument type deciding
 * the state.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist

import app.listener.Bookmark
import app.listener.BookmarkState
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortlistSellerResponse
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.UnShortlistSellerResponse

object ShortListTransformer {

    /**
     * The response is ignored; being handed one at all stands for a successful shortlist.
     */
    fun getBookmark(response: ShortlistSellerResponse): Bookmark {
        return Bookmark(BookmarkState.Active())
    }

    fun getBookmark(response: UnShortlistSellerResponse): Bookmark {
        return Bookmark(BookmarkState.Inactive())
    }

    /**
     * Only true gives Active; both false and null give Inactive.
     */
    fun getBookmark(isShortlisted: Boolean?): Bookmark {
        return if (isShortlisted == true)
            Bookmark(BookmarkState.Active())
        else
            Bookmark(BookmarkState.Inactive())
    }
}
