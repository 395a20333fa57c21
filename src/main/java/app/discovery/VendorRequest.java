/*
 * Holds the vendor search arguments and, when invoked with an ApiV1Service, builds the Retrofit
 * call. Unlike the image and article requests, page and limit come after the "1.1", "vendor",
 * query and false arguments, followed by 2 and two nulls. The untyped invoke casts its argument,
 * so anything that is not an ApiV1Service throws ClassCastException.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

final class VendorRequest extends Lambda implements Function1 {
    final String token;
    final String query;
    final int page;
    final int limit;

    VendorRequest(String token, String query, int page, int limit) {
        super(1);
        this.token = token;
        this.query = query;
        this.page = page;
        this.limit = limit;
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.getSearchVendor(this.token, "1.1", "vendor", this.query, false, this.page, this.limit, 2, null, null);
    }

    @Override  // app.functional.Function1
    public Object invoke(Object receiver) {
        return this.invoke(((ApiV1Service)receiver));
    }
}
