/*
 * Opens the app's screens from anywhere that holds a Context. Each method builds an explicit
 * Intent for one activity, attaches its arguments as extras under fixed string keys, and calls
 * startActivity at once, returning nothing. The target activities must read back the same key
 * strings and types, so a key renamed here must also be renamed there. Four methods open
 * WebViewActivity with a title, a URL and two flags, and differ only in the title and URL. One
 * shared object is handed out by the companion's lazily filled instance property.
 */
package com.bramevia.planner.kotlin.common

import android.content.Context
import android.content.Intent
import app.common.feature.navigation.loginIntent
import app.verify.VendorEnquiryExtras
import app.deal.extra.MyntOfferDetail
import com.bramevia.photos.photodetail.view.PhotoDetailActivity2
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
import com.bramevia.planner.kotlin.view.views.profile.review.VendorReviewActivity
import com.bramevia.planner.kotlin.view.views.verification.sendenquiry.call.VerifyCyneNixPhoneActivity
import com.bramevia.planner.kotlin.view.views.verification.sendenquiry.vendor.VendorSendEnquiryPhoneVerificationActivity
import com.bramevia.planner.kotlin.view.views.verification.sendenquiry.venue.VenueSendEnquiryPhoneVerficationActivity
import com.bramevia.planner.ui.other.WebViewActivity
import com.bramevia.planner.ui.vendor.claimprofile.ClaimProfileFormActivity
import com.bramevia.planner.ui.garvovia.VenueConciergeActivity2
import com.bramevia.planner.ui.whitelabel.WhiteLabelSendEnquiryActivity
import com.bramevia.planner.ui.whitelabel.SendQueryData
import photo.detail.PhotoDetailExtra
import h.h.b.o.review.ReviewDetailExtra
import h.h.b.o.review.VendorReviewExtra

/**
 * The private constructor leaves the companion's instance getter as the only way to get an
 * AppNavigator, so every caller shares one object, which holds no state of its own.
 */
