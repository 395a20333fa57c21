/*
 * Builds explicit Android intents for planner screens, mostly starting them at once. Each open
 * method targets one Activity class, puts its extras under fixed string keys and calls
 * context.startActivity. The two create methods instead return the Intent for the caller to start.
 * The about, FAQ, privacy and terms pages all reuse WebViewActivity with a title, a page address,
 * no_prefetch set to true and JavaScript switched off. openSourceScreen builds no intent and hands
 * off to AppNavigator.openLoginDefaults. Instances come only through the companion's getInstance,
 * because the constructor is private.
 */
package crypto2

import android.content.Context
import android.content.Intent
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra
import com.bramevia.appcore.navigation.reviewdetail.ReviewDetailExtra
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra
import com.bramevia.photos.photodetail.view.PhotoDetailActivity2
import com.bramevia.planner.features.reviews.ReviewActivity
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import com.bramevia.planner.kotlin.model.business.vendordetail.ClaimProfileExtra
import com.bramevia.planner.kotlin.mynt.DalroTraActivity
import com.bramevia.planner.kotlin.mynt.meldatec.MeldaTecActivity
import com.bramevia.planner.kotlin.view.views.SendEnquirySimilarVendorActivity
import com.bramevia.planner.kotlin.view.views.deals.DealDetailActivity
import com.bramevia.planner.kotlin.view.views.deals.DealListActivity
import com.bramevia.planner.kotlin.view.views.deals.GarleVelActivity
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity
import com.bramevia.planner.kotlin.view.views.profile.review.ReviewDetailActivity
import com.bramevia.planner.kotlin.view.views.verification.sendenquiry.call.VerifyCyneNixPhoneActivity
import com.bramevia.planner.kotlin.view.views.verification.sendenquiry.vendor.VendorSendEnquiryPhoneVerificationActivity
import com.bramevia.planner.kotlin.view.views.verification.sendenquiry.venue.VenueSendEnquiryPhoneVerficationActivity
import com.bramevia.planner.ui.other.WebViewActivity
import com.bramevia.planner.ui.vendor.claimprofile.ClaimProfileFormActivity
import com.bramevia.planner.ui.garvovia.VenueConciergeActivity2
import com.bramevia.planner.ui.whitelabel.SendQueryData
import com.bramevia.planner.ui.whitelabel.WhiteLabelSendEnquiryActivity
import navigation.AppNavigator

/**
 * The private constructor leaves the companion as the only place that can create a navigator.
 */
class EnquiryNavigator private constructor() {

    /**
     * Leaves the intent's construction to ReviewActivity's own factory, so the extras it uses are
     * decided there.
     */
    fun createReviewIntent(context: Context, params: ReviewStartParams): Intent {
        return ReviewActivity.intentFactory.createIntent(context, params)
    }

    /**
     * Uses the same activity and extra key as openReviewDetail, but returns the Intent instead of
     * starting it.
     */
    fun createReviewDetailIntent(context: Context, reviewDetailExtra: ReviewDetailExtra): Intent {
        return Intent(context, ReviewDetailActivity::class.java).putExtra("extra_review_detail", reviewDetailExtra)
    }

    companion object
    {
        private var instance: EnquiryNavigator? = null

        // The newly created navigator is not stored in [instance].
        val getInstance: EnquiryNavigator get() {
            // Reads instance once without a lock, then again inside a block synchronized on the
            // companion. result is assigned in every null branch, so the !! at the end cannot
            // throw.
            var result: EnquiryNavigator? = EnquiryNavigator.instance
            if (result == null) {
                synchronized(this) {
                    result = EnquiryNavigator.instance
                    if (result == null) {
                        result = EnquiryNavigator()
                    }
                }
            }
            return result!!
        }
    }

