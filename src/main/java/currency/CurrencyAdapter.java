/*
 * Builds a list adapter with one delegate, keyed by view type 151, that creates currency rows
 * wired to the given selection action.
 */
package currency;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class CurrencyAdapter extends BaseAdapter {

    private final CurrencyItems.ItemAction action;


    public CurrencyAdapter(CurrencyItems.ItemAction currencyDialogAction) {
        super();
        this.action = currencyDialogAction;
        // Called after the action is assigned, because the delegate captures that field.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(151, new CurrencyDelegate(this.action));
    }
}
