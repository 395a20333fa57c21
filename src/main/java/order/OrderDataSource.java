/*
 * Contract for the order and payment requests; each method sends one request and reports its
 * outcome to the given ApiCallback.
 */
package order;

import androidx.annotation.NonNull;
import app.callback.ApiCallback;
import okhttp3.RequestBody;

public interface OrderDataSource {
    void postJson(@NonNull RequestBody jsonBody, @NonNull ApiCallback apiResponse);
    void fetchOrder(@NonNull String orderId, @NonNull ApiCallback apiResponse);
    void createOrder(@NonNull RequestBody request, @NonNull ApiCallback apiResponse);
    void cancelOrder(@NonNull RequestBody request, @NonNull ApiCallback apiResponse);
}
