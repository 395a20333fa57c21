package com.bramevia.vendor.vendorcategory;

import app.callback.ResponseCallback;
import com.bramevia.core.common.model.cityselector.City;

/**
 * What the vendor category screen loads (written from its implementation, VendorCategoryRepository,
 * and from VendorCategoryPresenter's calls): the city list, a city's categories, and the city the
 * app has selected.
 */
public interface VendorCategoryDataSource {
    void loadCities(ResponseCallback dataResponse);

    void loadCategories(String citySlug, ResponseCallback dataResponse);

    City getSelectedCity();
}
