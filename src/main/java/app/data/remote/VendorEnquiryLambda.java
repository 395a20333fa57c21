/*
 * Captures a vendor send-enquiry request with a version and a token and builds the
 * postVendorSendEnquiry Retrofit Call once a WmgV1Api is supplied. invoke only casts and
 * delegates, so an argument of another type fails with ClassCastException.
 */
package app.data.remote;

import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest;
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;

import java.net.URLEncoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Call;

final class VendorEnquiryLambda extends Lambda implements Function1 {
    final VendorSendEnquiryRequest request;
    final String version;
    final String token;

    VendorEnquiryLambda(VendorSendEnquiryRequest request, String version, String token) {
        super(1);
        this.request = request;
        this.version = version;
        this.token = token;
    }

    /**
     * The one-argument encode uses the platform default charset with form rules, so "a b" in the
     * token is sent as "a+b"; a null api throws first.
     */
    public final Call createVendorEnquiryCall(WmgV1Api api) {
        Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
        // Only the token goes through URLEncoder.encode; version is passed as given.
        return api.postVendorSendEnquiry(request, version,URLEncoder.encode(token));
    }

    @Override
    public Object invoke(Object o) {
        return createVendorEnquiryCall((WmgV1Api) o);
    }
}
