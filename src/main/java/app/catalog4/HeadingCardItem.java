/*
 * Describes one heading card in the catalog list. The card carries a heading string and a list of
 * options, and it reports a fixed view type so that the list can route it to a matching delegate.
 */
package app.catalog4;

import Dm.o_2;

import com.bramevia.norvelia.catalog.BaseListItem;

import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.List;

public final class HeadingCardItem extends BaseListItem {

    private final String headingText;
    private final List wedSafeOptions;

    /**
     * id, position and homeCardState go to BaseListItem first. The options list is kept as the
     * same reference the caller passed in.
     */
    public HeadingCardItem(int id, String headingText, List wedSafeOption, int position, CatalogCardState homeCardState) {
        super(id, position, homeCardState);
        o_2.j(headingText, "headingText");
        o_2.j(wedSafeOption, "wedSafeOption");
        o_2.j(homeCardState, "homeCardState");
        this.headingText = headingText;
        this.wedSafeOptions = wedSafeOption;
    }

    public final String getHeadingText() {
        return this.headingText;
    }

    public final List getWedSafeOptions() {
        return this.wedSafeOptions;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 107;
    }
}
