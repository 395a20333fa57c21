package app.vendor.contact

import app.login.base.FeatureBase
import app.vendor.BookmarkEntry
import app.vendor.model.VendorActionMapper
import app.vendor.model.VendorCardViewHolder
import java.lang.ref.WeakReference

class VendorCardPresenter(
    baseActivity: WeakReference<*>,
    private val viewModel2: VendorFeatureViewModel,
    source: String,
    private val collectionEnabled: Boolean = false,
    private val eventListener: VendorEventListener? = null,
    private val selectListener: VendorSelectListener? = null,
) : FeatureBase(
    baseActivity,
    source,
    viewModel2,
), VendorCardViewHolder.VendorCardListener {
    override fun setUp() {
    }

    /**
     * Kept true because bookmark changes reach this presenter as BookmarkEntry events through
     * onEventMainThread.
     */
    override fun usesEventBus(): Boolean {
        return true
    }

    /**
     * Opens the vendor detail without marking it contacted or as a chat, then reports code "1" to
     * the event listener.
     */
    override fun onMessageClicked(vendor: VendorActionMapper) {
        viewModel2.trackVendorDetail(vendor, false, false, false, collectionEnabled)
        reportEvent(vendor, "1")
    }

    override fun onBookClicked() {
        viewModel2.detachRouter()
    }

    /**
     * The vendor view holder calls this if the users wants to add/remove a vendor to/from their shortlist
     * @param vendor VendorActionMapper for which Action has been invoked
     */
    override fun onMoreInfoClicked(vendor: VendorActionMapper) {
        viewModel2.requireLoginToShortlist(source, vendor)//user will be prompted to login
    }

    /**
     * The vendor view holder calls this if the users wants to contact the vendor
     * @param vendor VendorActionMapper for which Action has been invoked
     */
    override fun onContactClicked(vendor: VendorActionMapper) {
        val shortlist = (source == "shortlist")
        val collection = (source == "collection")
        // The shortlist and collection flags come only from the source string, not from
        // collectionEnabled.
        viewModel2.trackVendorDetail(vendor, true, true, shortlist, collection)
        // Runs after trackVendorDetail, so the route has already been opened when the listener
        // hears code "3".
        reportEvent(vendor, "3")
    }

    /**
     * The vendor view holder calls this if the users wants to contact the vendor via whatsapp
     * @param vendor VendorActionMapper for which Action has been invoked
     */
    override fun onWhatsAppClicked(vendor: VendorActionMapper) {
        val name = vendor.name
        // message is built but not logged
        StringBuilder().append("onWhatsappClick: ").append(name)
        selectListener?.onVendorSelected(vendor)
    }

    fun onEventMainThread(event: BookmarkEntry) {
        viewModel2.updateBookmark(event.id, event.bookmark)
    }

    override fun onSlidePageChanged(
        vendor: VendorActionMapper,
        swipeType: String,
        slidePrevious: Int,
        slidePresent: Int,
    ) {
        viewModel2.trackVendorSwipe(vendor, swipeType, slidePrevious, slidePresent)
    }

    private fun reportEvent(vendor: VendorActionMapper, code: String) {
        try {
            // Reports only when collection mode is on and a listener was given. An exception from
            // the listener is printed and swallowed, so the click flow still finishes.
            if (collectionEnabled && eventListener != null) {
                eventListener.onVendorEvent(vendor, code)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface VendorSelectListener {
        fun onVendorSelected(vendor: VendorActionMapper)
    }

    interface VendorEventListener {
        fun onVendorEvent(vendor: VendorActionMapper, code: String)
    }
}
