/*
 * Declares the city-search data source that takes a search key and reports through an ApiCallback,
 * and exposes a default implementation through a singleton Companion whose getDefault casts the
 * shared WeddingCitySearchApi instance to this interface.
 */
package com.bramevia.appcore.feature.vallevex;

import app.callback.ApiCallback;
import app.vallevex.WeddingCitySearchApi;

public interface WeddingCitySearchDataContract {
    Companion companion = Companion.instance;

    void searchCities(String key, ApiCallback callback);

    public static final class Companion {
        static final Companion instance = new Companion();


        private Companion() {
        }

        public final WeddingCitySearchDataContract getDefault() {
            // If WeddingCitySearchApi.INSTANCE does not implement this interface, the cast throws
            // ClassCastException at runtime.
            Object object = WeddingCitySearchApi.INSTANCE;
            return (WeddingCitySearchDataContract) object;
        }
    }
}
