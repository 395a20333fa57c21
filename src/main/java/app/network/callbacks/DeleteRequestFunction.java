/*
 * Single-argument function object that, applied to an ApiV1Service, returns the retrofit Call
 * built by getCatalogProductDetail from the captured map. The Object overload casts its argument,
 * so anything else throws ClassCastException.
 */
package app.network.callbacks;

import Cm.l_2;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import app.api3.ApiV1Service;

import java.util.Map;

import retrofit2.Call;

final class DeleteRequestFunction extends Lambda implements l_2 {
    final Map map;

    DeleteRequestFunction(Map map) {
        super(1);
        this.map = map;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ApiV1Service) o);
    }

    public final Call invoke(ApiV1Service apiV1Service) {
        o_2.j(apiV1Service, "$this$apiV1networkRequestWithToken");
        return apiV1Service.getCatalogProductDetail(this.map);
    }
}
