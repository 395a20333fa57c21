/*
 * Singleton that turns a MenuListResponse into a MenuImageList. It makes one MenuCardItem per data
 * entry, plus a list of each item's key in the same order.
 */
package menulist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import app.media.MenuCardItem;
import app.menu.MenuImageList;

import com.bramevia.appcore.feature.apis.menulist.DataItem;
import com.bramevia.appcore.feature.apis.menulist.MenuListResponse;

import java.util.ArrayList;
import java.util.List;

public final class MenuListMapper {

    public static final MenuListMapper instance = new MenuListMapper();

    private MenuListMapper() {
    }

    public final MenuImageList toMenuList(MenuListResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ArrayList<MenuCardItem> menuCardItems = new ArrayList<>();
        List<DataItem> responses = response.getData();
        // A null data list yields empty item and key lists.
        if (responses != null) {
            for (DataItem dataItem : responses) {
                // The id string is parsed as a decimal int, so a non-numeric id throws
                // NumberFormatException and aborts the whole mapping, while a null id stays null.
                menuCardItems.add(new MenuCardItem
                        (
                                dataItem.getExt(),
                                dataItem.getFilename(),
                                dataItem.getMenuUrl(),
                                dataItem.getId() != null ? Integer.parseInt(dataItem.getId()) : null
                        ));
            }
        }
        ArrayList<String> menuKeys = new ArrayList<>();
        List<MenuCardItem> list = menuCardItems == null ? CollectionsKt.emptyList() : menuCardItems;
        for (MenuCardItem menuCardItem : list) {
            // Null keys become empty strings so menuKeys keeps the length and order of
            // menuCardItems; keys a and null give a and an empty string.
            menuKeys.add(menuCardItem.getKey() != null ? menuCardItem.getKey() : "");
        }
        return new MenuImageList(menuCardItems, menuKeys);
    }
}
