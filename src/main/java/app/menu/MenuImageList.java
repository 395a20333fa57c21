/*
 * Pairs a list of menu cards with a list of image strings; both lists are stored as given and the
 * getters return those same objects, so changes made through either one are seen by all holders.
 */
package app.menu;

import Dm.o_2;
import app.media.MenuCardItem;

import java.util.ArrayList;
import java.util.List;

public final class MenuImageList {

    private final List<MenuCardItem> menuList;

    private final ArrayList<String> imageList;

    public MenuImageList(List<MenuCardItem> menuList, ArrayList<String> imageList) {
        o_2.j(menuList, "menuList");
        o_2.j(imageList, "imageList");
        this.menuList = menuList;
        this.imageList = imageList;
    }

    public final ArrayList<String> getImageList() {
        return this.imageList;
    }

    public final List<MenuCardItem> getMenuList() {
        return this.menuList;
    }
}
