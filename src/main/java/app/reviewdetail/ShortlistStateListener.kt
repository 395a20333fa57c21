/*
 * Reacts to shortlist state changes for the vendor held by the action mapper. Settled states post
 * a BookmarkEntry on the default EventBus and update the mapper's own bookmark; Shortlisting and
 * Unshortlisting change nothing. Reaching Shortlisted also fires the vendor_shortlist event with
 * the view model's shortlist payload.
 */
package app.reviewdetail

import app.listener.Bookmark
import app.listener.BookmarkState
import app.vendor.BookmarkEntry
import app.vendor.model.VendorActionMapper
import com.bramevia.planner.kotlin.common.vendoractions.OnShortlistStateChange
import app.state.ShortlistState
import de.greenrobot.event.EventBus

class ShortlistStateListener(
    private val actionMapper: VendorActionMapper,
    private val viewModel: VendorDetailViewModel
) : OnShortlistStateChange {
    override fun onStateChange(shortlistState: ShortlistState) {
        val id = actionMapper.id
        when (shortlistState) {
            is ShortlistState.NotShortlisted -> {
                // The event carries a new Bookmark, so subscribers get a different object from
                // actionMapper.bookmark, which is set on the next line.
                EventBus.getDefault().post(BookmarkEntry(id, Bookmark(BookmarkState.Inactive())))
                actionMapper.bookmark.bookmarkState = BookmarkState.Inactive()
            }
            is ShortlistState.Shortlisting -> {
            }
            is ShortlistState.Shortlisted -> {
                EventBus.getDefault().post(BookmarkEntry(id, Bookmark(BookmarkState.Active())))
                actionMapper.bookmark.bookmarkState = BookmarkState.Active()
            }
            is ShortlistState.Unshortlisting -> {
            }
        }
        // This runs after the when, so the event fires only once the bookmark is already Active.
        if (shortlistState is ShortlistState.Shortlisted)
            viewModel.triggerEvent("vendor_shortlist", viewModel.shortlistPayload())
    }
}
