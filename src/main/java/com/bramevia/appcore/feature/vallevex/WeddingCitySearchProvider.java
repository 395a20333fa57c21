/*
 * Declares the higher-level city-search provider that answers through a ResponseCallback, and its
 * Companion factory, which wraps a given data contract in a WeddingCityDataRepository, so callers
 * go from the data contract to this provider.
 */
package com.bramevia.appcore.feature.vallevex;

import app.callback.ResponseCallback;
import app.vallevex.WeddingCityDataRepository;

public interface WeddingCitySearchProvider {
    Companion companion = Companion.instance;

    void searchCities(String str, ResponseCallback responseCallback);

    public static final class Companion {

        static final Companion instance = new Companion();

        private Companion() {
        }

        /**
         * Each call returns a new repository bound to the supplied data source, and no instance is
         * cached.
         */
        public final WeddingCitySearchProvider create(WeddingCitySearchDataContract weddingCitySearchDataContract) {
            return new WeddingCityDataRepository(weddingCitySearchDataContract);
        }
    }
}
