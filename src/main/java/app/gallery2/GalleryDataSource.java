/*
 * Contract for loading and storing the gallery list, with one implementation backed by the network
 * and one by the local cache. Callers get an implementation through the factory field: create maps
 * NETWORK to the network singleton and CACHE to the cache singleton. Both are shared single
 * instances, so the same object is returned on every call.
 */
package app.gallery2;

import android.content.Context;

import app.callback.ApiCallback;
import app.model.types.InvalidDataSourceException;

import com.bramevia.appcore.feature.apis.gallerylist.GalleryListResponse;

import java.util.Map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public interface GalleryDataSource {
    public static final DataSourceFactory factory = DataSourceFactory.instance;

    public void saveList(Context context, int sessionId, int weddingId, GalleryListResponse inspirationPhotoListData);

    public void fetchList(Context context, String token, int sessionId, int page, boolean fromFilterList, Map<String, String> filterObjects, int classificationId, ApiCallback apiResponse);

    public static final class DataSourceFactory {
        static final DataSourceFactory instance = new DataSourceFactory();

        private DataSourceFactory() {
        }

        public final GalleryDataSource create(DataSourceType dataSource) {
            Intrinsics.checkNotNullParameter(dataSource, "dataSource");
            GalleryDataSource galleryDataSource = switch (dataSource) {
                case NETWORK -> NetworkGalleryDataSource.instance;
                case CACHE -> CacheGalleryDataSource.instance;
                // Both current constants are handled above, so this throw only covers a constant
                // that is added to the enum but not to this switch.
                default -> throw new InvalidDataSourceException();
            };
            return galleryDataSource;
        }
    }

    public static enum DataSourceType {
        NETWORK,
        CACHE;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
