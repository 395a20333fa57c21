/*
 * Creates a currency row holder for each new view and passes along the selection action given at
 * construction.
 */
package currency;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CurrencyDelegate extends AdapterDelegate {
    private final CurrencyItems.ItemAction action;

    public CurrencyDelegate(CurrencyItems.ItemAction currencyPopupAction) {
        super();
        this.action = currencyPopupAction;
    }

    /**
     * Every holder gets the same action instance, so all rows report clicks to one listener.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new CurrencyItems(viewGroup, this.action);
    }
}
