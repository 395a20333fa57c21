package app.tordenor.api;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import network.ApiService;

import retrofit2.Call;

/**
 * Stateless, so callers share INSTANCE rather than creating new ones.
 */
final class FetchVideoInvitesCall extends Lambda implements l_2 {
    public static final FetchVideoInvitesCall INSTANCE = new FetchVideoInvitesCall();

    FetchVideoInvitesCall() {
        super(1);
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiService argument throws ClassCastException.
        return invoke((ApiService) api);
    }

    public final Call invoke(ApiService api) {
        return api.getVideoInvites();
    }
}
