/*
 * Implements CategoryService by sending each call as a token-authenticated request through
 * ApiV1NetworkRequests.apiV1networkRequestWithToken, with a lambda choosing the ApiV1Service call
 * and the caller's ApiCallback receiving the outcome.
 */
package category;

import Dm.o_2;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import retrofit2.Call;

public final class CategoryApi implements CategoryService {
    @Override
    public void updateCategory(final Map categoryId, final ApiCallback apiResponse) {
        o_2.j(categoryId, "categoryId");
        o_2.j(apiResponse, "apiResponse");
        // The map goes unchanged to getInvitationTemplatesByFilter; the null and 2 arguments match
        // those passed by the other two methods here.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(
            apiResponse,
            null,
            (Function1<ApiV1Service, Call>) service -> service.getInvitationTemplatesByFilter(categoryId),
            2,
            null
        );
    }

    @Override
    public void fetchCategories(final ApiCallback apiResponse) {
        o_2.j(apiResponse, "apiResponse");
        // Categories come from the filter-items call with its default version.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null,
                (Function1<ApiV1Service, Call>) service -> service.getWeddingCategories("1.1"),
                2, null
        );
    }

    @Override
    public void fetchQuestions(final ApiCallback apiResponse) {
        o_2.j(apiResponse, "apiResponse");
        // getSupport takes no arguments, so only the callback comes from the caller.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null,
                (Function1<ApiV1Service, Call>) service -> service.getSupport(), 2, null
        );
    }
}
