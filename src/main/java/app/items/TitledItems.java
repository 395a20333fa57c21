/*
 * Immutable pair of a required item list and a title, exposed only through getters.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TitledItems {

    private final List items;
    private final String title;

    public TitledItems(List items, String title) {
        // Only items is checked; a null title is stored as it is.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
    public final List getItems() { return items; }
}
