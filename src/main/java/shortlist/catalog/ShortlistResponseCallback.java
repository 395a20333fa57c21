/*
 * Adapts the catalog API's ApiCallback to the page's ResponseCallback. A successful reply is cast
 * to ShortlistedCatalogResponse and checked for products, then either mapped by
 * ShortlistProductMapper or turned into the repository's empty-result error. API errors pass
 * straight through to the same callback.
 */
package shortlist.catalog;

import Dm.o_2;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.Data;
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ShortlistedCatalogResponse;
import errors.ApiError;

import java.util.Collection;

public final class ShortlistResponseCallback implements ApiCallback {
        final ResponseCallback $dataCallback;
        final ShortlistProductsRepository this$0;

        ShortlistResponseCallback(ResponseCallback responseCallback, ShortlistProductsRepository shortlistProductsRepository) {
                this.$dataCallback = responseCallback;
                this.this$0 = shortlistProductsRepository;
        }

        public void handleResponse(ShortlistedCatalogResponse response) {
                Collection products;
                o_2.j(response, "response");
                Data data = response.getData();
                if (data != null) {
                        products = data.getProducts();
                } else {
                        products = null;
                }
                // Missing data, a null list and an empty list all count as no results. An empty
                // page therefore arrives as onError with the 204 ApiError, not as onSuccess with
                // an empty list.
                if (products == null || products.isEmpty()) {
                        this.$dataCallback.onError(this.this$0.getEmptyResponse());
                } else {
                        this.$dataCallback.onSuccess(ShortlistProductMapper.INSTANCE.mapToProducts(response));
                }
        }

        @Override
        public void onError(ApiError error) {
                o_2.j(error, "error");
                this.$dataCallback.onError(error);
        }

        @Override
        public void onSuccess(Object response) {
                // Requires the contract to deliver a ShortlistedCatalogResponse; any other type
                // throws ClassCastException here.
                handleResponse((ShortlistedCatalogResponse) response);
        }
}
