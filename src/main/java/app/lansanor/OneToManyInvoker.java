package app.lansanor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import java.net.URLEncoder;

import com.bramevia.appcore.feature.apis.onetomany.SubmitOneToManyRequest;

import retrofit2.Call;

/**
 * Function that builds the Call submitting a one-to-many request through the token helper.
 */
final class OneToManyInvoker extends Lambda implements Function1 {
    final SubmitOneToManyRequest request;
    final String source;
    final String reference;

    OneToManyInvoker(SubmitOneToManyRequest request, String source, String reference) {
        super(1);
        this.request = request;
        this.source = source;
        this.reference = reference;
    }

    @Override
    public Object invoke(Object o) {
        // Untyped bridge; the argument must be an ApiV1Service or the cast throws.
        return invoke((ApiV1Service) o);
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        // Reference is URL-encoded; request and source are sent unchanged. The reference is the
        // city picked on the vendor list, null before one is picked: no header.
        String reference = OneToManyInvoker.this.reference;
        return service.contactClickSimilarVendors(OneToManyInvoker.this.request, OneToManyInvoker.this.source, reference == null ? null : URLEncoder.encode(reference));
    }
}
