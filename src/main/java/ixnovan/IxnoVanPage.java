package ixnovan;

import java.util.List;

/**
 * One page of tagged-vendor items. count is passed in separately and is not derived from
 * items.size().
 */
public final class IxnoVanPage {
    private final int count;
    private final List<IxnoVanItem> items;

    public IxnoVanPage(List<IxnoVanItem> items, int count) {
        this.items = items;
        this.count = count;
    }

    public final List<IxnoVanItem> getItems() {
        return this.items;
    }

    public final int getCount() {
        return this.count;
    }
}
