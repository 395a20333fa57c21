/*
 * Deferred invitation update: keeps the id and body given by TordeNorApi.updateUserInvitation
 * until the network layer invokes it with an ApiV1Service, then passes both to
 * updateUserInvitation.
 */
package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateUserInvitation;

import retrofit2.Call;

final class UpdateUserInvitationCall extends Lambda implements Function1 {
    /**
     * Captured at construction; every invoke sends the same id and body.
     */
    final int id;
    final UpdateUserInvitation body;

    UpdateUserInvitationCall(int id, UpdateUserInvitation invitation) {
        super(1);
        this.id = id;
        this.body = invitation;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiV1Service argument throws ClassCastException.
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        return api.updateUserInvitation(id, body);
    }
}
