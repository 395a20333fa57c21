package order;

import androidx.annotation.NonNull;
import app.callback.ApiCallback;
import http.JsonBody;

/**
 * Order operations; every method returns void, so each result comes back only through the
 * ApiCallback.
 */
public interface OrderDataSource {
    void postJson(@NonNull JsonBody jsonBody, @NonNull ApiCallback apiResponse);
    void fetchOrder(@NonNull String orderId, @NonNull ApiCallback apiResponse);
    void createOrder(@NonNull JsonBody request, @NonNull ApiCallback apiResponse);
    void cancelOrder(@NonNull JsonBody request, @NonNull ApiCallback apiResponse);
}
