/*
 * When invoked, chooses between two service endpoints for a UserLead: createUserLead for a new
 * lead, or otherwise updateUserLead keyed by id.
 */
package app.api4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;
import kotlin.jvm.functions.Function1;

import com.bramevia.appcore.feature.apis.userinvitaions.UserLead;

import retrofit2.Call;

final class UserLeadCall extends Lambda<Call> implements Function1<ApiV1Service, Call> {

    final boolean isNew;

    final UserLead body;

    final int id;

    UserLeadCall (boolean isNew, UserLead body, int id) {
        super(1);
        this.isNew = isNew;
        this.body = body;
        this.id = id;
    }

    @Override
    public Call invoke(ApiV1Service service) {
        Intrinsics.checkNotNullParameter(service, "$this$apiV1networkRequestWithToken");

        // With isNew true, id is never read, so any value works. With isNew false, id 15 and a
        // lead produce updateUserLead(15, body).
        return isNew ? service.createUserLead(body) : service.updateUserLead(id, body);
    }
}
