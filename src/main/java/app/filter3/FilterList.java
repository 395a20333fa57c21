/*
 * Holds a caller-supplied filter list, rejecting null at construction, and returns that same list
 * instance without copying it.
 */
package app.filter3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FilterList {

    private final ArrayList filters;

    public FilterList(ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "filters");
        this.filters = arrayList;
    }

    public final ArrayList getFilters() {
        return this.filters;
    }
}
