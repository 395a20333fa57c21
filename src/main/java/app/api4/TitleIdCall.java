/*
 * Holds the two strings from ApiRequesterImpl.uploadOgImage and returns the service's
 * uploadOgImage Call with titleAndId first and title second, the same order as the constructor.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

final class TitleIdCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final String titleAndId;
    final String title;

    TitleIdCall(String titleAndId, String title) {
        super(1);
        this.titleAndId = titleAndId;
        this.title = title;
    }

    @Override
    public Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        // title may still be null here, since no step on this path checks it.
        return service.uploadOgImage(titleAndId, title);
    }
}
