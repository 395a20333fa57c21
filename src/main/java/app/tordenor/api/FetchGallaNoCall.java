package app.tordenor.api;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import network.ApiService;

import retrofit2.Call;

/**
 * Captures the invite id for a single-invite fetch.
 */
final class FetchGallaNoCall extends Lambda implements l_2 {
    final int id;

    FetchGallaNoCall(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object api) {
        // This is a bridge. A non-ApiService argument throws ClassCastException.
        return invoke((ApiService) api);
    }

    public final Call invoke(ApiService api) {
        return api.getGallaNo(id);
    }
}
