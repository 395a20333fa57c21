/*
 * Immutable list entry for one checkbox, holding its label and key. getViewType returns 132, which
 * selects CheckboxDelegate in CheckboxAdapter, and getUnique returns the item itself, so
 * uniqueness falls back to object identity because equals is not overridden.
 */
package app.form2;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class CheckboxItem implements ListItem {

    
    private final String key;

    
    private final String label;

    
    public CheckboxItem(String label, String key) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(key, "key");

        this.label = label;
        this.key = key;
    }

    
    public final String getKey() {
        return this.key;
    }

    
    public final String getLabel() {
        return this.label;
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        return this;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        return 132;
    }
}
