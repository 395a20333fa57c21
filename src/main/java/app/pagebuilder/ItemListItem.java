/*
 * List item that carries a list and an index, reports view type 209 and uses the instance itself
 * as its unique key.
 */
package app.pagebuilder;

import java.util.List;

import listitems.ListItem;

public final class ItemListItem implements ListItem {
  private final List items;
  private final int index;

  public ItemListItem(final List list, final int index) {
    this.items = list;
    this.index = index;
  }

  public final List getItems() {
    return items;
  }

  @Override
  public Object getUnique() {
    // The key is object identity, because equals is not overridden here.
    return this;
  }

  @Override
  public int getViewType() {
    return 209;
  }
}
