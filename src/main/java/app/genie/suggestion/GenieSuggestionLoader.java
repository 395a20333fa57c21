package app.genie.suggestion;

import com.bramevia.appcore.feature.apis.genierecommendationlist.GenieRecommendationListResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.more.genie.GenieSuggestionListPresenter;
import com.bramevia.more.genie.SuggestionResponseCallback;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.token.TokenApiContract;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the user's genie suggestions with the current token and hands them on as
 * GenieSuggestions (an empty list comes back as an error, see SuggestionResponseCallback).
 */
public final class GenieSuggestionLoader implements GenieSuggestionListPresenter {

    private final AppControllerContract appController;
    private final TokenApiContract tokenApi;

    public GenieSuggestionLoader(AppControllerContract appController, TokenApiContract tokenApi) {
        Intrinsics.checkNotNullParameter(appController, "appControllerContract");
        Intrinsics.checkNotNullParameter(tokenApi, "genieSuggestionListDataContract");
        this.appController = appController;
        this.tokenApi = tokenApi;
    }

    @Override
    public void loadSuggestions(ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        final SuggestionResponseCallback callback = new SuggestionResponseCallback(dataResponse);
        String token = appController.getToken();
        tokenApi.requestWithToken(token == null ? "" : token, new ApiCallback<GenieRecommendationListResponse>() {
            @Override
            public void onSuccess(GenieRecommendationListResponse response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                callback.onError(error);
            }
        });
    }
}
