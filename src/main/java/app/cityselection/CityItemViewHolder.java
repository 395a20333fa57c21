/*
 * Shows one WeddingCity per row: bind fills in the name and attaches a click handler that passes
 * that city to the OnCityClickListener given at construction.
 */
package app.cityselection;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.errors.BindException;
import app.util.view.ViewInflater;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.belremex.WeddingCity;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class CityItemViewHolder extends BaseViewHolder {
    private final OnCityClickListener action;
    /**
     * Looked up again on every bind rather than in the constructor.
     */
    private TextView cityNameView;

    public interface OnCityClickListener {
        void onCitySelected(WeddingCity weddingCity);
    }

    public CityItemViewHolder(ViewGroup parent, OnCityClickListener weddingCityAction) {
        super(ViewInflater.inflate(parent, R.layout.li_city_selection_item));
        this.action = weddingCityAction;
    }

    /**
     * The cast cannot fail here, because bind installs this handler only after the same cast has
     * succeeded on the same item.
     */
    private static final void onItemClicked(CityItemViewHolder holder, ListItem item, View view) {
        holder.action.onCitySelected((WeddingCity) item);
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        try {
            WeddingCity city = (WeddingCity) listItem;
            View findViewById = this.itemView.findViewById(R.id.cityName);
            TextView textView = (TextView) findViewById;
            this.cityNameView = textView;
            textView.setText(city.getName());
            // A view keeps a single click listener, so rebinding a reused holder replaces the old
            // handler and a click reports the most recently bound item.
            this.itemView.setOnClickListener(view -> onItemClicked(this, listItem, view));
        } catch (ClassCastException e) {
            // Any item that is not a city cannot be bound here
            throw sneakyThrow(new BindException());
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
