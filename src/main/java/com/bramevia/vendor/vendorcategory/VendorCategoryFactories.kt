package com.bramevia.vendor.vendorcategory

import app.category.CategoryDataSource
import app.citymaster.CityListSource
import app.vendor.category.VendorCategoryRepository
import com.bramevia.appcore.feature.init.AppControllerContract

/**
 * Builds what VendorCategoryFragment's view model loads from (written from the fragment's call):
 * for the vendor category screen, a VendorCategoryRepository over the city list and category
 * sources.
 */
object VendorCategoryFactories {

    enum class ViewModelKind { VENDOR_CATEGORY }

    fun create(
        kind: ViewModelKind,
        appController: AppControllerContract,
        cityListSource: CityListSource,
        categoryDataSource: CategoryDataSource
    ): VendorCategoryDataSource = when (kind) {
        ViewModelKind.VENDOR_CATEGORY -> VendorCategoryRepository(appController, cityListSource, categoryDataSource)
    }
}
