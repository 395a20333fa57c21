/*
 * Deferred request for a video invitation template by id, passed to the network layer by
 * TordeNorApi.fetchVideoInvite and invoked later with an ApiV1Service to produce the Call.
 */
package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import retrofit2.Call;

final class FetchVideoInviteCall extends Lambda implements Function1 {
    final int id;

    FetchVideoInviteCall(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiV1Service argument throws ClassCastException.
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        return api.getVideoInvitationTemplate(id);
    }
}
