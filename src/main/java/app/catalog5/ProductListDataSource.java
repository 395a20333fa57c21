/*
 * Contract for fetching one page of products with optional filters, reporting the outcome through
 * a ResponseCallback.
 */
package app.catalog5;

import app.callback.ResponseCallback;

import java.util.Map;

public interface ProductListDataSource {
  void fetchProducts(String filterQuery, Map map, Integer categoryId, Integer vendorId, int page, int pageSize, ResponseCallback dataResponse);
}
