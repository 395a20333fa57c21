/*
 * Builds a new ShortlistProductsRepository on each getSource call, wired to the contract from
 * ShortListCatalogDataFactory. ShortlistViewModelFactory uses it as the view model's page source.
 */
package shortlist.catalog;

import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.ShortListCatalogDataFactory;

public final class ShortlistSourceProvider {
        public static final ShortlistSourceProvider INSTANCE = new ShortlistSourceProvider();

        private ShortlistSourceProvider() {
        }

        public final ShortlistProductsSource getSource() {
                return new ShortlistProductsRepository(ShortListCatalogDataFactory.INSTANCE.get());
        }
}
