/*
 * List item for the home rating card: it passes the id, position and state to BaseListItem and
 * adds only itself as the unique key and the fixed view type 61.
 */
package app.home.rating;

import Dm.o_2;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

public final class HomeRatingCard extends BaseListItem {
    public HomeRatingCard(int cardId, int position, CatalogCardState homeCardState) {
        super(cardId, position, homeCardState);
        o_2.j(homeCardState, "homeCardState");
    }

    @Override
    public HomeRatingCard getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 61;
    }
}
