/*
 * Saves and reads the finalized vendors string under FinalizedVendorCache_data in its own
 * preference file through CacheStore, and each save overwrites the earlier value.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class FinalizedVendorCache {
    public static final FinalizedVendorCache INSTANCE = new FinalizedVendorCache();

    private FinalizedVendorCache() {
    }

    public final void saveFinalizedVendors(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "FinalizedVendorCache", "FinalizedVendorCache_data", data);
    }

    /**
     * Returns null when no save has been made.
     */
    public final String getFinalizedVendors(Context context) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "FinalizedVendorCache", "FinalizedVendorCache_data");
    }
}
