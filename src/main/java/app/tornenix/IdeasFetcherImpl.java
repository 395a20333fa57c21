/*
 * Sends an ideas request with the current auth token and routes the reply through
 * IdeasApiCallback, which maps it before the caller sees it.
 */
package app.tornenix;

import kotlin.jvm.internal.Intrinsics;

import app.api2.ApiRequester;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.init.AppControllerContract;

public final class IdeasFetcherImpl implements IdeasFetcher {
    /**
     * Read on every fetch, so each request carries the token current at that moment.
     */
    private final AppControllerContract appController;
    /**
     * Performs the request itself; this class only supplies the arguments.
     */
    private final ApiRequester dataContract;

    public IdeasFetcherImpl(AppControllerContract controller, ApiRequester apiRequester) {
        Intrinsics.checkNotNullParameter(controller, "appControllerContract");
        Intrinsics.checkNotNullParameter(apiRequester, "dataContract");

        this.appController = controller;
        this.dataContract = apiRequester;
    }

    @Override
    public void fetch(String uniqueId, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(uniqueId, "query");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // The caller's callback is wrapped, so success results reach it already mapped by
        // IdeasMapper.
        dataContract.request(uniqueId, appController.getToken(), new IdeasApiCallback(dataResponse));
    }
}
