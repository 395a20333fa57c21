/*
 * Holds a single non-null list reference and does not copy it, so later changes to that list show
 * through getItemList.
 */
package app.itemlist;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemListHolder {
  private final List itemList;

  public ItemListHolder(List itemList) {
    Intrinsics.checkNotNullParameter(itemList, "itemList");
    this.itemList = itemList;
  }

  public final List getItemList() {
    return itemList;
  }
}
