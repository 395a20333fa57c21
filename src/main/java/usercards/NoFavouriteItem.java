package usercards;

import listitems.ListItem;

/**
 * Identity is the instance itself, so any two instances count as distinct.
 */
public final class NoFavouriteItem implements ListItem {
    @Override
    public Object getUnique() {
        return this;
    }

    // view type of the empty-favourites card
    @Override
    public int getViewType() {
        return 102;
    }
}
