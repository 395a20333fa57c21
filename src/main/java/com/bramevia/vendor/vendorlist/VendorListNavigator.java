package com.bramevia.vendor.vendorlist;

import app.callback.ResponseCallback;

import java.util.Map;

/**
 * The vendor list's data source: the city master data, the vendor pages (with and without the
 * filter/header reply), the category page and the top cities. Written from its implementation,
 * vendor.mapping.VendorListRepository, whose methods carry the @Override marks.
 */
public interface VendorListNavigator {
    void loadCityMasterData(String citySlug, ResponseCallback dataResponse);

    void loadVendorList(int offset, int limit, String query, boolean preLoaded, Map userId, int category,
            String categorySlug, String citySlug, Integer neighbourCities, ResponseCallback dataResponse);

    void loadVendorListCategory(String slug, int limit, String token, int gene3, ResponseCallback dataResponse);

    void loadVendorListPage(int offset, int limit, String query, boolean preLoaded, Map userId, int category,
            String categorySlug, String citySlug, ResponseCallback dataResponse);

    void loadTopCities(String categorySlug, String citySlug, ResponseCallback apiResponse);
}
