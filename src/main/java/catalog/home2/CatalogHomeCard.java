package catalog.home2;

import Dm.o_2;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

/**
 * Catalog home row of view type 191. typeId goes to the base item and is read back by
 * CatalogHomeListHolder as its page index. attributes serve as that holder's query parameters.
 */
public final class CatalogHomeCard extends BaseListItem {

    private final List itemList;

    private final HashMap attributes;

    private final String label;

    public CatalogHomeCard(
            int typeId,
            int position,
            CatalogCardState cardState,
            HashMap attributes,
            List itemList,
            String label) {
        super(typeId, position, cardState);
        o_2.j(cardState, "cardState");
        o_2.j(itemList, "itemList");
        this.itemList = itemList;
        this.attributes = attributes;
        this.label = label;
    }

    @Override
    public Object getUnique() {
        // The instance itself is the unique key.
        return this;
    }

    @Override
    public int getViewType() {
        return 191;
    }

    public final HashMap getAttributes() {
        return this.attributes;
    }

    public final List getItemList() {
        return this.itemList;
    }
}
