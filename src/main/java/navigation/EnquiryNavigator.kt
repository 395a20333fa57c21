package navigation

import android.content.Context
import android.content.Intent
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra
import com.bramevia.planner.kotlin.model.business.onetomany.SendEnquirySimilarVendorExtra
import com.bramevia.planner.kotlin.view.views.verification.sendenquiry.vendor.VendorSendEnquiryPhoneVerificationActivity

/**
 * The terms and privacy pages the login's OTP step links to (LoginFragment2). Written from
 * that caller with the two members it uses, as crypto2.EnquiryNavigator (the tree's full navigator,
 * not in the build: it reaches ~170 files that are out) opens them: the planner's WebViewActivity
 * with the page's title and URL, prefetch and JavaScript off. The activity is named, not linked, as
 * it is not in the build yet either.
 */
class EnquiryNavigator private constructor() {

    fun openPrivacyPolicy(context: Context) {
        context.startActivity(webPage(context, "Privacy Policy", "https://www.planner-app.example/privacy"))
    }

    fun openTerms(context: Context) {
        context.startActivity(webPage(context, "Terms", "https://www.planner-app.example/terms"))
    }

    // The About screen's rows (AboutActivity), as crypto2.EnquiryNavigator opens them.
    fun openAboutUs(context: Context) {
        context.startActivity(webPage(context, "About Us", "https://www.planner-app.example/about_us"))
    }

    fun openFaqs(context: Context) {
        context.startActivity(webPage(context, "FAQs", "https://www.planner-app.example/faq-m"))
    }

    // The vendor enquiry form's next steps (VendorSendEnquiryActivity), as crypto2.EnquiryNavigator
    // opens them (openVendorVerification, openSimilarVendors): the OTP step, and the similar vendors to send the
    // same enquiry to (SendEnquirySimilarVendorActivity, in the build, started by its class name).
    fun navigateToVerifyOtp(context: Context, extra: VerifySendEnquiryIdentifierExtra) {
        context.startActivity(
            Intent(context, VendorSendEnquiryPhoneVerificationActivity::class.java)
                .putExtra("extra_verify_send_enquiry_identifier", extra)
        )
    }

    fun navigateToSimilarVendors(context: Context, extra: SendEnquirySimilarVendorExtra) {
        context.startActivity(
            Intent().setClassName(context, "com.bramevia.planner.kotlin.view.views.SendEnquirySimilarVendorActivity")
                .putExtra("extra_send_enquiry_similar_vendor", extra)
        )
    }

    // The venue enquiry form's OTP step (VenueSendEnquiryActivity), as crypto2.EnquiryNavigator's
    // openVenueVerification opens it (named, not linked: VenueSendEnquiryPhoneVerficationActivity is not in the build yet).
    fun openVenueVerification(context: Context, extra: VerifySendEnquiryIdentifierExtra) {
        context.startActivity(
            Intent().setClassName(context, "com.bramevia.planner.kotlin.view.views.verification.sendenquiry.venue.VenueSendEnquiryPhoneVerficationActivity")
                .putExtra("extra_verify_send_enquiry_identifier", extra)
        )
    }

    // The call enquiry form's OTP step (CyneNixActivity, when the backend asks the caller's phone to be
    // verified), as crypto2.EnquiryNavigator's openCallVerification opens it.
    fun openCallVerification(context: Context, extra: VerifySendEnquiryIdentifierExtra?) {
        context.startActivity(
            Intent(context, com.bramevia.planner.kotlin.view.views.verification.sendenquiry.call.VerifyCyneNixPhoneActivity::class.java)
                .putExtra("extra_verify_send_enquiry_identifier", extra)
        )
    }

    // The Mynt landing's brand cards, "view all" and benefits (DalroTraActivity), as
    // crypto2.EnquiryNavigator's openDealList opens the deal list.
    fun openDealList(context: Context, source: String) {
        context.startActivity(
            Intent(context, com.bramevia.planner.kotlin.view.views.deals.DealListActivity::class.java)
                .putExtra("extra_source", source)
        )
    }

    // The vendor profile's "claim this profile" (VendorDetailViewModel.onClaimProfileClick),
    // as crypto2.EnquiryNavigator's openClaimProfile opens the form.
    fun openClaimProfile(context: Context, claimProfileExtra: com.bramevia.planner.kotlin.model.business.vendordetail.ClaimProfileExtra) {
        context.startActivity(
            Intent(context, com.bramevia.planner.ui.vendor.claimprofile.ClaimProfileFormActivity::class.java)
                .putExtra("extra_claim_profile", claimProfileExtra)
        )
    }

    // The profile test screen's rows and search (VendorDetailProfileTestActivity), as
    // crypto2.EnquiryNavigator's openVendorDetail opens a vendor's profile by member id.
    fun openVendorDetail(context: Context, memberId: String) {
        AppNavigator.openVendorProfile(context, memberId, false, false, false, false, null)
    }

    private fun webPage(context: Context, title: String, url: String): Intent =
        Intent().setClassName(context, "com.bramevia.planner.ui.other.WebViewActivity")
            .putExtra("title", title)
            .putExtra("url", url)
            .putExtra("no_prefetch", true)
            .putExtra("enable_javascript", false)

    companion object {
        private val instance = EnquiryNavigator()

        fun get(): EnquiryNavigator = instance

        // The name VendorSendEnquiryActivity asks for
        fun getInstance(): EnquiryNavigator = instance

        // The name DalroTraActivity asks for
        fun peekInstance(): EnquiryNavigator = instance
    }
}
