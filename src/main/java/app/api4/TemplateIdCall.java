/*
 * Wraps an int id and, when invoked, returns the service's getRsvpAndComments Call for it, as
 * ApiRequesterImpl.getRsvpAndComments needs.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

final class TemplateIdCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final int id;

    TemplateIdCall(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Call invoke(ApiV1Service service) {
        // The label names the Kotlin receiver parameter; it only shapes the error text if service
        // is null.
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.getRsvpAndComments(id);
    }
}
