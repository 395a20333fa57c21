/*
 * Abstraction for fetching the raw city list asynchronously into an ApiCallback. A companion
 * object exposes the default network-backed implementation.
 */
package app.citymaster;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.citylistdata.CityListResponse;

public interface CityListSource {
    public static final CityListSourceCompanion companion = CityListSourceCompanion.instance;

    public static final class CityListSourceCompanion {
        static final CityListSourceCompanion instance = new CityListSourceCompanion();

        private CityListSourceCompanion() {
        }

        /**
         * Returns the shared CityListLoader singleton, so every caller gets the same instance.
         */
        public final CityListSource getLoader() {
            return CityListLoader.instance;
        }
    }

    void loadCities(ApiCallback<CityListResponse> apiCallback);
}
