package meltevel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.callback.ApiCallback;
import app.model.types.InvalidDataSourceException;

import com.bramevia.appcore.feature.apis.fenveto.RealWeddingListResponse;

import java.util.Map;

/**
 * One contract with a network and a cache implementation. The factory below picks between them.
 */
public interface NordeBexDataSource {
    public static final NordeBexDataSourceFactory Companion = NordeBexDataSourceFactory.INSTANCE;

    void fetchAllRealWeddings(Context context, String token, ApiCallback apiResponse);

    void fetchFilteredRealWeddings(Context context, String token, int page, int pageSize, boolean upcoming, Map<String, String> sort, ApiCallback apiResponse);

    void saveRealWeddingList(Context context, int page, int pageSize, RealWeddingListResponse realWeddingListData);

    public static final class NordeBexDataSourceFactory {
        static final NordeBexDataSourceFactory INSTANCE = new NordeBexDataSourceFactory();

        private NordeBexDataSourceFactory() {
        }

        /**
         * Maps each type to its shared singleton. The throw fires only for a type neither branch
         * covers, so a new enum value must be handled here too.
         */
        public final NordeBexDataSource forType(DataSourceType dataSource) {
            NordeBexDataSource nordeBexDataSource;
            Intrinsics.checkNotNullParameter(dataSource, "dataSource");
            if (dataSource == DataSourceType.NETWORK) {
                nordeBexDataSource = NetworkNordeBexDataSource.INSTANCE;
            } else if (dataSource != DataSourceType.CACHE) {
                throw new InvalidDataSourceException();
            } else {
                nordeBexDataSource = CacheNordeBexDataSource.INSTANCE;
            }
            return nordeBexDataSource;
        }
    }

    public enum DataSourceType {
        NETWORK,
        CACHE;

        private static final EnumEntries<DataSourceType> entries = EnumEntriesKt.enumEntries(values());
    }
}
