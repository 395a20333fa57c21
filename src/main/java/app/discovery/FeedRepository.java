/*
 * One shared object serves as the image, article, vendor and real-wedding feed. Each load method
 * checks that token, query and callback are non-null; page and limit are not checked. It then
 * wraps its arguments in a request function object and hands it, with the callback, to
 * ApiV1NetworkRequests.executeWithToken$default, which runs the call and reports through the
 * callback. The repository keeps no state between calls.
 */
package app.discovery;

import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;

public final class FeedRepository implements ImageFeed, ArticleFeed, VendorFeed, RealWeddingFeed {
    public static final FeedRepository instance = new FeedRepository();

    private FeedRepository() {
    }

    @Override  // app.discovery.VendorFeed
    public void loadVendors(String token, int page, int limit, String query, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // VendorRequest takes query before page and limit, unlike the other request classes, so
        // swapping these arguments would still compile but send wrong values. The mask 2 makes the
        // second argument, passed here as null, take its declared default.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, new VendorRequest(token, query, page, limit), 2, null);
    }

    @Override  // app.discovery.ImageFeed
    public void loadImages(String token, int page, int limit, String query, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, new ImageRequest(token, page, limit, query), 2, null);
    }

    @Override  // app.discovery.ArticleFeed
    public void loadArticles(String token, int page, int limit, String query, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, new ArticleRequest(token, page, limit, query), 2, null);
    }

    @Override  // app.discovery.RealWeddingFeed
    public void loadRealWeddings(String token, int page, int limit, String query, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, new RealWeddingRequest(token, page, limit, query), 2, null);
    }
}
