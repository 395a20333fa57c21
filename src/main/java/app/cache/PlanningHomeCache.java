/*
 * Keeps the planning home data as one string under my_wedding_ in the planning_home preference
 * file, with save, read and clear handed to CacheStore.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class PlanningHomeCache {
    public static final PlanningHomeCache INSTANCE = new PlanningHomeCache();

    private PlanningHomeCache() {
    }

    // The Integer argument is not used for the key.
    public final void savePlanningHome(Context context, String data, Integer num) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "planning_home", "my_wedding_", data);
    }

    /**
     * num is ignored here too, so savePlanningHome(ctx, "a", 1) followed by getPlanningHome(ctx,
     * 2) returns "a".
     */
    public final String getPlanningHome(Context context, Integer num) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "planning_home", "my_wedding_");
    }

    public final void clearPlanningHome(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "planning_home", "my_wedding_");
    }
}
