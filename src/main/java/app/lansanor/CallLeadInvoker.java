package app.lansanor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import java.net.URLEncoder;

import com.bramevia.appcore.feature.apis.drarilia.CallLeadRequest;

import retrofit2.Call;

/**
 * Function taking the ApiV1Service and returning the Call for posting a call lead.
 */
final class CallLeadInvoker extends Lambda implements Function1 {
    final CallLeadRequest request;
    final String source;
    final String reference;

    CallLeadInvoker(CallLeadRequest request, String source, String reference) {
        super(1);
        this.request = request;
        this.source = source;
        this.reference = reference;
    }

    @Override
    public Object invoke(Object o) {
        // Bridge from the untyped Function1 signature; a non-ApiV1Service argument throws
        // ClassCastException.
        return invoke((ApiV1Service) o);
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        // Only reference is URL-encoded; the request body and source pass through unchanged. The
        // reference is the city picked on the vendor list, null before one is picked: no header.
        String reference = CallLeadInvoker.this.reference;
        return service.callLead(CallLeadInvoker.this.request, CallLeadInvoker.this.source, reference == null ? null : URLEncoder.encode(reference));
    }
}
