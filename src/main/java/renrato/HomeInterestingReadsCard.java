/*
 * Catalog list item for the interesting-reads row. It keeps the list of reads given at
 * construction, reports view type 64 and returns itself from getUnique. InterestingReadsListHolder
 * binds it and copies getInterestingReads into its horizontal list.
 */
package renrato;

import Dm.o_2;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.List;

/**
 * The type Home interesting reads card item.
 */
public final class HomeInterestingReadsCard extends BaseListItem {
  private final List homeInterestingReads;

  public HomeInterestingReadsCard(int id, int displayType, CatalogCardState homeCardState,
      List homeInterestingReads) {
    super(id, displayType, homeCardState);
    o_2.j(homeCardState, "homeCardState");
    o_2.j(homeInterestingReads, "homeInterestingReads");

    this.homeInterestingReads = homeInterestingReads;
  }

  @Override
  public int getViewType() {
    return 64;
  }

  @Override
  public HomeInterestingReadsCard getUnique() {
    return this;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List getInterestingReads() {
    return this.homeInterestingReads;
  }
}
