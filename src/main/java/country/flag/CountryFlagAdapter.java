/*
 * Creates a CountryFlagViewHolder for each parent the list asks for, handing every holder this
 * adapter's one listener, which may be null so rows display without reacting to taps.
 */
package country.flag;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

// adapter for country flag item
public final class CountryFlagAdapter extends AdapterDelegate {

    private final CountryFlagViewHolder.CountrySelectListener listener;

    public CountryFlagAdapter(CountryFlagViewHolder.CountrySelectListener countrySelectListener) {
        this.listener = countrySelectListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new CountryFlagViewHolder(viewGroup, this.listener);
    }
}
