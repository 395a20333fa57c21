package placeholder;

import listitems.ListItem;

/**
 * A loading placeholder row of the vendor category list (written from VendorCategoryPresenter's
 * use): VendorCategoryAdapter shows it through its loading delegate under view type 82.
 */
public final class LoadingItem implements ListItem {
    @Override
    public int getViewType() {
        return 82;
    }

    @Override
    public Object getUnique() {
        return this;
    }
}
