/*
 * Holds an InvitationSaveDraftRequest and, on invoke, returns the service's createDraftInvitation
 * Call for it with no id. SaveDraftRequestCall is the counterpart that also passes a draft id with
 * the same kind of request.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationSaveDraftRequest;

import retrofit2.Call;

final class SaveDraftCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final InvitationSaveDraftRequest request;

    SaveDraftCall(InvitationSaveDraftRequest request) {
        super(1);
        this.request = request;
    }

    @Override
    public Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");

        return service.createDraftInvitation(request);

    }
}
