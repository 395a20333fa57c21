/*
 * Vendor-side counterpart of FinaliseDataSource: it takes its two operations from
 * FinaliseBaseDataSource and chooses an implementation through FACTORY.
 */
package app.shortlist.finalise;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public interface FinaliseVendorDataSource extends FinaliseBaseDataSource {
    enum VendorDataSourceType { NETWORK, CACHE }

    FinaliseVendorDataSourceFactory FACTORY = FinaliseVendorDataSourceFactory.INSTANCE;

    final class FinaliseVendorDataSourceFactory {
        static final FinaliseVendorDataSourceFactory INSTANCE = new FinaliseVendorDataSourceFactory();
        private FinaliseVendorDataSourceFactory() {}
        /**
         * NETWORK yields NetworkWelreFenDataSource.INSTANCE and CACHE yields
         * CacheWelreFenDataSource.INSTANCE. A null type throws, and an enum constant with no case
         * falls through to the exception.
         */
        public FinaliseVendorDataSource forSource(VendorDataSourceType dataSource) {
            Intrinsics.checkNotNullParameter(dataSource, "dataSource");
            switch (dataSource) {
                case NETWORK:
                    return NetworkWelreFenDataSource.INSTANCE;
                case CACHE:
                    return CacheWelreFenDataSource.INSTANCE;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
