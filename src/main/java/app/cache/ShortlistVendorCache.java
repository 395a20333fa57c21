/*
 * Saves, reads and clears the shortlisted vendors string kept under ShortlistVendorCache_data, in
 * a preference file with the same name as the class, passing each call to CacheStore.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class ShortlistVendorCache {
    public static final ShortlistVendorCache INSTANCE = new ShortlistVendorCache();

    private ShortlistVendorCache() {
    }

    public final void saveShortlistVendors(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "ShortlistVendorCache", "ShortlistVendorCache_data", data);
    }

    /**
     * Returns null when nothing is stored.
     */
    public final String getShortlistVendors(Context context) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "ShortlistVendorCache", "ShortlistVendorCache_data");
    }

    /**
     * Wipes the whole file; CacheStore.clearAll also runs this.
     */
    public final void clearShortlistVendors(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "ShortlistVendorCache", "ShortlistVendorCache_data");
    }
}
