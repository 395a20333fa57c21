/*
 * Entry point for city requests. It answers from a static in-memory list when that list holds
 * entries. Otherwise it asks the given CityListSource to load, and CityListCallback transforms and
 * delivers the result.
 */
package app.citymaster;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;

import com.bramevia.core.common.model.cityselector.City;

import java.util.ArrayList;
import java.util.List;

public final class CityMasterRepository {
    public static final CityMasterRepository instance = new CityMasterRepository();
    private static final List<City> cachedCities = new ArrayList<>();
    public static final int $stable = 8;

    private CityMasterRepository() {
    }

    public final void getCities(CityListSource cityMasterDataContract, ResponseCallback<List<City>> dataResponse) {
        Intrinsics.checkNotNullParameter(cityMasterDataContract, "cityMasterDataContract");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // A non-empty cache skips the network entirely. The static list object itself is handed to
        // the callback, so any change the receiver makes to it alters the shared cache.
        if (cachedCities.isEmpty()) {
            cityMasterDataContract.loadCities(new CityListCallback(dataResponse));
        } else {
            dataResponse.onSuccess(cachedCities);
        }
    }
}
