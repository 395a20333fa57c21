/*
 * Singleton factory that hands out filter data providers backed by the category requester.
 */
package app.catalog.filter;

import app.api.category.CategoryRequesterFactory;

public final class CatalogFilterProviderFactory {

    public static final CatalogFilterProviderFactory INSTANCE = new CatalogFilterProviderFactory();

    private CatalogFilterProviderFactory() {
    }

    /**
     * Always returns a {@link DefaultFilterProvider}.
     */
    public final FilterDataProvider createProvider() {
        // Builds a fresh provider on each call, using the requester fetched at call time.
        return new DefaultFilterProvider(CategoryRequesterFactory.instance.getCategoryRequester());
    }
}
