/*
 * Loads one page of favourite photos through the network service, using the controller's context,
 * token and wedding id. On success it can first store the raw response through the cache service,
 * keyed by page size and page. It then maps the response to a FavouritePhotoResult and hands that
 * to the caller's callback. Errors pass to the same callback unchanged.
 */
package feature.favouritephoto;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.favourites.FavouritePhotoService;
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planning.favourites.photo.PhotoContract;
import errors.ApiError;

import java.util.Map;

public final class FavouritePhotoDataSource implements PhotoContract {
    private final AppControllerContract controller;
    private final FavouritePhotoService cacheService;
    private final FavouritePhotoService networkService;

    public FavouritePhotoDataSource(AppControllerContract controller, FavouritePhotoService cacheService, FavouritePhotoService networkService) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(cacheService, "cacheService");
        Intrinsics.checkNotNullParameter(networkService, "networkService");
        this.controller = controller;
        this.cacheService = cacheService;
        this.networkService = networkService;
    }

    @Override // com.bramevia.planning.favourites.photo.PhotoContract
    public void fetchPhotos(int page, int pageSize, boolean cacheResult, Map map, int offset, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponseInspiration");
        // Note the argument order: the filter map, then pageSize, then page. This is the reverse
        // of this method's own page/pageSize order.
        this.networkService.loadPhotos(this.controller.getProperContext(), this.controller.getToken(), this.controller.getWeddingId(), map, pageSize, page, new ApiCallback<FavouriteHomeResponse>() {
            @Override
            public void onSuccess(FavouriteHomeResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Caching happens before mapping and stores the unmapped response. With
                // cacheResult false nothing is written, and the result still reaches dataResponse.
                if (cacheResult) {
                    FavouritePhotoDataSource.this.cacheService.storePhotos(FavouritePhotoDataSource.this.getController().getProperContext(), pageSize, page, response);
                }
                // The shared mapper drops null entries and entries without an id, so the result
                // can hold fewer photos than the response.
                FavouritePhotoResult photoResult = FavouritePhotoMapper.instance.map(response);
                dataResponse.onSuccess(photoResult);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    public final AppControllerContract getController() {
        return this.controller;
    }
}
