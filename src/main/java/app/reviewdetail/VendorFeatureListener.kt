/*
 * Mirrors shortlist state changes into the view model: the header detail gets the state itself,
 * and the shortlistState live value gets a Shortlisted flag. When the vendor id parses as an
 * integer, settled states also post a BookmarkEntry on the default EventBus. Shortlisted fires the
 * vendor_shortlist event with the map given at construction.
 */
package app.reviewdetail

import com.bramevia.planner.kotlin.common.vendoractions.OnShortlistStateChange
import app.state.ShortlistState
import app.listener.Bookmark
import app.listener.BookmarkState
import app.vendor.BookmarkEntry
import java.util.HashMap
import de.greenrobot.event.EventBus

class VendorFeatureListener(
    private val viewModel: VendorDetailViewModel,
    private val map: HashMap<String, String>
) : OnShortlistStateChange {
    override fun onStateChange(shortlistState: ShortlistState) {
        viewModel.headerDetail?.shortlistState = shortlistState
        // Shortlisting and Unshortlisting post false here, the same as NotShortlisted.
        viewModel.shortlistState.postValue(shortlistState is ShortlistState.Shortlisted)
        // A missing or non-numeric id, such as "abc", gives null and skips the EventBus posts, but
        // the view model updates above have already happened.
        val number = viewModel.vendorId?.toIntOrNull()
        when {
            number != null -> {
                val id = number
                when (shortlistState) {
                    is ShortlistState.NotShortlisted -> {
                        EventBus.getDefault()
                            .post(BookmarkEntry(id, Bookmark(BookmarkState.Inactive())))
                    }
                    is ShortlistState.Shortlisting -> {
                    }
                    is ShortlistState.Shortlisted -> {
                        EventBus.getDefault()
                            .post(BookmarkEntry(id, Bookmark(BookmarkState.Active())))
                    }
                    is ShortlistState.Unshortlisting -> {
                    }
                }
            }
        }
        if (shortlistState is ShortlistState.Shortlisted)
            viewModel.triggerEvent("vendor_shortlist", map)
    }
}
