/*
 * Implements ProductReportApi as a stateless singleton. Each method wraps its arguments in a small
 * lambda class that builds the Retrofit Call, then passes it with the caller's ApiCallback to
 * ApiV1NetworkRequests.apiV1networkRequestWithToken$default. All three methods pass the same null
 * and 2 arguments.
 */
package vendorproduct.api;

import Dm.o_2;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.vendorproduct.ReportInaccurate;

import java.util.List;

public final class VendorProductApiImpl implements ProductReportApi {

    public static final VendorProductApiImpl INSTANCE = new VendorProductApiImpl();

    private VendorProductApiImpl() {
    }

    @Override
    public void submitFeedback(int id, List feedbackIds, ApiCallback apiResponse) {
        o_2.j(feedbackIds, "feedbackIds");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new SubmitFeedbackFunction(id, feedbackIds), 2, null);
    }

    @Override
    public void fetchVendorProduct(int id, ApiCallback apiResponse) {
        o_2.j(apiResponse, "apiResponse");
        // Despite the method name, the request sent is getFeedbackOptions for the id, through
        // RequestByIdFunction.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new RequestByIdFunction(id), 2, null);
    }

    @Override
    public void reportInaccurate(ReportInaccurate payload, ApiCallback apiResponse) {
        o_2.j(payload, "payload");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new ReportInaccurateFunction(payload), 2, null);
    }
}
