/*
 * Declares the vendor-product network calls: fetching feedback options for an id, reporting
 * inaccurate details, and submitting feedback ids. Each call answers through an ApiCallback.
 */
package vendorproduct.api;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate;

import java.util.List;

public interface ProductReportApi {
    void fetchVendorProduct(int id, ApiCallback apiResponse);

    void reportInaccurate(ReportInaccurate payload, ApiCallback response);

    void submitFeedback(int id, List feedbackIds, ApiCallback response);
}
