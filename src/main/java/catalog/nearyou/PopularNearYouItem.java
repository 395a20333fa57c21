/*
 * A catalog list entry that carries a title, a list of items and a map of query parameters on top
 * of the type id, page index and card state kept by BaseListItem. PopularNearYouViewHolder reads
 * the items and the map back through the getters when it binds.
 */
package catalog.nearyou;

import java.util.HashMap;
import java.util.List;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

public final class PopularNearYouItem extends BaseListItem {
	private final HashMap itemMap;
	private final List items;
	private final String title;

	@Override
	public int getViewType() {
		return 186;
	}

	public PopularNearYouItem(int typeId, int pageIndex, CatalogCardState cardState, HashMap itemMap, List itemList, String title) {
		super(typeId, pageIndex, (CatalogCardState)cardState);
		this.itemMap = itemMap;
		this.items = itemList;
		this.title = title;
	}


	/**
	 * The item is its own unique key, so two separately built items with equal contents still
	 * count as different.
	 */
	@Override
	public java.lang.Object getUnique() {
		return this;
	}

	public final HashMap getItemMap() {
		return this.itemMap;
	}

	public final List getItems() {
		return this.items;
	}

	public final String getTitle() {
		return this.title;
	}

}
