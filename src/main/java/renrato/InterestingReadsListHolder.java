/*
 * View holder for the interesting-reads row in the catalog home list. It shows a horizontal
 * RecyclerView of article items driven by its own InterestingReadsAdapter. bind stores the
 * HomeInterestingReadsCard, finds the recycler view, sets its layout manager, adapter and padding,
 * then calls the base bind. getItems and getPageIndex read the stored card, so they expect bind to
 * have run first.
 */
package renrato;

import Dm.o_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import com.bramevia.norvelia.catalog.BaseListItem;
import app.errors.BindException;
import listitems.ListItem;
import app.util.view.ViewInflater;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InterestingReadsListHolder extends BaseCatalogHomeViewHolder {

  private RecyclerView recyclerView;
  private HomeInterestingReadsCard homeInterestingReadList;
  private InterestingReadsAdapter adapter;

  public InterestingReadsListHolder(ViewGroup parent,
      InterestingReadItemViewHolder.InterestingReadAction interestingReadsAction) {
    super(ViewInflater.inflate2(parent, AppResources.layout.li_catalog_home_list_norvelia),
        interestingReadsAction, parent, false, null, 24, null);
    o_2.j(parent, "parent");
    o_2.j(interestingReadsAction, "interestingReadsAction");

    // Created once per holder and kept across binds; setUpRecyclerView attaches this same adapter
    // on each bind.
    this.adapter = new InterestingReadsAdapter(interestingReadsAction);
  }

  private void setUpRecyclerView() {
    if (this.recyclerView == null) {
      o_2.B("catalog_home_list_recycler_view");
    }
    // Orientation 0 is horizontal, and false keeps the item order unreversed.
    this.recyclerView.setLayoutManager(
        new LinearLayoutManager(this.itemView.getContext(), 0, false));
    if (this.recyclerView == null) {
      o_2.B("catalog_home_list_recycler_view");
    }
    this.recyclerView.setAdapter(this.adapter);
    if (this.recyclerView == null) {
      o_2.B("catalog_home_list_recycler_view");
    }
    // Padding is the px_20_dp dimension on the left, px_1_dp on top and right, and zero at the
    // bottom, each resolved to pixels from resources.
    this.recyclerView.setPadding(
        this.itemView.getResources()
            .getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp),
        this.itemView.getResources()
            .getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp),
        this.itemView.getResources()
            .getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp), 0);
  }

  @Override
  public HashMap getQueryParams() {
    // There are no query parameters: each call returns a new empty map.
    return new HashMap();
  }

  @Override
  public int getPageIndex() {
    BaseListItem card = this.homeInterestingReadList;
    if (card == null) {
      o_2.B("homeInterestingReadList");
    }
    // The page index is the card's type id from BaseListItem.
    return card.getTypeId();
  }

  @Override
  public BaseAdapter getAdapter() {
    return this.adapter;
  }

  @Override
  public List getItems() {
    // Builds a fresh list on each call, so changes to it leave the card's own list untouched.
    List list = new ArrayList();
    HomeInterestingReadsCard card = this.homeInterestingReadList;
    if (card == null) {
      o_2.B("homeInterestingReadList");
    }
    list.addAll(card.getInterestingReads());
    return list;
  }

  @Override
  public void bind(ListItem item) {
    o_2.j(item, "item");
    try {
      HomeInterestingReadsCard it = (HomeInterestingReadsCard) item;
      // The card is stored before setup and before super.bind, so the getters that read it see
      // this item.
      this.homeInterestingReadList = (HomeInterestingReadsCard) item;
      View view = this.itemView.findViewById(
          AppResources.id.catalog_home_list_recycler_view);
      o_2.i(view, "findViewById(...)");
      this.recyclerView = (RecyclerView) view;
      this.setUpRecyclerView();
      super.bind(item);
    } catch (Exception e) {
      // The catch covers the cast, the view lookup, recycler setup and super.bind, so callers see
      // one BindException type for all of them.
      throw sneakyThrow(new BindException());
    }
  }

  // Throws the given exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the given throwable is rethrown unchanged, without a throws clause.
    throw (T) thrown;
  }
}
