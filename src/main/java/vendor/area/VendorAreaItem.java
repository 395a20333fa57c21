/*
 * Immutable list row that lists one vendor's areas, with an optional priority and tag, shown with
 * view type 21.
 */
package vendor.area;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import java.util.List;

public final class VendorAreaItem implements ListItem {

    private final List areas;
    private final String vendorId;
    private final Integer priority;
    private final String tag;

    public VendorAreaItem(List areas, String vendorId, Integer priority, String tag) {
        Intrinsics.checkNotNullParameter(areas, "areas");

        Intrinsics.checkNotNullParameter(vendorId, "vendorId");

        this.areas = areas;
        this.vendorId = vendorId;
        this.priority = priority;
        this.tag = tag;
    }

    /**
     * Returns the raw list typed as List<ListItem> without checking element types, so a wrong
     * element fails only when a caller reads it.
     */
    public final List<ListItem> getAreas() {
        return this.areas;
    }



    public Object getUnique() {
        return this;
    }

    public int getViewType() {
        return 21;
    }
}
