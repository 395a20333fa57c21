/*
 * Sends gallery image requests through ApiV1NetworkRequests.apiV1networkRequestWithToken. Each
 * request is wrapped in a one-argument lambda that maps an ApiV1Service to a retrofit Call.
 * sendById and sendByIndex differ only in the lambda they pass: StringTokenRequest calls
 * getGalleryImageFromString and IntTokenRequest calls getGalleryImage, each adding the current
 * token and the string "1.1".
 */
package api2;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.init.AppController;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;

import retrofit2.Call;

public final class ApiCallSenderImpl implements ApiCallSender {
    public static final ApiCallSenderImpl INSTANCE = new ApiCallSenderImpl();

    private ApiCallSenderImpl() {}
    
    static final class IntTokenRequest extends Lambda implements l_2 {
        final int index;

        IntTokenRequest(int index) {
            // Arity 1 matches the single service parameter that invoke takes.
            super(1);
            this.index = index;
        }

        /**
         * Untyped entry point: casts its argument to ApiV1Service, so any other type fails with
         * ClassCastException.
         */
        @Override
        public Object invoke(Object o) {
            return invoke((ApiV1Service) o);
        }

        public final Call invoke(ApiV1Service apiV1networkRequestWithToken) {
            // The token is read inside invoke, so it is fetched each time the lambda runs, not
            // when sendByIndex creates it.
            AppController appController = AppController.Companion.get();
            // mask 4 leaves the last argument at its default
            return apiV1networkRequestWithToken.getGalleryImage(this.index, appController.getToken(), "1.1");
        }
    }

    static final class StringTokenRequest extends Lambda implements l_2 {
        final String id;

        StringTokenRequest(String id) {
            super(1);
            this.id = id;
        }

        @Override
        public Object invoke(Object o) {
            return invoke((ApiV1Service) o);
        }

        public final Call invoke(ApiV1Service apiV1networkRequestWithToken) {
            // As in IntTokenRequest, the token is looked up on each invocation.
            AppController appController = AppController.Companion.get();
            // mask 4 leaves the last argument at its default
            return apiV1networkRequestWithToken.getGalleryImageFromString(this.id, appController.getToken(), "1.1");
        }
    }

    @Override
    public void sendById(String id, ApiCallback apiResponse) {
        // mask 2 leaves the second argument at its default
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, new StringTokenRequest(id), 2, null);
    }

    @Override
    public void sendByIndex(int index, ApiCallback apiResponse) {
        // Same call shape as sendById, with null and 2 as the extra arguments; only the request
        // lambda differs.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null, new IntTokenRequest(index), 2, null);
    }
}
