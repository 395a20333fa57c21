/*
 * Contract for fetching photo-detail data either by key or by page number, with results reported
 * through a ResponseCallback. Its factory always returns a new PhotoDetailLoader built from the
 * given controller contract and call sender. Both arguments must be non-null.
 */
package app.loader;

import app.callback.ResponseCallback;
import app.gallery.PhotoDetailLoader;

import api2.ApiCallSender;

import com.bramevia.appcore.feature.init.AppControllerContract;

import kotlin.jvm.internal.Intrinsics;

public interface PageLoader{
    PageLoaderFactory FACTORY = PageLoaderFactory.INSTANCE;

    void fetchByKey(String key, ResponseCallback callback);

    void fetchPage(int page, ResponseCallback callback);

    public static final class PageLoaderFactory {
        static final PageLoaderFactory INSTANCE = new PageLoaderFactory();

        private PageLoaderFactory() {
        }

        public final PageLoader create(AppControllerContract appControllerContract, ApiCallSender networkContract) {
            Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
            Intrinsics.checkNotNullParameter(networkContract, "networkContract");
            return (PageLoader)(new PhotoDetailLoader(appControllerContract, networkContract));
        }
    }
}
