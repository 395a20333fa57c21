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
public interface RealWeddingDataSource {
    public static final RealWeddingDataSourceFactory Companion = RealWeddingDataSourceFactory.INSTANCE;

    void fetchAllRealWeddings(Context context, String token, ApiCallback apiResponse);

    void fetchFilteredRealWeddings(Context context, String token, int page, int pageSize, boolean upcoming, Map<String, String> sort, ApiCallback apiResponse);

    void saveRealWeddingList(Context context, int page, int pageSize, RealWeddingListResponse realWeddingListData);

    public static final class RealWeddingDataSourceFactory {
        static final RealWeddingDataSourceFactory INSTANCE = new RealWeddingDataSourceFactory();

        private RealWeddingDataSourceFactory() {
        }

        /**
         * Maps each type to its shared singleton. The throw fires only for a type neither branch
         * covers, so a new enum value must be handled here too.
         */
        public final RealWeddingDataSource forType(DataSourceType dataSource) {
            RealWeddingDataSource realWeddingDataSource;
            Intrinsics.checkNotNullParameter(dataSource, "dataSource");
            if (dataSource == DataSourceType.NETWORK) {
                realWeddingDataSource = NetworkRealWeddingDataSource.INSTANCE;
            } else if (dataSource != DataSourceType.CACHE) {
                throw new InvalidDataSourceException();
            } else {
                realWeddingDataSource = CacheRealWeddingDataSource.INSTANCE;
            }
            return realWeddingDataSource;
        }
    }

    public enum DataSourceType {
        NETWORK,
        CACHE;

        private static final EnumEntries<DataSourceType> entries = EnumEntriesKt.enumEntries(values());
    }
}
