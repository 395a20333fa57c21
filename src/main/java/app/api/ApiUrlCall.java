/*
 * Builds the getCollectionGroupByUrl request for ApiServiceImpl.getPage from a url captured at
 * construction.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import retrofit2.Call;

final class ApiUrlCall extends Lambda<Call<?>> implements Function1<ApiV1Service, Call<?>> {
    final String url;

    ApiUrlCall(String str) {
        super(1);
        this.url = str;
    }

    /**
     * The replace is case-sensitive because ignoreCase is false: "list%3Fid=5" becomes
     * "list?id=5", but a lowercase "%3f" is left as it is.
     */
    public final Call<?> invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        // The URL may carry an encoded '?', which is turned back into a query separator.
        return $this$apiV1networkRequestWithToken.getCollectionGroupByUrl(StringsKt.replace(this.url, "%3F", "?", false));
    }
}
