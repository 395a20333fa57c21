package app.tordenor.api;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import network.ApiService;

import com.bramevia.appcore.feature.apis.einvitesvideo.CreateGallaNoOrder;

import retrofit2.Call;

/**
 * Holds the order body until the network layer supplies an ApiService.
 */
final class CreateGallaNoOrderCall extends Lambda implements l_2 {
    final CreateGallaNoOrder body;

    CreateGallaNoOrderCall(CreateGallaNoOrder body) {
        super(1);
        this.body = body;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. An argument that is not an ApiService throws ClassCastException.
        return invoke((ApiService) api);
    }

    public final Call invoke(ApiService api) {
        return api.createGallaNoOrder(body);
    }
}
