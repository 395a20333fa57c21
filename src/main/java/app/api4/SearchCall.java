/*
 * Keeps the three strings given to ApiRequesterImpl.formatDate and, on invoke, passes them in the
 * same order to the service's getFormatDate. None of them is checked for null anywhere on this
 * path, so nulls reach the service method unchanged.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

final class SearchCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final String query;

    final String category;

    final String sort;

    SearchCall(String query, String category, String sort){
        super(1);
        this.query = query;
        this.category = category;
        this.sort = sort;
    }


    @Override
    public Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.getFormatDate(query, category, sort);
    }
}
