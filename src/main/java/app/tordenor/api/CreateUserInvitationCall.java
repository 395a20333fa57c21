package app.tordenor.api;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import network.ApiService;

import com.bramevia.appcore.feature.apis.einvitesvideo.CreateUserInvitation;

import retrofit2.Call;

/**
 * Holds the invitation body until the network layer supplies an ApiService.
 */
final class CreateUserInvitationCall extends Lambda implements l_2 {
    final CreateUserInvitation body;

    CreateUserInvitationCall(CreateUserInvitation invitation) {
        super(1);
        this.body = invitation;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiService argument throws ClassCastException.
        return invoke((ApiService) api);
    }

    public final Call invoke(ApiService api) {
        return api.createUserInvitation(body);
    }
}
