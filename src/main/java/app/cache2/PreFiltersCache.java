/*
 * Holds at most one pre-filters response, keyed by a category slug and a city slug, in static
 * volatile fields that every caller shares. store overwrites the single slot. take returns the
 * response only when both slugs match, then clears the slot.
 */
package app.cache2;

import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse;

import kotlin.jvm.internal.Intrinsics;

public final class PreFiltersCache {
    public static final PreFiltersCache INSTANCE = new PreFiltersCache();
    public static final int CAPACITY = 8;
    private static volatile String cachedCategorySlug;
    private static volatile String cachedCitySlug;
    private static volatile PreFiltersResponse cachedResponse;

    private PreFiltersCache() {
    }

    public final PreFiltersResponse take(String str, String str2) {
        // Null slugs never match, so the slot is left untouched.
        if (str == null || str2 == null) {
            return null;
        }
        PreFiltersResponse preFiltersResponse = cachedResponse;
        if (preFiltersResponse == null || !Intrinsics.areEqual(cachedCategorySlug, str) || !Intrinsics.areEqual(cachedCitySlug, str2)) {
            return null;
        }
        // Clearing after a hit makes each stored response one-shot: a second take with the same
        // slugs returns null until store runs again.
        cachedResponse = null;
        cachedCategorySlug = null;
        cachedCitySlug = null;
        return preFiltersResponse;
    }

    public final void store(String str, String str2, PreFiltersResponse preFiltersResponse) {
        Intrinsics.checkNotNullParameter(str, "categorySlug");
        Intrinsics.checkNotNullParameter(str2, "citySlug");
        Intrinsics.checkNotNullParameter(preFiltersResponse, "response");
        cachedCategorySlug = str;
        cachedCitySlug = str2;
        cachedResponse = preFiltersResponse;
    }
}
