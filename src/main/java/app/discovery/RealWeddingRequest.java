package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

/**
 * Holds the real wedding search arguments until invoke runs with a service, so the call is only
 * built when the request executes.
 */
final class RealWeddingRequest extends Lambda implements Function1 {
    final String token;
    final int page;
    final int limit;
    final String query;

    RealWeddingRequest(String token, int page, int limit, String query) {
        super(1);
        this.token = token;
        this.page = page;
        this.limit = limit;
        this.query = query;
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.getSearchRealWedding(this.token, this.page, this.limit, "1.1", "real_wedding", this.query, false, false);
    }

    @Override  // app.functional.Function1
    public Object invoke(Object receiver) {
        return this.invoke(((ApiV1Service)receiver));
    }
}
