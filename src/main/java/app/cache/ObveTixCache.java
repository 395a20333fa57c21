/*
 * Saves and reads the favourite photos string under ObveTixCache_data in the ObveTixCache
 * preference file, and wipes that file, each step going through CacheStore.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class ObveTixCache {
    public static final ObveTixCache INSTANCE = new ObveTixCache();

    private ObveTixCache() {
    }

    /**
     * Each save replaces the previous string; nothing is merged.
     */
    public final void saveFavouritePhotos(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "ObveTixCache", "ObveTixCache_data", data);
    }

    /**
     * Returns null if nothing is stored.
     */
    public final String getFavouritePhotos(Context context) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "ObveTixCache", "ObveTixCache_data");
    }

    /**
     * Wipes the whole ObveTixCache file.
     */
    public final void clearFavouritePhotos(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "ObveTixCache", "ObveTixCache_data");
    }
}
