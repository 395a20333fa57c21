/*
 * List item with the fixed view type 11 whose key is a new random UUID on each call.
 */
package app.ui.randomid;

import listitems.ListItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class RandomIdItem implements ListItem {
    private final int index;

    public RandomIdItem(int index) {
        this.index = index;
    }

    @Override
    public Object getUnique() {
        // A new UUID per call means keys from separate calls differ even for the same item.
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
        return randomUUID;
    }

    @Override
    public int getViewType() {
        return 11;
    }
}
