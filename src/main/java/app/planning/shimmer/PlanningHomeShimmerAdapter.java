/*
 * Creates shimmer placeholder holders for the planning home list; it keeps no state and inflates a
 * fresh row per call.
 */
package app.planning.shimmer;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class PlanningHomeShimmerAdapter extends AdapterDelegate {

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PlanningHomeShimmerViewHolder(parent);
    }

}
