/*
 * Fetches photo detail through an ApiCallSender, either by index or by id; neither method reads
 * the stored controller.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

import api2.ApiCallSender;
import app.callback.ResponseCallback;
import app.loader.PageLoader;

import com.bramevia.appcore.feature.init.AppControllerContract;

public final class PhotoDetailLoader implements PageLoader {
    private final AppControllerContract appController;
    private final ApiCallSender photoDetailApi;

    public PhotoDetailLoader(AppControllerContract appControllerContract, ApiCallSender apiCallSender) {
        Intrinsics.checkNotNullParameter(appControllerContract, "controller");
        Intrinsics.checkNotNullParameter(apiCallSender, "photoDetailApiContract");
        this.appController = appControllerContract;
        this.photoDetailApi = apiCallSender;
    }

    @Override
    public void fetchPage(int index, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Lookup by index maps the response into a TaggedVendorItem via PhotoDetailCallback, which
        // reports an error when mapping yields null.
        this.photoDetailApi.sendByIndex(index, new PhotoDetailCallback(dataResponse));

    }

    @Override
    public void fetchByKey(String key, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(key, "imageId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Lookup by id instead delivers the raw PhotoDetailResponse through
        // PhotoDetailPassThroughCallback, so callers of fetchByKey receive a different success
        // type than callers of fetchPage.
        this.photoDetailApi.sendById(key, new PhotoDetailPassThroughCallback(dataResponse));
    }
}
