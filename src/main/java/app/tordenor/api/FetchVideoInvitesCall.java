/*
 * Stateless deferred request used by TordeNorApi.fetchVideoInvites; when the network layer invokes
 * it with an ApiV1Service it builds the Call from getSupport.
 */
package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import retrofit2.Call;

final class FetchVideoInvitesCall extends Lambda implements Function1 {
    /**
     * Holds no fields, so this one instance serves every call.
     */
    public static final FetchVideoInvitesCall INSTANCE = new FetchVideoInvitesCall();

    FetchVideoInvitesCall() {
        super(1);
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiV1Service argument throws ClassCastException.
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        return api.getSupport();
    }
}
