/*
 * Holds the filter list together with the relationship maps that FilterDataFactory builds from one
 * drop-down response. Both fields are final and are stored as given, so a caller who changes the
 * list it passed in, or the list from getFilters, changes this object too. Equality, hash and text
 * form all cover both fields.
 */
package app.filter5;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.core.filter.Filter;

import java.util.ArrayList;

public final class EnhancedFilterData {
    private final ArrayList<Filter> filters;
    private final FilterMappings mappings;

    /**
     * Both arguments must be non-null; a null throws before any field is set.
     */
    public EnhancedFilterData(ArrayList<Filter> filters, FilterMappings mappings) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(mappings, "mappings");
        this.filters = filters;
        this.mappings = mappings;
    }

    public final ArrayList<Filter> getFilters() {
        return this.filters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnhancedFilterData)) {
            return false;
        }
        EnhancedFilterData enhancedFilterData = (EnhancedFilterData) other;
        return Intrinsics.areEqual(this.filters, enhancedFilterData.filters) && Intrinsics.areEqual(this.mappings, enhancedFilterData.mappings);
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as filters*31 + mappings, so two objects that equals
        // treats as equal get the same hash.
        return (this.filters.hashCode() * 31) + this.mappings.hashCode();
    }

    @Override
    public String toString() {
        ArrayList<Filter> arrayList = this.filters;
        FilterMappings filterMappings = this.mappings;
        return "EnhancedFilterData(filters=" + arrayList + ", mappings=" + filterMappings + ")";
    }
}
