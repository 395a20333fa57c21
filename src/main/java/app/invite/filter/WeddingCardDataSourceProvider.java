/*
 * Builds a new WeddingCardDataRepository on each call, around the service returned by
 * CategoryServiceHolder, and exposes it only as the page contract.
 */
package app.invite.filter;

import category.CategoryServiceHolder;

public final class WeddingCardDataSourceProvider {
    public static final WeddingCardDataSourceProvider INSTANCE = new WeddingCardDataSourceProvider();

    private WeddingCardDataSourceProvider() {}

    public final WeddingCardPageContract createDataSource() {
        return new WeddingCardDataRepository(
            CategoryServiceHolder.INSTANCE.createService()
        );
    }
}
