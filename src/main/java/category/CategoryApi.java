package category;

import Dm.o_2;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import java.util.Map;

/**
 * Each method null-checks its arguments, then sends a request through the token-aware v1 helper
 * and reports the result to apiResponse.
 */
public final class CategoryApi implements CategoryService {
    @Override
    public void updateCategory(final Map categoryId, final ApiCallback apiResponse) {
        o_2.j(categoryId, "categoryId");
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken(
            apiResponse,
            null,
            service -> service.updateCategory(categoryId),
            2,
            null
        );
    }

    @Override
    public void fetchCategories(final ApiCallback apiResponse) {
        o_2.j(apiResponse, "apiResponse");
        // Categories come from the getTopCities defaults call, not from a separate category call.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null,
                service -> ApiV1Service.ApiV1ServiceDefaults.getTopCities(service, null, 1, null),
                2, null
        );
    }

    @Override
    public void fetchQuestions(final ApiCallback apiResponse) {
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null,
                service -> service.getQuestions(), 2, null
        );
    }
}
