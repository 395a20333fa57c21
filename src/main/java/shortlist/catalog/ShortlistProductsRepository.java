/*
 * Backs the shortlist page by asking ShortListCatalogDataContract for one page of shortlisted
 * products and routing the reply through ShortlistResponseCallback. That callback either maps the
 * products or reports the stored empty-result error. The single ApiError is built once in the
 * constructor and shared by every empty reply.
 */
package shortlist.catalog;

import Dm.o_2;

import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.ShortListCatalogDataContract;
import com.bramevia.core.AppResources;
import errors.ApiError;
import app.callback.ResponseCallback;

public final class ShortlistProductsRepository implements ShortlistProductsSource {
        private final ShortListCatalogDataContract contract;

        private final ApiError emptyResponse;

        public ShortlistProductsRepository(ShortListCatalogDataContract contract) {
                o_2.j(contract, "contract");
                this.contract = contract;
                // Status 204 with a no-data drawable and a trailing empty string.
                // ShortlistResponseCallback passes this same instance to onError whenever a reply
                // has no products.
                this.emptyResponse = new ApiError(
                        204,
                        "No data found",
                        "Oops!! Looks like we don't seem to have anything related to your query right now",
                        Integer.valueOf(AppResources.drawable.ic_no_data_core),
                        ""
                );
        }

        @Override
        public void fetchPage(int pageSize, int pageIndex, String categorySlug, ResponseCallback dataResponse) {
                o_2.j(dataResponse, "dataResponse");
                this.contract.shortListProduct(pageSize, pageIndex, categorySlug, new ShortlistResponseCallback(dataResponse, this));
        }

        public final ApiError getEmptyResponse() {
                return this.emptyResponse;
        }
}
