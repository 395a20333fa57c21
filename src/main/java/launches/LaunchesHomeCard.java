/*
 * List item for a launches card in a catalog list. Alongside the id, display type and card state
 * handed to BaseListItem, it carries the launches list, a filter map and a card key. getUnique
 * returns the instance itself, and the view type is fixed at 140.
 */
package launches;

import Dm.o_2;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

/**
 * The type Launches card item.
 */
public final class LaunchesHomeCard extends BaseListItem {

  private final List launchesList;
  private final HashMap filterMap;
  private final String cardKey;

  public LaunchesHomeCard(int id, int displayType, List launchesList,
      CatalogCardState elroTiaCardState, HashMap filterMap, String cardKey) {
    super(id, displayType, elroTiaCardState);
    // The list, state and map are each passed with their name to o_2.j before being stored.
    // cardKey is not, so nothing here stops it from being null.
    o_2.j(launchesList, "launchesList");
    o_2.j(elroTiaCardState, "elroTiaCardState");
    o_2.j(filterMap, "filterMap");

    this.launchesList = launchesList;
    this.filterMap = filterMap;
    this.cardKey = cardKey;
  }

  public String getCardKey() {
    return cardKey;
  }

  public List getLaunchesList() {
    return launchesList;
  }

  @Override
  public Object getUnique() {
    return this;
  }

  @Override
  public int getViewType() {
    return 140;
  }
}
