/*
 * Carries the key, id and JSON body prepared by ApiRequesterImpl.updateStaticImageUrl and, on
 * invoke, returns the service's updateStaticImageUrl Call with them in that order. The body
 * already holds the image URL, so invoke only forwards it.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import okhttp3.RequestBody;

import retrofit2.Call;

final class UploadImageCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final String key;

    final int id;

    final RequestBody body;

    UploadImageCall(String key, int id, RequestBody body) {
        super(1);

        this.key = key;
        this.id = id;
        this.body = body;
    }

    @Override
    public Call invoke(ApiV1Service service){
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.updateStaticImageUrl(key, id, body);
    }
}
