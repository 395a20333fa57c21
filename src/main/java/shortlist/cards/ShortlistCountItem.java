/*
 * A list item holding a nullable vendor count, which ShortlistCardViewHolder shows and passes back
 * on click.
 */
package shortlist.cards;

import listitems.ListItem;

public final class ShortlistCountItem implements ListItem {
	private final Integer vendorCount;

	public ShortlistCountItem(Integer vendorCount) {
		this.vendorCount = vendorCount;
	}

	public final Integer getVendorCount() {
		return this.vendorCount;
	}

	@Override
	public int getViewType() {
		return 169;
	}

	/**
	 * Identity is the unique key, so equal counts still form distinct items.
	 */
	@Override
	public java.lang.Object getUnique() {
		return this;
	}
}
