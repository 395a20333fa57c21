/*
 * Builds city-scoped calculation, option, album-image and list requests against ApiV1Service and
 * hands each one to apiV1networkRequestWithToken$default along with the caller's ApiCallback. Each
 * request lambda reads the current city from CityStorage through the stored Context while it
 * builds its Call. Endpoint defaults are filled through ApiV1ServiceDefaults helpers, whose masks
 * mark the leading null arguments as defaulted. The two static $default methods give
 * fetchFilteredList and fetchPagedList optional arguments: they decode a bit mask into default
 * values and then call the instance methods, which turn the numbers into strings for the request.
 */
package app.data.remote;

import android.content.Context;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import kotlin.jvm.functions.Function1;
import com.google.gson.Gson;
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.NestedAlbumImageRequest;
import com.bramevia.planner.ui.wesdtafamilymakeup.model.WedstaCalculationRequest;
import com.bramevia.planner.util.CityStorage;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

public final class MakeupCalculationRepository {

    /**
     * Used only for the CityStorage.getCity lookups inside the request lambdas.
     */
    @NotNull
    private final Context context;

    public MakeupCalculationRepository(@NotNull Context context) {
        this.context = context;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static void fetchFilteredList$default(
            MakeupCalculationRepository repository,
            Integer num,
            String str,
            Integer num2,
            int i,
            ApiCallback dataResponse,
            int mask,
            Object unused
    ) {
        // Bits map by position: 1 is num, 2 is str, 4 is num2 and 8 is i. For example, mask 9
        // calls fetchFilteredList(null, str, num2, 4, dataResponse). The trailing Object is
        // ignored.
        repository.fetchFilteredList(
                (mask & 1) != 0 ? null : num,
                (mask & 2) != 0 ? null : str,
                (mask & 4) != 0 ? null : num2,
                (mask & 8) != 0 ? 4 : i,
                dataResponse
        );
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static void fetchPagedList$default(
            MakeupCalculationRepository repository,
            int page,
            int offset,
            int limit,
            ApiCallback dataResponse,
            int mask,
            Object unused
    ) {
        // page has no default, so bit 1 is never tested. Bit 2 sets offset to 0 and bit 4 sets
        // limit to 10. For example, mask 6 with page 3 calls fetchPagedList(3, 0, 10,
        // dataResponse).
        repository.fetchPagedList(
                page,
                (mask & 2) != 0 ? 0 : offset,
                (mask & 4) != 0 ? 10 : limit,
                dataResponse
        );
    }

    public final void calculate(
            @NotNull WedstaCalculationRequest mainHashMap,
            @NotNull final ApiCallback dataResponse
    ) {
        // The body is serialized once, when calculate runs, and the lambda reuses it.
        // requestAlbumImage differs: it serializes inside the lambda.
        final RequestBody body = RequestBody.Companion.create(
                MediaType.Companion.parse("application/json; charset=utf-8"),
                new Gson().toJson(mainHashMap).toString()
        );
        // Mask 2 keeps the helper's second parameter, passed as null, at its default. Every
        // request in this class uses the same pattern.
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // The city is read when the Call is built and sent together with the JSON
                        // body.
                        return $this$apiV1networkRequestWithToken.calculateWedsta(
                                CityStorage.getCity(MakeupCalculationRepository.this.getContext()),
                                body
                        );
                    }
                },
                2,
                null
        );
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void fetchCalculationOptions(
            @NotNull final ApiCallback dataResponse
    ) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // Mask 1 leaves the first endpoint argument, passed as null, at its
                        // default, so only the city is supplied.
                        return ApiV1Service.ApiV1ServiceDefaults.getCalculationOptions$default(
                                $this$apiV1networkRequestWithToken,
                                null,
                                CityStorage.getCity(MakeupCalculationRepository.this.getContext()),
                                1,
                                null
                        );
                    }
                },
                2,
                null
        );
    }

    public final void requestAlbumImage(
            final int id,
            @NotNull final String resName,
            @NotNull final ApiCallback dataResponse
    ) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // The request object and its JSON body are built inside invoke, so they
                        // are created whenever the helper asks for the Call. The id is boxed to an
                        // Integer for the request object.
                        NestedAlbumImageRequest request = new NestedAlbumImageRequest(
                                Integer.valueOf(id),
                                resName
                        );
                        RequestBody body = RequestBody.Companion.create(
                                MediaType.Companion.parse("application/json; charset=utf-8"),
                                new Gson().toJson(request).toString()
                        );
                        // Mask 3 defaults both leading null arguments. The city and the freshly
                        // built body fill the remaining slots.
                        return ApiV1Service.ApiV1ServiceDefaults.getNestedAlbumImages$default(
                                $this$apiV1networkRequestWithToken,
                                null,
                                null,
                                CityStorage.getCity(MakeupCalculationRepository.this.getContext()),
                                body,
                                3,
                                null
                        );
                    }
                },
                2,
                null
        );
    }

    public final void fetchFilteredList(
            @Nullable final Integer num,
            @Nullable final String str,
            @Nullable final Integer num2,
            final int i,
            @NotNull final ApiCallback dataResponse
    ) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // The endpoint order differs from this method's parameters: after the city
                        // come i, then num2, then num, then str. A null num or num2 is passed as
                        // null rather than as the text "null". For example, num 5, str null, num2
                        // null and i 4 sends "4", null, "5", null.
                        return ApiV1Service.ApiV1ServiceDefaults.getFilteredList$default(
                                $this$apiV1networkRequestWithToken,
                                null,
                                null,
                                CityStorage.getCity(MakeupCalculationRepository.this.getContext()),
                                String.valueOf(i),
                                num2 != null ? num2.toString() : null,
                                num != null ? num.toString() : null,
                                str,
                                3,
                                null
                        );
                    }
                },
                2,
                null
        );
    }

    public final void fetchPagedList(
            final int page,
            final int offset,
            final int limit,
            @NotNull final ApiCallback dataResponse
    ) {
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(
                dataResponse,
                null,
                new Function1<ApiV1Service, Call>() {


                    @NotNull
                    public final Call invoke(@NotNull ApiV1Service $this$apiV1networkRequestWithToken) {
                        // Arguments go out in the reverse of this method's parameter order: limit,
                        // offset, then page. For example, page 1, offset 0 and limit 10 sends
                        // "10", "0", "1" after the city.
                        return ApiV1Service.ApiV1ServiceDefaults.getPagedList$default(
                                $this$apiV1networkRequestWithToken,
                                null,
                                null,
                                CityStorage.getCity(MakeupCalculationRepository.this.getContext()),
                                String.valueOf(limit),
                                String.valueOf(offset),
                                String.valueOf(page),
                                3,
                                null
                        );
                    }
                },
                2,
                null
        );
    }
}
