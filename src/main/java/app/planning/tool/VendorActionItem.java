/*
 * Immutable pair of an int type id and a required name, with getters only.
 */
package app.planning.tool;

import kotlin.jvm.internal.Intrinsics;

public final class VendorActionItem {

    private final int typeId;
    private final String name;

    public VendorActionItem(int typeId, String name) {
        // A null name throws here; typeId accepts any int.
        Intrinsics.checkNotNullParameter(name, "name");
        this.typeId = typeId;
        this.name = name;
    }

    public final int getTypeId() {
        return typeId;
    }
    public final String getName() { return name; }
}
