/*
 * Packs a collection lead request, its source and reference into a one-argument function that
 * builds the enqueueCollectionLeadDev call from whatever ApiV1Service it receives.
 * LeadRequestSender.sendCollectionLeadOnServer builds it for the different-server helper.
 */
package app.lansanor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import java.net.URLEncoder;

import com.bramevia.appcore.feature.apis.drarilia.CollectionLeadRequest;

import retrofit2.Call;

final class CollectionLeadServerInvoker extends Lambda implements Function1 {
    final CollectionLeadRequest request;
    final String source;
    final String reference;

    CollectionLeadServerInvoker(CollectionLeadRequest request, String source, String reference) {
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
        // Unlike the call-lead invoker, this one has no null guard, so a null reference fails
        // inside URLEncoder.encode before any call is built.
        return service.enqueueCollectionLeadDev(CollectionLeadServerInvoker.this.request, CollectionLeadServerInvoker.this.source, URLEncoder.encode(CollectionLeadServerInvoker.this.reference));
    }
}
