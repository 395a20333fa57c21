/*
 * Network-backed PlanningHomeService that uploads a banner image as a multipart request and
 * fetches planning-home stats. Both calls go through
 * ApiV1NetworkRequests.apiV1networkRequestWithToken. That helper receives the caller's ApiCallback
 * and a function that builds the Retrofit Call from an ApiV1Service. A single stateless instance
 * is shared.
 */
package app.upload;

import android.content.Context;

import com.bramevia.appcore.feature.apis.dortador.PlanningHomeResponse;
import com.bramevia.appcore.feature.init.AppController;

import java.io.File;
import java.util.Random;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public final class BannerUploadService implements PlanningHomeService {

    public static final BannerUploadService instance = new BannerUploadService();

    private BannerUploadService() {
    }

    @Override
    public void uploadBanner(Context context, Integer weddingId, String path, String token, ApiCallback response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(response, "response");
        String cacheBuster = String.valueOf(
                new Random(System.currentTimeMillis() / 1000).nextInt(10000));
        // An exception thrown inside this block is printed, not rethrown, and response is not
        // notified of it from here.
        try {
            // These values are computed but not used; the request itself is described by the API service.
            AppController.Companion
                    .get()
                    .getBaseUrl();
            String.format("/api/v1/my_wedding/upload/banner?version=1.1", token);

            // Mask 2: the second argument takes its default value.
            ApiV1NetworkRequests.apiV1networkRequestWithToken(
                    response,
                    null,
                    (Function1<ApiV1Service, Call>) (service -> {
                        // OkHttp reads the file when the request body is written, not here, so a
                        // missing path shows up as a request failure rather than at this line.
                        File file = new File(path);
                        MultipartBody.Part part = MultipartBody.Part.Companion.createFormData("my_wedding_banner", file.getName(), RequestBody.Companion.create(MediaType.Companion.get("image/*"), file));
                        // weddingId is sent as a text/plain part, so a null id becomes the string
                        // "null". The token is passed as a separate argument.
                        return service.uploadWeddingBanner(RequestBody.Companion.create(MediaType.Companion.get("text/plain"), String.valueOf(weddingId)), part, token);
                    }),
                    2,
                    null
            );


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cacheResponse(Context context, Integer weddingId, PlanningHomeResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    @Override
    public void fetchPlanningHome(Context context, Integer weddingId, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // As in uploadBanner, passing null and 2 lets the helper default its second argument. The
        // built call requests planning-home stats for weddingId, and the result goes straight to
        // apiResponse.
        ApiV1NetworkRequests.apiV1networkRequestWithToken(
                apiResponse,
                null,
                (Function1<ApiV1Service, Call>) getPlanningHomeStatsWithToken -> getPlanningHomeStatsWithToken.getPlanningHomeStats(weddingId),
                2,
                null);

    }

}
