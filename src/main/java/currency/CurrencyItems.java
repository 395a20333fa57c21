/*
 * Shows one currency as a row, inflated from the currency item layout and created by
 * CurrencyDelegate. On bind it shows the symbol, colours it by the item's selected flag and sends
 * a click to the action with the bound item.
 */
package currency;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;

import listitems.ListItem;

import app.util.view.ViewInflater;

public final class CurrencyItems extends BaseViewHolder {

    private TextView currencyNameView;

    private final ItemAction action;

    public CurrencyItems(ViewGroup parent, ItemAction currencyDialogAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_currency_item));
        this.action = currencyDialogAction;
    }

    @Override
    public void bind(ListItem listItem) {
        // Binding any other ListItem type here throws ClassCastException.
        CurrencyItem currencyItem = (CurrencyItem) listItem;
        View findViewById = this.itemView.findViewById(R.id.currencyName);

        this.currencyNameView = (TextView) findViewById;

        currencyNameView.setText(currencyItem.getSymbol());

        // The colour is set on every bind, both selected and not, so a reused view keeps no old
        // highlight.
        currencyNameView.setTextColor(this.itemView.getContext().getResources().getColor(currencyItem.isSelected() ? com.bramevia.color.R.color.accent : com.bramevia.color.R.color.primaryTextColor));

        // The listener is replaced on each bind, so a click reports the item bound last.
        this.itemView.setOnClickListener(view -> {
            this.action.onCurrencySelected(currencyItem);
        });
    }

    public interface ItemAction {
        void onCurrencySelected(CurrencyItem currencyItem);
    }
}
