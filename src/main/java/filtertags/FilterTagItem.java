/*
 * Immutable list entry for one filter tag. It holds the filter name, the value id and the text
 * shown on the tag, and FilterTagViewHolder displays that text and passes the whole item back on
 * tap.
 */
package filtertags;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class FilterTagItem implements ListItem {
    private final String filterName;
    private final String tagValue;
    private final String valueId;

    public FilterTagItem(String filterName, String valueId, String tagValue) {
        Intrinsics.checkNotNullParameter(filterName, "filterName");
        Intrinsics.checkNotNullParameter(valueId, "valueId");
        Intrinsics.checkNotNullParameter(tagValue, "tagValue");
        this.filterName = filterName;
        this.valueId = valueId;
        this.tagValue = tagValue;
    }

    public final String getFilterName() {
        return this.filterName;
    }

    public final String getTagValue() {
        return this.tagValue;
    }

    public final String getValueId() {
        return this.valueId;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 17;
    }

    /**
     * The key is the three strings joined with no separator, in the order value id, tag text,
     * filter name.
     */
    @Override // listitems.ListItem
    public Object getUnique() {
        return this.valueId + this.tagValue + this.filterName;
    }
}
