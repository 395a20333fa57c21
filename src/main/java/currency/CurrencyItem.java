/*
 * Holds one currency entry for a list: its name, code and symbol, plus a mutable selected flag
 * that the row reads when it binds.
 */
package currency;

import listitems.ListItem;

public final class CurrencyItem implements ListItem {

    private final String name;
    private final String code;
    private final String symbol;
    private boolean selected;

    public CurrencyItem(String str, String str2, String str3, boolean z) {
        this.name = str;
        this.code = str2;
        this.symbol = str3;
        this.selected = z;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean z) {
        this.selected = z;
    }

    /**
     * Returns the instance itself rather than the code, so two entries with equal codes give
     * different unique values.
     */
    @Override
    public Object getUnique() {
        return this;
    }

    /**
     * Same value as the key CurrencyAdapter registers its delegate under.
     */
    @Override
    public int getViewType() {
        return 151;
    }
}
