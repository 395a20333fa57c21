/*
 * Serves planning home data by calling one service for network requests and writing successful
 * home responses through a second service for caching. Each call reads the current context, the
 * wedding id and, for uploads, the token from the app controller at call time. It then relays the
 * service's callback to the caller's ResponseCallback. Home responses are mapped into cards with
 * PlanningHomeMapper before the caller sees them.
 */
package app.planning.home;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.itemlist.ItemListHolder;
import app.upload.PlanningHomeService;

import com.bramevia.appcore.feature.apis.dortador.PlanningHomeResponse;
import com.bramevia.appcore.feature.apis.dortador.WeddingBannerResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;

import errors.ApiError;

import org.jetbrains.annotations.NotNull;

public final class PlanningHomeRepository implements PlanningHomeDataSource {

    /**
     * Used here only to store a successful home response; nothing is read from it in this class.
     */
    @NotNull
    private final PlanningHomeService cacheDataContract;

    @NotNull
    private final PlanningHomeService networkDataContract;

    @NotNull
    private final AppControllerContract appControllerContract;

    public PlanningHomeRepository(@NotNull PlanningHomeService cacheDataContract,
            @NotNull PlanningHomeService networkDataContract,
            @NotNull AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(cacheDataContract, "cacheDataContract");
        Intrinsics.checkNotNullParameter(networkDataContract, "networkDataContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.cacheDataContract = cacheDataContract;
        this.networkDataContract = networkDataContract;
        this.appControllerContract = appControllerContract;
    }

    @Override
    public void fetchByPath(@NotNull String path, @NotNull ResponseCallback<WeddingBannerResponse> dataResponse) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // Uploads the file at the given path for the current wedding with the controller's token;
        // the banner response and any error pass through unchanged.
        networkDataContract.uploadBanner(appControllerContract.getProperContext(), 
            appControllerContract.getWeddingId(), 
            path, 
            appControllerContract.getToken(), 
            new ApiCallback<WeddingBannerResponse>() {
                @Override
                public void onSuccess(@NotNull WeddingBannerResponse response) {
                    Intrinsics.checkNotNullParameter(response, "response");
                    dataResponse.onSuccess(response);
                }

                @Override
                public void onError(@NotNull ApiError error) {
                    Intrinsics.checkNotNullParameter(error, "error");
                    dataResponse.onError(error);
                }
        });
    }

    @Override
    public void fetchPlanningHome(boolean saveCache,
            @NotNull ResponseCallback<ItemListHolder> dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        networkDataContract.fetchPlanningHome(appControllerContract.getProperContext(), 
            appControllerContract.getWeddingId(), 
            new ApiCallback<PlanningHomeResponse>() {
                @Override
                public void onSuccess(@NotNull PlanningHomeResponse response) {
                    Intrinsics.checkNotNullParameter(response, "response");
                    // Mapping happens before the optional cache write, so what gets cached is the
                    // raw response, not the mapped list.
                    ItemListHolder items = PlanningHomeMapper.INSTANCE.mapResponse(response);
                    if (saveCache) {
                        cacheDataContract.cacheResponse(
                            appControllerContract.getProperContext(), 
                            appControllerContract.getWeddingId(), 
                            response
                        );
                    }
                    // The caller is notified only after cacheResponse has returned, when caching
                    // was requested.
                    dataResponse.onSuccess(items);
                }

                @Override
                public void onError(@NotNull ApiError error) {
                    Intrinsics.checkNotNullParameter(error, "error");
                    // An error with code 204 is treated as an empty planning home: the caller gets
                    // the three placeholder cards from defaultSections as a success, and nothing
                    // is cached. Any other code reaches the caller's onError.
                    if (error.getCode() == 204) {
                        dataResponse.onSuccess(PlanningHomeMapper.INSTANCE.defaultSections());
                    } else {
                        dataResponse.onError(error);
                    }
                }
        });
    }
}
