/*
 * Declares the vendor product API calls: fetching products by ids, fetching inaccuracy form data
 * with a token, and submitting an inaccuracy report, each answering through an ApiCallback.
 */
package app.vendorproduct.api;

import app.callback.ApiCallback;
import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate;

public interface VendorProductRequests {

    void fetchVendorProductsByIds(
        int vendorId,
        int eventTypeId,
        int ecommerceProductId,
        int categoryId,
        ApiCallback apiResponse
    );

    void fetchVendorProductsWithToken(
        int vendorId,
        Integer eventTypeId,
        String token,
        ApiCallback apiResponse
    );

    void reportInaccurateProduct(
        ReportInaccurate payload,
        ApiCallback apiResponse
    );
}
