/*
 * Groups widget items under an optional title, together with a currency list; both lists are
 * required and stored as given.
 */
package widgets;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Widgets {
    private final List widgets;
    /**
     * The only field that may be null.
     */
    private final String title;
    private final List currencies;

    public Widgets(List widgetList, String sectionTitle, List currencyList) {
        Intrinsics.checkNotNullParameter(widgetList, "widgets");
        Intrinsics.checkNotNullParameter(currencyList, "currencyList");
        this.widgets = widgetList;
        this.title = sectionTitle;
        this.currencies = currencyList;
    }

    public final List getCurrencies() {
        return this.currencies;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the list passed in, not a copy.
     */
    public final List getWidgets() {
        return this.widgets;
    }
}
