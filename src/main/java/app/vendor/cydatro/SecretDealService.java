/*
 * Contract for the create, fetch, pay and update order operations, each of which reports through a
 * ResponseCallback instead of returning a value.
 */
package app.vendor.cydatro;

import app.callback.ResponseCallback;

import org.json.JSONObject;

public interface SecretDealService {
    void createOrder(JSONObject json, ResponseCallback dataResponse);

    void fetchOrder(String orderId, ResponseCallback dataResponse);

    void payOrder(JSONObject json, ResponseCallback dataResponse);

    void updateOrder(JSONObject json, ResponseCallback dataResponse);
}
