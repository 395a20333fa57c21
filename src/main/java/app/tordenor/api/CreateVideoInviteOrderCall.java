package app.tordenor.api;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import com.bramevia.appcore.feature.apis.einvitesvideo.CreateVideoInviteOrder;

import retrofit2.Call;

/**
 * Holds the order body until the network layer supplies an ApiV1Service.
 */
final class CreateVideoInviteOrderCall extends Lambda implements Function1 {
    final CreateVideoInviteOrder body;

    CreateVideoInviteOrderCall(CreateVideoInviteOrder body) {
        super(1);
        this.body = body;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. An argument that is not an ApiV1Service throws ClassCastException.
        return invoke((ApiV1Service) api);
    }

    public final Call invoke(ApiV1Service api) {
        return api.createVideoInviteOrder(body);
    }
}
