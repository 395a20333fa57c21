/*
 * Defines how finalised categories are fetched and stored, and picks an implementation by source
 * type. FACTORY.forSource maps NETWORK to NetworkFinaliseDataSource and CACHE to
 * CacheFinaliseDataSource, returning their shared singletons.
 */
package app.shortlist.finalise;

import android.content.Context;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public interface FinaliseDataSource {
    enum DataSourceType { NETWORK, CACHE }

    void fetchCategories(Context context, String token, ApiCallback apiResponse, Map<String, String> query);
    void onCategoriesFinalised(Context context, ShortlistFinalisedResponse response);

    FinaliseDataSourceFactory FACTORY = FinaliseDataSourceFactory.INSTANCE;

    final class FinaliseDataSourceFactory {
        static final FinaliseDataSourceFactory INSTANCE = new FinaliseDataSourceFactory();
        private FinaliseDataSourceFactory() {}
        /**
         * Returns the same singleton on every call, so every caller shares one object per type. A
         * null type throws from the check, and the default branch only matters if an enum constant
         * is added without a case.
         */
        public FinaliseDataSource forSource(DataSourceType dataSource) {
            Intrinsics.checkNotNullParameter(dataSource, "dataSource");
            switch (dataSource) {
                case NETWORK:
                    return NetworkFinaliseDataSource.INSTANCE;
                case CACHE:
                    return CacheFinaliseDataSource.INSTANCE;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
