/*
 * Contract for loading a page of list results, plus a factory that picks the implementation from
 * the screen that opened the list. GALLERY, REAL_WEDDING and SEARCH each get their own loader.
 * Each loader is wired to the AppController and to a matching data source. Results come back
 * through the ResponseCallback passed to fetch.
 */
package app.loader;

import app.callback.ResponseCallback;
import app.discovery.ImageFeed;
import app.gallery.InspirationListLoader;
import app.gallery.RealWeddingPhotosLoader;
import app.gallery.SearchPhotosLoader;
import app.gallery2.GalleryDataSource;
import feature.gallery.OpenView;
import kotlin.jvm.internal.Intrinsics;
import meltevel.RealWeddingListRemoteSource;

import com.bramevia.appcore.feature.init.AppController;

import java.util.HashMap;

public interface ListLoader{
    ListLoaderFactory FACTORY = ListLoaderFactory.INSTANCE;

    /**
     * Nothing is returned; the result or error arrives later through callback.
     */
    void fetch(int page, int count, Integer typeId, HashMap params, Integer itemId, String keyword, ResponseCallback callback);

    public static final class ListLoaderFactory {
        static final ListLoaderFactory INSTANCE = new ListLoaderFactory();

        private ListLoaderFactory() {
        }

        public final ListLoader create(AppController appController, OpenView openView) {
            Intrinsics.checkNotNullParameter(appController, "appController");
            Intrinsics.checkNotNullParameter(openView, "openView");
            ListLoader loader;
            switch (openView) {
                case GALLERY:
                    // The gallery case asks GalleryDataSource's factory for the network-backed
                    // source.
                    loader = (ListLoader)(new InspirationListLoader(appController, GalleryDataSource.factory.create(GalleryDataSource.DataSourceType.NETWORK)));
                    break;
                case REAL_WEDDING:
                    loader = (ListLoader)(new RealWeddingPhotosLoader(appController, RealWeddingListRemoteSource.Companion.getDefault()));
                    break;
                case SEARCH:
                    loader = (ListLoader)(new SearchPhotosLoader(appController, ImageFeed.imageProvider.get()));
                    break;
                default:
                    // Any other OpenView value fails at once with IllegalStateException instead of
                    // returning a null loader.
                    throw new IllegalStateException();
            }

            return loader;
        }
    }
}
