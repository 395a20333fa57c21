package app.lansanor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import java.net.URLEncoder;

import retrofit2.Call;

/**
 * Function that builds the token request Call, holding the token, type id, source and reference.
 */
final class TokenRequestInvoker extends Lambda implements Function1 {
    final String token;
    final int typeId;
    final String source;
    final String reference;

    TokenRequestInvoker(String token, int typeId, String source, String reference) {
        super(1);
        this.token = token;
        this.typeId = typeId;
        this.source = source;
        this.reference = reference;
    }

    @Override
    public Object invoke(Object o) {
        // Untyped bridge; the argument must be an ApiV1Service.
        return invoke((ApiV1Service) o);
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        // Mask 4 with null in third position lets that parameter take its default; reference is
        // URL-encoded: the city picked on the vendor list, null before one is picked (no header).
        String reference = TokenRequestInvoker.this.reference;
        return service.getSendEnquirySimilarVendor(TokenRequestInvoker.this.token, TokenRequestInvoker.this.typeId, "contact-click", TokenRequestInvoker.this.source, reference == null ? null : URLEncoder.encode(reference));
    }
}
