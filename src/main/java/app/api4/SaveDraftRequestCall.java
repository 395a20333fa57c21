/*
 * Pairs an id with an InvitationSaveDraftRequest and, once given an ApiV1Service, returns its
 * saveDraftInvitation Call with both, id first.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationSaveDraftRequest;

import retrofit2.Call;

final class SaveDraftRequestCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final int id;
    final InvitationSaveDraftRequest request;

    SaveDraftRequestCall(int id, InvitationSaveDraftRequest request) {

        // super(1) gives Kotlin's Lambda base class the arity 1, matching the single ApiV1Service
        // argument that invoke takes.
        super(1);
        this.id = id;
        this.request = request;
    }

    @Override
    public Call invoke(ApiV1Service service){
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");
        return service.saveDraftInvitation(id, request);
    }

}
