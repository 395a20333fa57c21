package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import com.bramevia.appcore.feature.apis.einvitesvideo.CreateUserInvitation;

import retrofit2.Call;

/**
 * Holds the invitation body until the network layer supplies an ApiV1Service.
 */
final class CreateUserInvitationCall extends Lambda implements Function1 {
    final CreateUserInvitation body;

    CreateUserInvitationCall(CreateUserInvitation invitation) {
        super(1);
        this.body = invitation;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiV1Service argument throws ClassCastException.
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        return api.createUserInvitation(body);
    }
}
