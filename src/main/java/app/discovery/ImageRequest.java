/*
 * Holds the image search arguments and, when invoked with an ApiV1Service, builds the Retrofit
 * call for them. The fixed values "1.1", "image", false and 2 are sent along with the captured
 * token, page, limit and query. The untyped invoke casts its argument, so anything that is not an
 * ApiV1Service throws ClassCastException.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

final class ImageRequest extends Lambda implements Function1 {
    final String token;
    final int page;
    final int limit;
    final String query;

    ImageRequest(String token, int page, int limit, String query) {
        super(1);
        this.token = token;
        this.page = page;
        this.limit = limit;
        this.query = query;
    }

    public final Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.getSearchImages(this.token, this.page, this.limit, "1.1", "image", this.query, false, 2);
    }

    @Override  // app.functional.Function1
    public Object invoke(Object receiver) {
        return this.invoke(((ApiV1Service)receiver));
    }
}
