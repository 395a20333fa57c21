/*
 * RecyclerView adapter for the wedding city list that registers two view factories with its
 * BaseAdapter. City rows get the click listener passed in, and header rows need nothing.
 */
package app.vallevex;

import kotlin.jvm.internal.Intrinsics;

import app.cityselection.CityHeaderFactory;
import app.cityselection.CityItemFactory;
import app.cityselection.CityItemViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class WeddingCityAdapter extends BaseAdapter {
  private final CityItemViewHolder.OnCityClickListener weddingCityAction;

  public WeddingCityAdapter(CityItemViewHolder.OnCityClickListener weddingCityAction) {
    super();
    Intrinsics.checkNotNullParameter(weddingCityAction, "weddingCityAction");
    this.weddingCityAction = weddingCityAction;
    // Called from the constructor after the listener field is set, because CityItemFactory needs a
    // non-null listener.
    this.initDelegates();
  }

  public void initDelegates() {
    this.getDelegates().put(44, new CityItemFactory(this.weddingCityAction));
    // Each factory is registered under its own key in the base adapter's delegates.
    this.getDelegates().put(313, new CityHeaderFactory());
  }
}
