package menu;

import java.util.List;

import listitems.ListItem;

// Written for the vendor-detail mapper: no file of the first commit holds the menu section that
// VendorDetailMapper.mapProfileMenuCard returns (the profile's menu files as MenuCardItems).
/**
 * The menu files of a vendor profile.
 */
public final class MenuCardSection implements ListItem {
    private final List menuItems;

    public MenuCardSection(List menuItems) {
        this.menuItems = menuItems;
    }

    public List getMenuItems() {
        return menuItems;
    }

    @Override
    public Object getUnique() {
        return menuItems != null ? menuItems : "";
    }

    @Override
    public int getViewType() {
        return 49;
    }
}
