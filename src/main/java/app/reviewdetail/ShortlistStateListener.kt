package app.reviewdetail

import app.listener.Bookmark
import app.listener.BookmarkState
import app.vendor.BookmarkEntry
import app.vendor.model.VendorActionMapper
import com.bramevia.planner.kotlin.common.vendoractions.OnShortlistStateChange
import app.state.ShortlistState

class ShortlistStateListener(
    private val actionMapper: VendorActionMapper,
    private val viewModel: VendorDetailViewModel
) : OnShortlistStateChange {
    override fun onStateChange(shortlistState: ShortlistState) {
        val id = actionMapper.id
        // Only settled states act; Shortlisting and Unshortlisting leave the bookmark as it is.
        when (shortlistState) {
            is ShortlistState.NotShortlisted -> {
                // Each settled branch publishes an entry for this id and sets the mapper's
                // bookmark to a fresh state.
                Ul.c_2.c().j(BookmarkEntry(id, Bookmark(BookmarkState.Inactive())))
                actionMapper.bookmark.bookmarkState = BookmarkState.Inactive()
            }
            is ShortlistState.Shortlisting -> {
            }
            is ShortlistState.Shortlisted -> {
                Ul.c_2.c().j(BookmarkEntry(id, Bookmark(BookmarkState.Active())))
                actionMapper.bookmark.bookmarkState = BookmarkState.Active()
            }
            is ShortlistState.Unshortlisting -> {
            }
        }
        // The event fires only on Shortlisted, after the bookmark is updated.
        if (shortlistState is ShortlistState.Shortlisted)
            viewModel.triggerEvent("vendor_shortlist", viewModel.shortlistPayload())
    }
}
