/*
 * Fetches a page of catalog products through the data contract and adapts the raw reply for the
 * caller. ResponseForwarder receives the contract's callback and turns an empty product list into
 * a no-items error. It converts any other reply into a CatalogSnapshot with
 * ProductListTransformer, and passes errors through unchanged.
 */
package app.catalog5;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.catalog.contract.ProductListDataContract;

import com.bramevia.appcore.feature.apis.catalog.productlist.CatalogProductListResponse;
import com.bramevia.appcore.feature.apis.catalog.productlist.Data;
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.ProductsItem;

import errors.ApiError;
import errors.CommonErrors;

import java.util.List;
import java.util.Map;

public final class ProductListRepository implements ProductListDataSource {
  private final ProductListDataContract contract;

  public ProductListRepository(ProductListDataContract dataContract) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataContract, "dataContract");
    this.contract = dataContract;
  }

  @Override
  public void fetchProducts(String filterQuery, Map facetMap, Integer categoryId, Integer vendorId, int page, int pageSize, ResponseCallback dataResponse) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
    // The caller's callback is wrapped, so it only sees a transformed snapshot or an ApiError.
    this.contract.fetchProducts(filterQuery, facetMap, categoryId, vendorId, page, pageSize, new ResponseForwarder(dataResponse));
  }

  public static final class ResponseForwarder implements ApiCallback {
    final ResponseCallback callback;

    ResponseForwarder(ResponseCallback dataResponse) {
      this.callback = dataResponse;
    }

    public void handleResponse(CatalogProductListResponse response) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
      Data data = response.getData();
      // Missing data or a null product list skips this check and still goes to the transformer,
      // which then puts an empty product list in the snapshot.
      if (data != null) {
        List<ProductsItem> products = data.getProducts();
        // An empty product list is reported as an error
        if (products != null && products.isEmpty()) {
          this.callback.onError(CommonErrors.instance.noItemsFound());
          return;
        }
      }

      this.callback.onSuccess(ProductListTransformer.INSTANCE.transform(response));
    }

    @Override
    public void onError(ApiError error) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
      this.callback.onError(error);
    }

    @Override
    public void onSuccess(Object result) {
      // Casts the untyped result, so a reply of any other type throws ClassCastException here.
      this.handleResponse((CatalogProductListResponse) result);
    }
  }
}
