/*
 * Pairs a list of BasicPhoto items with a count. The count is stored as given and is neither
 * derived from nor checked against the list's size.
 */
package ixnovan;

import com.bramevia.appcore.navigation.photodetail.BasicPhoto;

import java.util.List;

public final class TaggedVendorPage {
    private final int count;
    private final List<BasicPhoto> items;

    public TaggedVendorPage(List<BasicPhoto> items, int count) {
        this.items = items;
        this.count = count;
    }

    public final List<BasicPhoto> getItems() {
        return this.items;
    }

    public final int getCount() {
        return this.count;
    }
}
