/*
 * Joins a wedding by code through JoinWeddingDataContract and gives the caller's ResponseCallback
 * either a SearchFilter or an ApiError. getJoinWedding hands the data layer an ApiCallback. That
 * callback's onSuccess casts the raw result and routes it to handleResponse, which decides between
 * success and error. Transport errors pass straight through to the caller.
 */
package app.onboarding.join;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.model.filter.SearchFilter;

import com.bramevia.appcore.feature.apis.dallaria.Data;
import com.bramevia.appcore.feature.apis.dallaria.JoinWeddingResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planner.kotlin.view.onboarding.dallaria.JoinWeddingPageContract;

import db.JoinWeddingDataContract;

import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class JoinWeddingPageContractImpl implements JoinWeddingPageContract {

    private final AppControllerContract appController;
    private final JoinWeddingDataContract dataContract;

    public JoinWeddingPageContractImpl(
            AppControllerContract appControllerContract,
            JoinWeddingDataContract dataContract
    ) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        this.appController = appControllerContract;
        this.dataContract = dataContract;
    }

    @Override
    public void getJoinWedding(
            String weddingCode,
            ResponseCallback dataResponse
    ) {
        Intrinsics.checkNotNullParameter(weddingCode, "weddingCode");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        JoinWeddingDataContract contract = dataContract;
        contract.joinWedding(weddingCode, new ApiCallback() {

            // A reply can arrive successfully yet carry a false status; that case is reported to
            // the caller as an error, not a success.
            public void handleResponse(JoinWeddingResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");

                if (!response.getResponse().getStatus()) {
                    // The server message fills both message slots of the error.
                    ApiError error = new ApiError(
                            200,
                            response.getResponse().getMessage(),
                            response.getResponse().getMessage(),
                            null,
                            null,
                            24,
                            null
                    );

                    dataResponse.onError(error);
                } else {


                    // Data may be null; then every field of the SearchFilter is null instead of
                    // the call failing.
                    Data data = response.getData();

                    SearchFilter searchfilter = new SearchFilter(
                            data != null ? data.getRole() : null,
                            data != null ? data.getRoleId() : null,
                            data != null ? data.getWeddingId() : null,
                            data != null ? data.getWeddingTitle() : null
                    );

                    dataResponse.onSuccess(searchfilter);
                }

            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                // Errors from the data layer reach the caller unchanged.
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(Object joinWeddingResponse) {
                // The raw result must be a JoinWeddingResponse; any other type throws
                // ClassCastException here.
                handleResponse((JoinWeddingResponse) joinWeddingResponse);
            }
        });
    }
}
