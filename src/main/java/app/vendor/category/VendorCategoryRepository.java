/*
 * Data source for the vendor category screen that keeps no data of its own. Cities come from
 * CityMasterRepository.instance using the city list source. Categories for a city slug come from
 * CategoryRepository.INSTANCE using the category source. The selected city is read from the app
 * controller. Results of both loads reach the caller only through the given ResponseCallback.
 */
package app.vendor.category;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.category.CategoryDataSource;
import app.category.CategoryRepository;
import app.citymaster.CityListSource;
import app.citymaster.CityMasterRepository;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.vendor.vendorcategory.VendorCategoryDataSource;

public final class VendorCategoryRepository implements VendorCategoryDataSource {

    private final AppControllerContract appController;
    private final CityListSource cityMasterDataContract;
    private final CategoryDataSource categoryMasterDataContract;

    public VendorCategoryRepository(AppControllerContract appController,
                                    CityListSource cityMasterDataContract,
                                    CategoryDataSource categoryMasterDataContract) {
        Intrinsics.checkNotNullParameter(appController, "appController");
        Intrinsics.checkNotNullParameter(cityMasterDataContract, "cityMasterDataContract");
        Intrinsics.checkNotNullParameter(categoryMasterDataContract, "categoryMasterDataContract");
        this.appController = appController;
        this.cityMasterDataContract = cityMasterDataContract;
        this.categoryMasterDataContract = categoryMasterDataContract;
    }

    @Override
    public void loadCities(ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The shared city repository does the loading; this class only supplies its own city
        // source and the callback.
        CityMasterRepository.instance.getCities(
                this.cityMasterDataContract,
                dataResponse
        );
    }

    @Override
    public void loadCategories(String citySlug, ResponseCallback dataResponse) {
        // Only null is rejected here; an empty slug is passed on unchanged.
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        CategoryRepository categoryRepository = CategoryRepository.INSTANCE;
        categoryRepository.loadCategories(citySlug, this.categoryMasterDataContract, dataResponse);
    }

    @Override
    public City getSelectedCity() {
        // The city is read on every call and nothing is cached here, so a city change in the
        // controller shows up at once.
        return this.appController.getSelectedCity();
    }

}
