/*
 * Holds the data for one collection row: the tiles to show and a redirect value, on top of the
 * type ids and card state kept by the base item. Its view type is 210, distinct from the 211 its
 * tiles report.
 */
package app.catalog.collection;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.List;

public final class CollectionGroupListItem extends BaseListItem {
    private final List<CollectionGroupItem> collectionList;
    private final String redirectUrl;

    public CollectionGroupListItem(int typeId, int newTypeId, CatalogCardState catalogCardState, List<CollectionGroupItem> collectionList, String redirectUrl) {
        super(typeId, newTypeId, catalogCardState);
        this.collectionList = collectionList;
        this.redirectUrl = redirectUrl;
    }

    public final List getCollectionList() {
        return this.collectionList;
    }

    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 210;
    }
}
