/*
 * Stores the master data string under master_data in the master preference file, and reads or
 * wipes it, all through CacheStore.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class MasterCache {
    public static final MasterCache INSTANCE = new MasterCache();

    private MasterCache() {
    }

    public final void saveMasterData(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "master", "master_data", data);
    }

    /**
     * Null means nothing is cached: either it was never saved, or clearMasterData or
     * CacheStore.clearAll removed it.
     */
    public final String getMasterData(Context context) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "master", "master_data");
    }

    public final void clearMasterData(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "master", "master_data");
    }
}
