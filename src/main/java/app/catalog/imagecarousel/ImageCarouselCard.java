/*
 * Immutable catalog list item for an image carousel. It holds the carousel entries, a filter map
 * and a section title alongside the values passed to the base item. It serves as its own unique
 * key for list diffing, and its view type is fixed at 183.
 */
package app.catalog.imagecarousel;

import Dm.o_2;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardStates;

import java.util.HashMap;
import java.util.List;

public final class ImageCarouselCard extends BaseListItem {
    private final HashMap filterMap;
    private final List itemList;
    private final String sectionTitle;

    public final HashMap getFilterMap() {
        return this.filterMap;
    }

    public final List getItemList() {
        return this.itemList;
    }

    public final String getSectionTitle() {
        return this.sectionTitle;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 183;
    }

    /**
     * The section title is the only reference argument not passed to o_2.j, so it is stored as
     * given.
     */
    public ImageCarouselCard(int i, int i2, List list, CatalogCardStates catalogCardStates, HashMap hashMap, String str) {
        super(i, i2, catalogCardStates);
        o_2.j(list, "itemList");
        o_2.j(catalogCardStates, "cardState");
        o_2.j(hashMap, "filterMap");
        this.itemList = list;
        this.filterMap = hashMap;
        this.sectionTitle = str;
    }
}
