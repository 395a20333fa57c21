/*
 * Sends each order operation as one token-authenticated ApiV1 request: each method passes the
 * callback and a lambda to apiV1networkRequestWithToken, and the lambda builds the matching
 * ApiV1Service call from the service the helper supplies.
 */
package order;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import okhttp3.RequestBody;
import org.jetbrains.annotations.NotNull;

public final class OrderRemoteSource implements OrderDataSource {
    // In each request the mask 2 leaves the second argument at its default
    @Override
    public void postJson(@NotNull RequestBody json, @NotNull ApiCallback apiResponse) {
        // The Function1 cast types the lambda's parameter as ApiV1Service; the JSON body goes to
        // verifyPayment.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, (kotlin.jvm.functions.Function1<ApiV1Service, Object>) (ApiV1Service service) -> {
            return service.verifyPayment(json);
        }, 2, null);
    }

    @Override
    public void fetchOrder(@NotNull String orderId, @NotNull ApiCallback apiResponse) {
        // The order id selects the payment order whose status is requested.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, (kotlin.jvm.functions.Function1<ApiV1Service, Object>) (ApiV1Service service) -> {
            return service.getPaymentOrderStatus(orderId);
        }, 2, null);
    }

    @Override
    public void createOrder(@NotNull RequestBody request, @NotNull ApiCallback apiResponse) {
        // The form body is sent unchanged to createPaymentOrderFromForm.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, (kotlin.jvm.functions.Function1<ApiV1Service, Object>) (ApiV1Service service) -> {
            return service.createPaymentOrderFromForm(request);
        }, 2, null);
    }

    @Override
    public void cancelOrder(@NotNull RequestBody request, @NotNull ApiCallback apiResponse) {
        // Cancelling is sent as saveSecretDealLead with the given body.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, (kotlin.jvm.functions.Function1<ApiV1Service, Object>) (ApiV1Service service) -> {
            return service.saveSecretDealLead(request);
        }, 2, null);
    }
}
