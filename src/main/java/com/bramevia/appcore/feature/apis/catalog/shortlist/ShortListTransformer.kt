package com.bramevia.appcore.feature.apis.catalog.shortlist

import bookmark.Bookmark
import bookmark.BookmarkState
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortlistSellerResponse
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.UnShortlistSellerResponse

/**
 * Maps responses or flags to a Bookmark with a fixed state.
 */
object ShortListTransformer {

    fun getBookmark(response: ShortlistSellerResponse): Bookmark {
        return Bookmark(BookmarkState.Shortlisted())
    }

    fun getBookmark(response: UnShortlistSellerResponse): Bookmark {
        return Bookmark(BookmarkState.NotShortlisted())
    }

    /**
     * Only an explicit true counts as shortlisted; null and false both give NotShortlisted.
     */
    fun getBookmark(isShortlisted: Boolean?): Bookmark {
        return if (isShortlisted == true)
            Bookmark(BookmarkState.Shortlisted())
        else
            Bookmark(BookmarkState.NotShortlisted())
    }
}
