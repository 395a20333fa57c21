/*
 * Holds the contact-button state for one vendor profile and turns a contact click into an
 * InquiryEvent plus two analytics events. bind must run first, because the label, the click
 * handling and both parameter builders all read the stored profile and canQuery flag. The label
 * and events are handed out through two A_2 holders, and each change goes through their o call. A
 * thread id update or a rating update changes the stored profile in place, so later clicks see the
 * new values.
 */
package inquiry

import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel2
import app.vendor.profile.ProfileConstants
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import errors.CommonErrors
import de.greenrobot.event.EventBus

class EnquiryInfoProvider(appControllerContract: AppControllerContract, private val source: String) : BaseViewModel2(appControllerContract) {

    val buttonLabel = A_2<String>()
    val events = A_2<InquiryEvent>()
    /**
     * Stays null until bind, and while it is null a click only reports intentDataMissing.
     */
    private var vendorProfile: BasicVendorProfile? = null
    private var canQuery = false


    private fun updateButtonLabel() {
        // An existing thread wins over category, so thread "7" with category 20 still gives
        // "Message History". With no thread, category 20 gives "Book Now" and anything else gives
        // "Message".
        val label = if (vendorProfile?.inboxThreadId != null) {
            "Message History"
        } else {
            if (vendorProfile?.categoryId!=null && vendorProfile?.categoryId == 20) {
                "Book Now"
            } else {
                "Message"
            }
        }
        buttonLabel.o(label)
    }

    /**
     * Does nothing to the profile if none is bound, but the label is still recomputed. Thread 42
     * is stored as "42". Passing null clears the thread, and the label then falls back to the
     * category choice.
     */
    fun updateInboxThreadId(threadId: Int?) {
        vendorProfile?.inboxThreadId = threadId?.toString()
        updateButtonLabel()
    }

    fun bind(vendorProfile: BasicVendorProfile?, canQuery: Boolean) {
        this.vendorProfile = vendorProfile
        // Changes the caller's profile object, not a copy, so the caller sees the new
        // event_source.
        vendorProfile?.let { it.event_source = source }
        this.canQuery = canQuery
        updateButtonLabel()
    }

    /**
     * The checks run in order. A missing profile is reported before a disabled query, and neither
     * failure sends analytics.
     */
    fun onContactClick() {
        val vendorProfile = vendorProfile
        if (vendorProfile == null) {
            events.o(InquiryEvent.ShowError(CommonErrors.instance.intentDataMissing()))
            return
        }
        if (!canQuery) {
            events.o(InquiryEvent.ShowError(CommonErrors.instance.actionDisabled()))
            return
        }

        // Both builders return null only when no profile is bound, and the empty-map fallback
        // covers that case.
        triggerEvent("send_query_click", getQueryParams() ?: hashMapOf())
        triggerEvent("chat_window_open", getChatWindowParams() ?: hashMapOf())
        // An existing thread goes straight to SendInquiry only for a logged-in user. Otherwise the
        // category branch below decides, and only that path posts ProfileConstants.
        if (vendorProfile.inboxThreadId != null && appControllerContract.isLoggedIn) {
            events.o(InquiryEvent.SendInquiry(
                threadId = vendorProfile.inboxThreadId,
                categoryId = vendorProfile.categoryId,
                categorySlug = vendorProfile.categorySlug,
                membershipId = vendorProfile.membershipId,
                vendorName = vendorProfile.vendorName,
                vendorId = vendorProfile.vendorId,
                membershipText = vendorProfile.membershipText,
                citySlug = vendorProfile.citySlug,
                rating = vendorProfile.rating,
                vendorPrice = vendorProfile.vendorPrice
            ))
        } else {
            // Category 20 is booked directly instead of opening an inquiry
            when (vendorProfile.categoryId) {
                20 -> events.o(InquiryEvent.ShowBookNow())
                // Category 10 and the default branch send the same fields, leaving out
                // membershipText and rating, which only the thread path includes.
                10 -> events.o(InquiryEvent.SendInquiry(
                    threadId = vendorProfile.inboxThreadId,
                    categoryId = vendorProfile.categoryId,
                    categorySlug = vendorProfile.categorySlug,
                    membershipId = vendorProfile.membershipId,
                    vendorName = vendorProfile.vendorName,
                    vendorId = vendorProfile.vendorId,
                    citySlug = vendorProfile.citySlug,
                    vendorPrice = vendorProfile.vendorPrice
                ))
                else -> events.o(InquiryEvent.SendInquiry(
                    threadId = vendorProfile.inboxThreadId,
                    categoryId = vendorProfile.categoryId,
                    categorySlug = vendorProfile.categorySlug,
                    membershipId = vendorProfile.membershipId,
                    vendorName = vendorProfile.vendorName,
                    vendorId = vendorProfile.vendorId,
                    citySlug = vendorProfile.citySlug,
                    vendorPrice = vendorProfile.vendorPrice
                ))
            }
            EventBus.getDefault().post(ProfileConstants())
        }


    }

    /**
     * A new map is built on every read, holding just the origin source.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val hashMap: HashMap<String, Any> = HashMap()
        hashMap["origin"] = source
        return hashMap
    }

    fun getChatWindowParams(): HashMap<String, Any>? {
        val vendorProfile = vendorProfile?: return null
        val params = hashMapOf<String, Any>()
        params["id"] = vendorProfile.vendorId.toString()
        params["category_slug"] = vendorProfile.categorySlug.toString()
        params["vendor_city"] = vendorProfile.citySlug.toString()
        params["origin"] =source
        return params
    }

    fun getQueryParams(): HashMap<String, Any>? {
        val vendorProfile = vendorProfile?: return null
        val params = hashMapOf<String, Any>()
        params["id"] = vendorProfile.vendorId.toString()
        params["category_slug"] = vendorProfile.categorySlug.toString()
        params["vendor_price"] = vendorProfile.vendorPrice.toString()
        params["vendor_type"] = vendorProfile.membershipText.toString()
        params["vendor_city"] = vendorProfile.citySlug.toString()
        // Missing values get defaults: rating falls back to 0f and category_id to an empty string,
        // so the type of category_id depends on the profile.
        params["rating"] = vendorProfile.rating?:0f
        params["category_id"] = vendorProfile.categoryId?:""
        params["mirorix"] = vendorProfile.isMiroRix.toString()
        params["verified"] = vendorProfile.isVerified.toString()
        params["origin"] = source
        params["destination_price_available"] = vendorProfile.destinationPriceAvailable
        // Reads the shared AppController switch at call time and sends 1 when it is on, else 0.
        params["destination_toggle"] = if (AppController.get().switchState) 1 else 0
        return params
    }

    /**
     * Does nothing when no profile is bound, and it does not refresh the button label.
     */
    fun updateRating(rating: Float) {
        this.vendorProfile?.let { vp -> vp.rating = rating }
    }

    companion object
}
