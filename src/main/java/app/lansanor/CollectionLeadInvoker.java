/*
 * Wraps a collection lead request with its source and reference as a one-argument function that,
 * given an ApiV1Service, returns the enqueueCollectionLeadProd call.
 * LeadRequestSender.sendCollectionLeadDirect creates it and passes it to the different-server
 * helper.
 */
package app.lansanor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import java.net.URLEncoder;

import com.bramevia.appcore.feature.apis.drarilia.CollectionLeadRequest;

import retrofit2.Call;

final class CollectionLeadInvoker extends Lambda implements Function1 {
    final CollectionLeadRequest request;
    final String source;
    final String reference;

    CollectionLeadInvoker(CollectionLeadRequest request, String source, String reference) {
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
        // The reference must be non-null, because URLEncoder.encode reads it. Encoding uses the
        // platform default charset, so "North Gate" is sent as "North+Gate".
        return service.enqueueCollectionLeadProd(CollectionLeadInvoker.this.request, CollectionLeadInvoker.this.source, URLEncoder.encode(CollectionLeadInvoker.this.reference));
    }
}
