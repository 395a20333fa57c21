/*
 * Defines the contract for loading inspiration galleries, with a shared factory reachable through
 * the interface constant factory. Both load methods take start and limit values, filters, a
 * request type and a ResponseCallback. The factory's create method always returns an
 * InspirationGalleryRepository built from an app controller and two gallery data sources, the
 * first passed as cache and the second as network.
 */
package com.bramevia.photos.inspiration;

import app.callback.ResponseCallback;
import app.gallery2.GalleryDataSource;
import app.inspiration.gallery.InspirationGalleryRepository;
import com.bramevia.appcore.feature.init.AppControllerContract;

import java.util.Map;

public interface InspirationLoader {
    InspirationLoaderFactory factory = InspirationLoaderFactory.instance;

    final class InspirationLoaderFactory {
        /**
         * The single shared instance; the private constructor keeps it the only one.
         */
        static final InspirationLoaderFactory instance = new InspirationLoaderFactory();

        private InspirationLoaderFactory() {}

        public final InspirationLoader create(
                AppControllerContract appControllerContract,
                GalleryDataSource cacheContract,
                GalleryDataSource networkContract
        ) {
            return new InspirationGalleryRepository(appControllerContract, cacheContract, networkContract);
        }
    }

    void loadInspirations(int start, int limit, boolean isDefaultImages, Map filters, int requestType, ResponseCallback callback);

    void loadInspirationsFiltered(int start, int limit, boolean isSignedIn, boolean isDefaultImages, Map filters, int requestType, ResponseCallback callback);
}
