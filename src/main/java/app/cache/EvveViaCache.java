/*
 * Keeps one favourite real weddings string in the EvveViaCache preference file under
 * EvveViaCache_data, passing save, read and clear to CacheStore. CacheStore.clearAll calls the
 * clear method here.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class EvveViaCache {
    public static final EvveViaCache INSTANCE = new EvveViaCache();

    private EvveViaCache() {
    }

    public final void saveFavouriteRealWeddings(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "EvveViaCache", "EvveViaCache_data", data);
    }

    /**
     * Returns null until a save has run, and again after a clear.
     */
    public final String getFavouriteRealWeddings(Context context) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "EvveViaCache", "EvveViaCache_data");
    }

    /**
     * Wipes the whole EvveViaCache file.
     */
    public final void clearFavouriteRealWeddings(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "EvveViaCache", "EvveViaCache_data");
    }
}
