/*
 * Gallery data source backed by the network. fetchList packs its arguments into a
 * TokenRequestLambda and passes it, along with apiResponse, to
 * ApiV1NetworkRequests.executeWithTokenDefaults. That call supplies the service the lambda uses to
 * build its request. saveList only checks that its arguments are non-null and stores nothing.
 */
package app.gallery2;

import android.content.Context;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.gallerylist.GalleryListResponse;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkGalleryDataSource implements GalleryDataSource {
    public static final NetworkGalleryDataSource instance = new NetworkGalleryDataSource();

    private NetworkGalleryDataSource() {
    }

    @Override
    public void saveList(Context context, int sessionId, int weddingId,
        GalleryListResponse inspirationPhotoListData) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(inspirationPhotoListData, "inspirationPhotoListData");
    }

    @Override
    public void fetchList(Context context, String token, int sessionId, int page,
        boolean fromFilterList, Map<String, String> filterObjects, int classificationId,
        ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // The constructor arguments are matched by position: fromFilterList, filterObjects, token,
        // classificationId, page, sessionId.
        ApiV1NetworkRequests.executeWithTokenDefaults(
            apiResponse,
            null,
            new TokenRequestLambda(fromFilterList, filterObjects, token, classificationId, page, sessionId),
            2,
            null
        );
    }
}
