/*
 * Defers building the saveRsvpComment Call until an ApiV1Service is supplied. The
 * SaveCommentRequest is stored exactly as given and passed straight to the service, with nothing
 * added or checked here.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.apis.RsvpComment.SaveCommentRequest;

import retrofit2.Call;

final class SaveCommentCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final SaveCommentRequest request;

    SaveCommentCall(SaveCommentRequest request) {
        super(1);
        this.request = request;
    }

    @Override
    public Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.saveRsvpComment(request);
    }
}
