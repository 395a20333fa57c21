/*
 * Holds a collection lead request, its source and reference as a one-argument function that turns
 * an ApiV1Service into the enqueueCollectionLeadStaging call. LeadRequestSender.sendCollectionLead
 * creates it and hands it to the different-server helper along with the base URL.
 */
package app.lansanor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import java.net.URLEncoder;

import com.bramevia.appcore.feature.apis.drarilia.CollectionLeadRequest;

import retrofit2.Call;

final class CollectionLeadRetryInvoker extends Lambda implements Function1 {
    final CollectionLeadRequest request;
    final String source;
    final String reference;

    CollectionLeadRetryInvoker(CollectionLeadRequest request, String source, String reference) {
        super(1);
        this.request = request;
        this.source = source;
        this.reference = reference;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ApiV1Service) o);
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestOnDifferentServer");
        // Only the reference is encoded, and it cannot be null here. The request and source go
        // through as passed, so a null source reaches the service unchanged.
        return service.enqueueCollectionLeadStaging(CollectionLeadRetryInvoker.this.request, CollectionLeadRetryInvoker.this.source, URLEncoder.encode(CollectionLeadRetryInvoker.this.reference));
    }
}
