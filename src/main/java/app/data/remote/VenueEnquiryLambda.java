/*
 * Captures a venue send-enquiry request with a version and a token and builds the
 * postVenueSendEnquiry Retrofit Call once a WmgV1Api is supplied. invoke casts its untyped
 * argument and delegates, so a non-WmgV1Api argument fails with ClassCastException.
 */
package app.data.remote;

import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest;
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;

import java.net.URLEncoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.Call;

final class VenueEnquiryLambda extends Lambda implements Function1 {
    final VenueSendEnquiryRequest request;
    final String version;
    final String token;

    VenueEnquiryLambda(VenueSendEnquiryRequest request, String version, String token) {
        super(1);
        this.request = request;
        this.version = version;
        this.token = token;
    }

    /**
     * Form encoding with the platform default charset turns "a/b c" into "a%2Fb+c"; the api is
     * null-checked before the Call is created.
     */
    public final Call createVenueEnquiryCall(WmgV1Api api) {
        Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
        // Only the token goes through URLEncoder.encode; version is passed as given.
        return api.postVenueSendEnquiry(request,version,URLEncoder.encode(token));
    }

    @Override
    public Object invoke(Object o) {
        return createVenueEnquiryCall((WmgV1Api) o);
    }
}
