/*
 * Creates a city row holder for each new row and hands it the same click listener, so every row
 * reports its selection to one receiver.
 */
package app.cityselection;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CityItemFactory extends AdapterDelegate {
    private final CityItemViewHolder.OnCityClickListener action;

    public CityItemFactory(CityItemViewHolder.OnCityClickListener weddingCityAction) {
        this.action = weddingCityAction;
    }

    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new CityItemViewHolder(parent, this.action);
    }
}
