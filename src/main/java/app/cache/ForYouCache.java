/*
 * Holds a single string, saved as the for-you date, under foryou_date in the foryou preference
 * file, with save, read and clear all handed to CacheStore.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class ForYouCache {
    public static final ForYouCache INSTANCE = new ForYouCache();

    private ForYouCache() {
    }

    public final void saveForYouDate(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "foryou", "foryou_date", data);
    }

    /**
     * Returns null when no date was saved or after a clear.
     */
    public final String getForYouDate(Context context) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "foryou", "foryou_date");
    }

    public final void clearForYouDate(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "foryou", "foryou_date");
    }
}
