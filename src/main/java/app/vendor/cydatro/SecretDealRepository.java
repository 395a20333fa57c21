/*
 * Implements SecretDealService on top of an OrderDataSource. Each JSON operation turns the
 * JSONObject into text, wraps it in an okhttp RequestBody typed as JSON with UTF-8, and passes it
 * to one data source method together with a new wrapper callback. fetchOrder sends only the order
 * id. Results reach the caller's ResponseCallback through that wrapper, so when they arrive
 * depends on when the data source calls it.
 */
package app.vendor.cydatro;

import app.callback.ResponseCallback;
import order.OrderDataSource;

import com.bramevia.appcore.feature.init.AppControllerContract;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.json.JSONObject;

public final class SecretDealRepository implements SecretDealService {
    private final AppControllerContract appController;
    private final OrderDataSource dataContract;

    public SecretDealRepository(OrderDataSource dataContract, AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.dataContract = dataContract;
        this.appController = appControllerContract;
    }

    @Override // app.vendor.cydatro.SecretDealService
    public void updateOrder(JSONObject json, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        RequestBody.Companion companion = RequestBody.Companion;
        // The charset parameter makes okhttp encode the string body as UTF-8.
        MediaType mediaType = MediaType.get("application/json; charset=utf-8");
        String jSONObject = json.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
        // Update requests go through the data source's cancelOrder method, and UpdateOrderCallback
        // relays their result.
        this.dataContract.cancelOrder(companion.create(mediaType, jSONObject), new UpdateOrderCallback(dataResponse));
    }

    @Override // app.vendor.cydatro.SecretDealService
    public void payOrder(JSONObject json, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        RequestBody.Companion companion = RequestBody.Companion;
        MediaType mediaType = MediaType.get("application/json; charset=utf-8");
        String jSONObject = json.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
        // Payment goes through the general postJson method; PayOrderCallback types the success
        // value as PayResponse.
        this.dataContract.postJson(companion.create(mediaType, jSONObject), new PayOrderCallback(dataResponse));
    }

    @Override // app.vendor.cydatro.SecretDealService
    public void createOrder(JSONObject json, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        RequestBody.Companion companion = RequestBody.Companion;
        MediaType mediaType = MediaType.get("application/json; charset=utf-8");
        String jSONObject = json.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
        // Same body building as the other JSON calls, with CreateOrderCallback typing success as
        // CreateOrderData.
        this.dataContract.createOrder(companion.create(mediaType, jSONObject), new CreateOrderCallback(dataResponse));
    }

    @Override // app.vendor.cydatro.SecretDealService
    public void fetchOrder(String orderId, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // No body is built here; the order id is passed to the data source as it is.
        this.dataContract.fetchOrder(orderId, new FetchOrderCallback(dataResponse));
    }
}
