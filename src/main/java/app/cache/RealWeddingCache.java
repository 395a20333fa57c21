package app.cache;

import android.content.Context;

import Dm.o_2;

/**
 * Keeps the real wedding list as one string.
 */
public final class RealWeddingCache {
    public static final RealWeddingCache INSTANCE = new RealWeddingCache();

    private RealWeddingCache() {
    }

    public final void saveRealWeddings(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        // Each save overwrites the previous list.
        CacheStore.INSTANCE.writePreference(context, "real_weddings", "real_wedding_list", data);
    }

    public final String getRealWeddings(Context context) {
        o_2.j(context, "context");
        // Null when no list has been saved.
        return CacheStore.INSTANCE.readPreference(context, "real_weddings", "real_wedding_list");
    }

    /**
     * Clears the whole "real_weddings" file.
     */
    public final void clearRealWeddings(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "real_weddings", "real_wedding_list");
    }
}
