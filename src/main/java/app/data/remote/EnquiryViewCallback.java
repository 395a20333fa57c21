/*
 * Gives a screen one entry point for stored enquiry forms and enquiry-related network requests,
 * all bound to the Context given at construction. The get and save methods read and write call,
 * vendor and venue forms through EnquiryFormStore. The send and verify methods wrap the request,
 * version and token in a Lambda and hand it, with the caller's ResponseCallback, to
 * ApiCallHelper.executeApiCallWithCallback. The lambda builds its Call from a WmgV1Api. The send
 * and verify methods return nothing, so their outcome reaches the caller only through that
 * callback.
 */
package app.data.remote;

import android.content.Context;

import com.bramevia.appcore.feature.apis.contactclick.ContactClickRequest;
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest;
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest;
import com.bramevia.planner.kotlin.model.api.contactclickverify.ContactClickVerifyRequest;
import com.bramevia.planner.kotlin.model.business.enquiry.CyneNixForm;
import com.bramevia.planner.kotlin.model.business.enquiry.VendorEnquiryForm;
import com.bramevia.planner.kotlin.model.business.enquiry.VenueEnquiryForm;
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallHelper;
import com.bramevia.planner.util.EnquiryFormStore;

import app.callback.ResponseCallback;
import kotlin.jvm.internal.Intrinsics;

public final class EnquiryViewCallback {
    /**
     * Shared by every store read and write and every API helper call; checked non-null in the
     * constructor.
     */
    private final Context context;

    public EnquiryViewCallback(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final CyneNixForm getCallEnquiryForm() {
        return EnquiryFormStore.getCallEnquiryForm(this.context);
    }

    /**
     * category selects which stored vendor form is read; pass the same value used with
     * saveVendorEnquiry to get that form back.
     */
    public final VendorEnquiryForm getVendorEnquiryForm(int category) {
        return EnquiryFormStore.getVendorEnquiryForm(this.context, category);
    }

    public final VenueEnquiryForm getVenueEnquiryForm() {
        return EnquiryFormStore.getVenueEnquiryForm(this.context);
    }

    /**
     * Only the request and callback are null-checked; version and token go unchecked into the
     * lambda, where the token is URL-encoded before the request is sent.
     */
    public final void sendContactClick(ContactClickRequest contactClickRequest, ResponseCallback dataResponse, String version, String token) {
        Intrinsics.checkNotNullParameter(contactClickRequest, "contactClickRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiCallHelper.executeApiCallWithCallback(this.context,  dataResponse, new ContactClickLambda(contactClickRequest, version, token));
    }

    public final void sendVendorEnquiry(VendorSendEnquiryRequest vendorSendEnquiryRequest, ResponseCallback dataResponse, String version, String token) {
        Intrinsics.checkNotNullParameter(vendorSendEnquiryRequest, "vendorSendEnquiryRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiCallHelper.executeApiCallWithCallback(this.context, dataResponse, new VendorEnquiryLambda(vendorSendEnquiryRequest, version, token));
    }

    public final void sendVenueEnquiry(VenueSendEnquiryRequest venueSendEnquiryRequest, ResponseCallback dataResponse, String version, String token) {
        // The null-check message names "vendorEnquiryForm", so a null venue request is reported
        // under that name rather than the parameter's own.
        Intrinsics.checkNotNullParameter(venueSendEnquiryRequest, "vendorEnquiryForm");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiCallHelper.executeApiCallWithCallback(this.context, dataResponse, new VenueEnquiryLambda(venueSendEnquiryRequest, version, token));
    }

    /**
     * Writes the call form through EnquiryFormStore so a later getCallEnquiryForm can read it back
     * for the same Context.
     */
    public final void saveCallEnquiry(CyneNixForm data) {
        Intrinsics.checkNotNullParameter(data, "data");
        EnquiryFormStore.saveCallEnquiryForm(this.context, data);
    }

    /**
     * The form is stored under category; getVendorEnquiryForm must be given the same category to
     * read it back.
     */
    public final void saveVendorEnquiry(int category, VendorEnquiryForm vendorEnquiryForm) {
        Intrinsics.checkNotNullParameter(vendorEnquiryForm, "vendorEnquiryForm");
        EnquiryFormStore.saveVendorEnquiryForm(this.context, category, vendorEnquiryForm);
    }
    public final void saveVenueEnquiry(VenueEnquiryForm data) {
        Intrinsics.checkNotNullParameter(data, "data");
        EnquiryFormStore.saveVenueEnquiryForm(this.context, data);
    }
    /**
     * Follows the same path as sendContactClick, but ContactClickVerifyLambda makes the helper
     * call the contactClickVerify endpoint instead of contactClick.
     */
    public final void verifyContactClick(ContactClickVerifyRequest contactClickRequest, ResponseCallback dataResponse, String version, String token) {
        Intrinsics.checkNotNullParameter(contactClickRequest, "contactClickRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiCallHelper.executeApiCallWithCallback(this.context,  dataResponse, new ContactClickVerifyLambda(contactClickRequest, version, token));
    }
}