class AppNavigator private constructor() {
    /**
     * None of these methods add Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when an
     * activity is started from a Context that is not an Activity, so callers pass an Activity
     * context.
     */
    fun openFaq(context: Context) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "FAQs")
        intent.putExtra("url", "https://www.app.example/faq-m")
        // no_prefetch and enable_javascript are set the same way in openPrivacyPolicy, openTerms
        // and openAboutUs, so a change to how these pages load should be made in all four.
        intent.putExtra("no_prefetch", true)
        intent.putExtra("enable_javascript", false)
        context.startActivity(intent)
    }

    /**
     * The member id travels as a String under extra_member_id, so VendorDetailActivity has to read
     * it with getStringExtra.
     */
    fun openVendorDetail(context: Context, memberId: String) {
        context.startActivity(Intent(context, VendorDetailActivity::class.java)
                .putExtra("extra_member_id", memberId))
    }

    fun openMyntHome(context: Context) {
        context.startActivity(Intent(context, DalroTraActivity::class.java))
    }

    fun openPrivacyPolicy(context: Context) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "Privacy Policy")
        intent.putExtra("url", "https://www.app.example/privacy")
        intent.putExtra("no_prefetch", true)
        intent.putExtra("enable_javascript", false)
        context.startActivity(intent)
    }

    fun openTerms(context: Context) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "Terms")
        intent.putExtra("url", "https://www.app.example/terms")
        intent.putExtra("no_prefetch", true)
        intent.putExtra("enable_javascript", false)
        context.startActivity(intent)
    }

    fun openVenueConcierge(context: Context) {
        context.startActivity(Intent(context, VenueConciergeActivity2::class.java))
    }

    fun openAboutUs(context: Context) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("title", "About Us")
        intent.putExtra("url", "https://www.app.example/about_us")
        intent.putExtra("no_prefetch", true)
        intent.putExtra("enable_javascript", false)
        context.startActivity(intent)
    }

    fun openMyDeals(context: Context) {
        context.startActivity(Intent(context, GarleVelActivity::class.java))
    }

    /**
     * This method, openVerifyCallEnquiryPhone and openVendorSendEnquiryPhoneVerification all put
     * the same VendorEnquiryExtras under the same key, extra_verify_send_enquiry_identifier; only
     * the activity that receives it differs.
     */
    fun openVenueSendEnquiryPhoneVerification(context: Context, extra: VendorEnquiryExtras) {
        val intent = Intent(context, VenueSendEnquiryPhoneVerficationActivity::class.java)
        intent.putExtra("extra_verify_send_enquiry_identifier", extra)
        context.startActivity(intent)
    }

    fun openVerifyCallEnquiryPhone(context: Context, extra: VendorEnquiryExtras) {
        val intent = Intent(context, VerifyCyneNixPhoneActivity::class.java)
        intent.putExtra("extra_verify_send_enquiry_identifier", extra)
        context.startActivity(intent)
    }

    fun openPhotoDetail(context: Context, photoDetailExtra: PhotoDetailExtra) {
        val intent = Intent(context, PhotoDetailActivity2::class.java)
        intent.putExtra("extra_photos", photoDetailExtra)
        context.startActivity(intent)
    }

    /**
     * The whole intent comes from loginIntent, which receives the source string; nothing is added
     * to it here.
     */
    fun openWithSource(context: Context, source:String) {
        context.startActivity(loginIntent(context, source))
    }

    fun openReviewDetail(context: Context, reviewDetailExtra: ReviewDetailExtra) {
        context.startActivity(Intent(context, ReviewDetailActivity::class.java)
                .putExtra("extra_review_detail", reviewDetailExtra))
    }

    fun openVendorReview(context: Context, vendorReviewExtra: VendorReviewExtra) {
        context.startActivity(Intent(context, VendorReviewActivity::class.java)
                .putExtra("extra_vendor_review", vendorReviewExtra))
    }

    fun openClaimProfile(context: Context, claimProfileExtra: ClaimProfileExtra) {
        context.startActivity(Intent(context, ClaimProfileFormActivity::class.java)
                .putExtra("extra_claim_profile", claimProfileExtra))
    }

    fun openDealDetail(context: Context, dealDetailExtra: MyntOfferDetail) {
        context.startActivity(Intent(context, DealDetailActivity::class.java)
                .putExtra("deal_detail_extra", dealDetailExtra))
    }

    fun openDealList(context: Context, source: String){
        context.startActivity(Intent(context, DealListActivity::class.java)
            .putExtra("extra_source", source))
    }

    /**
     * vendorId may be null, and putExtra still writes the extra_vendor_id key in that case,
     * holding null.
     */
    fun openWhiteLabelSendEnquiry(context: Context, sendQueryData: SendQueryData, vendorId: String?) {
        val intent = Intent(context, WhiteLabelSendEnquiryActivity::class.java)
        intent.putExtra("extra_booking_count_map", sendQueryData)
        intent.putExtra("extra_vendor_id", vendorId)
        context.startActivity(intent)
    }

    fun openSendEnquirySimilarVendor(context: Context, sendEnquirySimilarVendorExtra: SendEnquirySimilarVendorExtra) {
        val intent = Intent(context, SendEnquirySimilarVendorActivity::class.java)
        intent.putExtra("extra_send_enquiry_similar_vendor", sendEnquirySimilarVendorExtra)
        context.startActivity(intent)
    }

    fun openVendorSendEnquiryPhoneVerification(context: Context, extra: VendorEnquiryExtras) {
        val intent = Intent(context, VendorSendEnquiryPhoneVerificationActivity::class.java)
        intent.putExtra("extra_verify_send_enquiry_identifier", extra)
        context.startActivity(intent)
    }

    /**
     * amount goes in as an Int, so MeldaTecActivity must read it with getIntExtra and a default,
     * while origin goes in as a String.
     */
    fun openBuyMynt(context: Context, amount: Int, origin: String) {
        context.startActivity(Intent(context, MeldaTecActivity::class.java)
                .putExtra("extra_amount", amount)
                .putExtra("extra_origin", origin))
    }


    companion object {
        /**
         * The getter fills the backing field on first read and returns that same object
         * afterwards. The property type stays nullable, so Kotlin callers need ?. or !! even
         * though the getter never returns null.
         */
        var instance: AppNavigator? = null
            private set
            get() {
                // Double-checked creation: the outer check skips the lock once the object exists,
                // and the inner check, made while holding the companion's monitor, stops two
                // threads that both saw null from each building one.
                if (field == null) {
                    synchronized(this) {
                        if (field == null)
                            field = AppNavigator()
                    }
                }
                return field
            }
    }
}
