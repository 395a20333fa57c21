/*
 * Caches the inspiration photo list as one string under inspiration_photo_list in the inspiration
 * preference file, with save, read and clear passed to CacheStore.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class InspirationPhotoCache {
    public static final InspirationPhotoCache INSTANCE = new InspirationPhotoCache();

    private InspirationPhotoCache() {
    }

    public final void saveMeldaTia(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "inspiration", "inspiration_photo_list", data);
    }

    public final String getMeldaTia(Context context) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "inspiration", "inspiration_photo_list");
    }

    /**
     * Empties the entire inspiration file; CacheStore.clearAll calls this during a full reset.
     */
    public final void clearMeldaTia(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "inspiration", "inspiration_photo_list");
    }
}
