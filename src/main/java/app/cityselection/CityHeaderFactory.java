/*
 * Registers the city-selection header row type by creating a CityHeaderViewHolder for each new
 * header view.
 */
package app.cityselection;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CityHeaderFactory extends AdapterDelegate {
    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new CityHeaderViewHolder(parent);
    }
}
