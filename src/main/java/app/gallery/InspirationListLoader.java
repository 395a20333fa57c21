/*
 * Loads a page of the inspiration list by forwarding page, limit, filter map and random number to
 * GalleryDataSource.fetchList with the controller's context and token, wrapping the caller's
 * ResponseCallback in an InspirationListCallback. The mapKey and sortBy arguments are ignored.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.gallery2.GalleryDataSource;
import app.loader.ListLoader;
import errors.ApiError;

import com.bramevia.appcore.feature.init.AppController;

import java.util.HashMap;

public final class InspirationListLoader implements ListLoader {
    private final AppController appController;
    private final GalleryDataSource inspirationListData;

    public InspirationListLoader(AppController appController2, GalleryDataSource galleryDataSource) {
        Intrinsics.checkNotNullParameter(appController2, "controller");
        Intrinsics.checkNotNullParameter(galleryDataSource, "inspirationListDataContract");
        this.appController = appController2;
        this.inspirationListData = galleryDataSource;
    }

    @Override
    public void fetch(int page, int limit, Integer randomNumber, HashMap map, Integer mapKey, String sortBy, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // A null randomNumber reports an ApiError to the caller at once and sends no request; for
        // example, fetch(1, 20, null, ...) ends in onError.
        if (randomNumber == null) {
            dataResponse.onError(new ApiError(0, "Random number missing", "Data missing", null, null, 24, null));
        } else {
            this.inspirationListData.fetchList(this.appController.getProperContext(), this.appController.getToken(), page, limit, false, map, randomNumber, new InspirationListCallback(dataResponse));
        }
    }
}
