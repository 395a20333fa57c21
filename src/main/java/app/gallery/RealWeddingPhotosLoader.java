package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.loader.ListLoader;
import errors.ApiError;
import meltevel.RealWeddingListRemoteSource;

import com.bramevia.appcore.feature.init.AppController;

import java.util.HashMap;

public final class RealWeddingPhotosLoader implements ListLoader {
    private final AppController appController;
    private final RealWeddingListRemoteSource weddingPhotoData;

    public RealWeddingPhotosLoader(AppController appController2, RealWeddingListRemoteSource realWeddingListRemoteSource) {
        Intrinsics.checkNotNullParameter(appController2, "controller");
        Intrinsics.checkNotNullParameter(realWeddingListRemoteSource, "nordeBexPhotoContrat");
        this.appController = appController2;
        this.weddingPhotoData = realWeddingListRemoteSource;
    }

    @Override
    public void fetch(int page, int limit, Integer realWeddingId, HashMap map, Integer mapKey, String sortBy, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // mapKey serves as the wedding id; realWeddingId, map and sortBy are not used. A null
        // mapKey reports an ApiError without any request.
        if (mapKey != null) {
            this.weddingPhotoData.fetchRealWeddingList(this.appController.getToken(), page, limit, mapKey, new RealWeddingPhotosCallback(dataResponse));
        } else {
            dataResponse.onError(new ApiError(0, "Real wedding id missing", "Data missing", null, null, 24, null));
        }
    }
}