    /**
     * The destination page is chosen only by the url extra, and the title extra sets the label.
     * The FAQ, privacy and terms methods repeat this same four-extra layout.
     */
    fun openAboutUs(context: Context) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "About Us")
        intent.putExtra("url", "https://www.planner-app.example/about_us")
        intent.putExtra("no_prefetch", true)
        intent.putExtra("enable_javascript", false)
        context.startActivity(intent)
    }

    /**
     * amount goes in as an Int extra under "extra_amount", so the receiver has to read it back as
     * an int.
     */
    fun openBuyMynt(context: Context, amount: Int, origin: String) {
        val intent = Intent(context, MeldaTecActivity::class.java)
        intent.putExtra("extra_amount", amount)
                .putExtra("extra_origin", origin)
        context.startActivity(intent)
    }

    /**
     * Each of these single-extra launchers pairs one activity with one key. A receiver that reads
     * a different key gets no data.
     */
    fun openClaimProfile(context: Context, claimProfileExtra: ClaimProfileExtra) {
        val intent = Intent(context, ClaimProfileFormActivity::class.java)
        intent.putExtra("extra_claim_profile", claimProfileExtra)
        context.startActivity(intent)
    }

    fun openDealDetail(context: Context, dealDetailExtra: DealDetailExtra) {
        val intent = Intent(context, DealDetailActivity::class.java)
        intent.putExtra("deal_detail_extra", dealDetailExtra)
        context.startActivity(intent)
    }

    /**
     * source is passed as a plain string under "extra_source".
     */
    fun openDealList(context: Context, source: String) {
        val intent = Intent(context, DealListActivity::class.java)
        intent.putExtra("extra_source", source)
        context.startActivity(intent)
    }


    /**
     * sendQueryData is stored under "extra_booking_count_map". vendorId may be null, and a null
     * String extra is still put under its key.
     */
    fun openSendQuery(context: Context, sendQueryData: SendQueryData, vendorId: String?) {
        val i = Intent(context, WhiteLabelSendEnquiryActivity::class.java)
        i.apply {
            putExtra("extra_booking_count_map", sendQueryData)
            putExtra("extra_vendor_id", vendorId)
        }
        context.startActivity(i)

    }

    fun openFaqs(context: Context) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "FAQs")
        intent.putExtra("url", "https://www.planner-app.example/faq-m")
        intent.putExtra("no_prefetch", true)
        intent.putExtra("enable_javascript", false)
        context.startActivity(intent)
    }

    /**
     * Builds no intent of its own; the screen and extras come from AppNavigator.
     */
    fun openSourceScreen(context: Context, source: String) {
        AppNavigator.openLoginDefaults(context, source)
    }

    /**
     * Starts its screen with no extras, as openMyntHome and openVenueConcierge also do.
     */
    fun openMyDeals(context: Context) {
        context.startActivity(Intent(context, GarleVelActivity::class.java))
    }

    fun openMyntHome(context: Context) {
        context.startActivity(Intent(context, DalroTraActivity::class.java))
    }

    /**
     * The whole PhotoDetailExtra travels as one extra, "extra_photos".
     */
    fun openPhotoDetail(context: Context, photoDetailExtra: PhotoDetailExtra) {
        val intent = Intent(context, PhotoDetailActivity2::class.java)
        intent.putExtra("extra_photos", photoDetailExtra)
        context.startActivity(intent)
    }

    fun openPrivacyPolicy(context: Context) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "Privacy Policy")
        intent.putExtra("url", "https://www.planner-app.example/privacy")
        intent.putExtra("no_prefetch", true)
        intent.putExtra("enable_javascript", false)
        context.startActivity(intent)
    }

    fun openReviewDetail(context: Context, reviewDetailExtra: ReviewDetailExtra) {
        val intent = Intent(context, ReviewDetailActivity::class.java)
        intent.putExtra("extra_review_detail", reviewDetailExtra)
        context.startActivity(intent)
    }

    /**
     * Uses the single key "extra_send_enquiry_similar_vendor" for the whole extra object.
     */
    fun openSimilarVendors(context: Context, sendEnquirySimilarVendorExtra: SendEnquirySimilarVendorExtra) {
        val intent = Intent(context, SendEnquirySimilarVendorActivity::class.java)
        intent.putExtra("extra_send_enquiry_similar_vendor", sendEnquirySimilarVendorExtra)
        context.startActivity(intent)
    }

    fun openTerms(context: Context) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "Terms")
        intent.putExtra("url", "https://www.planner-app.example/terms")
        intent.putExtra("no_prefetch", true)
        intent.putExtra("enable_javascript", false)
        context.startActivity(intent)
    }

    /**
     * memberId is the only data passed, under "extra_member_id".
     */
    fun openVendorDetail(context: Context, memberId: String) {
        context.startActivity(Intent(context, VendorDetailActivity::class.java).putExtra("extra_member_id", memberId))
    }
    /**
     * The vendor, call and venue verification launchers all use the key
     * "extra_verify_send_enquiry_identifier" and differ only in the target activity.
     */
    fun openVendorVerification( context: Context, extra: VerifySendEnquiryIdentifierExtra){
        val intent = Intent(context, VendorSendEnquiryPhoneVerificationActivity::class.java)
        intent.putExtra("extra_verify_send_enquiry_identifier", extra)
        context.startActivity(intent)
    }

    fun openVenueConcierge(context: Context) {
        context.startActivity(Intent(context, VenueConciergeActivity2::class.java))
    }

    /**
     * Unlike the vendor and venue variants, this one accepts a null extra and passes it on
     * unchanged.
     */
    fun openCallVerification(context: Context, extra: VerifySendEnquiryIdentifierExtra?){
        val intent = Intent(context, VerifyCyneNixPhoneActivity::class.java)
        intent.putExtra("extra_verify_send_enquiry_identifier", extra)
        context.startActivity(intent)
    }

    fun openVenueVerification(context: Context, extra: VerifySendEnquiryIdentifierExtra) {
        val intent = Intent(context, VenueSendEnquiryPhoneVerficationActivity::class.java)
        intent.putExtra("extra_verify_send_enquiry_identifier", extra)
        context.startActivity(intent)
    }
}
