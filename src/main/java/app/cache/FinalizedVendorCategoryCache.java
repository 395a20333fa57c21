/*
 * Only wipes the FinalizedVendorCategoryCache preference file. CacheStore.clearAll calls it, and
 * the key name passed along does not narrow what is cleared.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class FinalizedVendorCategoryCache {
    public static final FinalizedVendorCategoryCache INSTANCE = new FinalizedVendorCategoryCache();

    private FinalizedVendorCategoryCache() {
    }

    public final void clearFinalizedVendorCategories(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "FinalizedVendorCategoryCache", "FinalizedVendorCategoryCache_data");
    }
}
