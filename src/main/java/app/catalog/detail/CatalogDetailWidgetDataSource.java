/*
 * Contract for loading the catalog detail screen's parts, namely widgets, product detail, type and
 * category, top brands, similar items and more products, each answered asynchronously through a
 * ResponseCallback.
 */
package app.catalog.detail;

import app.callback.ResponseCallback;

import java.util.Map;

public interface CatalogDetailWidgetDataSource {
    
    /**
     * The widget query takes separate boxed values, any of which may be null, rather than a query
     * map.
     */
    void fetchWidgets(Double latitude, Double longitude, String vendorId, String sectionSlug, String userEmail, String userMobile, Integer page, ResponseCallback dataResponse);

    void fetchProductDetail(Map queryParams, ResponseCallback dataResponse);

    void fetchTypeAndCategory(Map queryParams, ResponseCallback dataResponse);

    void fetchTopBrands(Map queryParams, ResponseCallback dataResponse);

    void fetchSimilarType(Map queryParams, ResponseCallback dataResponse);

    void fetchMoreProducts(Map queryParams, ResponseCallback dataResponse);
}
