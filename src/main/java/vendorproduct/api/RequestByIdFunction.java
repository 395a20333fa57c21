/*
 * Captures an id and, when invoked with an ApiV1Service, returns the Call from getFeedbackOptions
 * for that id. VendorProductApiImpl.fetchVendorProduct hands it to apiV1networkRequestWithToken.
 */
package vendorproduct.api;

import app.api3.ApiV1Service;

import Cm.l_2;

import Dm.o_2;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

final class RequestByIdFunction extends Lambda implements l_2 {
    final int $id;

    RequestByIdFunction(int id) {
        super(1);
        this.$id = id;
    }

    @Override
    public Object invoke(Object items) {
        return invoke((ApiV1Service) items);
    }

    public final Call invoke(ApiV1Service service) {
        o_2.j(service, "$this$apiV1networkRequestWithToken");
        return service.getFeedbackOptions(this.$id);
    }
}
