/*
 * Only wipes the ShortlistVendorCategoryCache preference file. CacheStore.clearAll calls it, and
 * the key name passed along does not limit the wipe.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class ShortlistVendorCategoryCache {
    public static final ShortlistVendorCategoryCache INSTANCE = new ShortlistVendorCategoryCache();

    private ShortlistVendorCategoryCache() {
    }

    public final void clearShortlistVendorCategories(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "ShortlistVendorCategoryCache", "ShortlistVendorCategoryCache_data");
    }
}
