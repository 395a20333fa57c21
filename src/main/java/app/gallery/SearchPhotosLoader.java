/*
 * Loads a page of photo search results by passing the controller's token, page, limit and sortBy
 * as the query to ImageFeed.loadImages with a SearchPhotosCallback. The randomNumber, map and
 * mapKey arguments are ignored.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.discovery.ImageFeed;
import app.loader.ListLoader;
import errors.ApiError;

import com.bramevia.appcore.feature.init.AppController;

import java.util.HashMap;

public final class SearchPhotosLoader implements ListLoader {
    private final AppController appController;
    private final ImageFeed searchPhotosData;

    public SearchPhotosLoader(AppController appController2, ImageFeed imageFeed) {
        Intrinsics.checkNotNullParameter(appController2, "controller");
        Intrinsics.checkNotNullParameter(imageFeed, "searchPhotosDataContract");
        this.appController = appController2;
        this.searchPhotosData = imageFeed;
    }

    @Override
    public void fetch(int page, int limit, Integer randomNumber, HashMap map, Integer mapKey, String sortBy, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // A null sortBy reports an ApiError and sends no request; an empty string passes this
        // check and is still sent.
        if (sortBy != null) {
            this.searchPhotosData.loadImages(this.appController.getToken(), page, limit, sortBy, new SearchPhotosCallback(dataResponse));
        } else {
            dataResponse.onError(new ApiError(0, "Search query is missing", "Data missing", null, null, 24, null));
        }
    }
}
