package app.tordenor.api;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import network.ApiService;

import com.bramevia.appcore.feature.apis.einvitesvideo.UpdateUserInvitation;

import retrofit2.Call;

/**
 * Pairs the target invitation id with its update body. The id selects which record changes.
 */
final class UpdateUserInvitationCall extends Lambda implements l_2 {
    final int id;
    final UpdateUserInvitation body;

    UpdateUserInvitationCall(int id, UpdateUserInvitation invitation) {
        super(1);
        this.id = id;
        this.body = invitation;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiService argument throws ClassCastException.
        return invoke((ApiService) api);
    }

    public final Call invoke(ApiService api) {
        return api.updateUserInvitation(id, body);
    }
}
