/*
 * Search suggestion row that carries option text, subtitle, icon URL and deep link. It passes the
 * text, subtitle and view type up to SearchItem.
 */
package search.suggestion;

import kotlin.jvm.internal.Intrinsics;

public final class SearchOptionItem extends SearchItem {


    private final String optionText;

    private final String subtitle;

    private final String iconUrl;

    private final String deepLink;

    public SearchOptionItem(String optionText, String subtitle, String iconUrl, String deepLink, int viewType) {
        super(optionText, subtitle, viewType);
        Intrinsics.checkNotNullParameter(optionText, "optionText");

        this.optionText = optionText;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.deepLink = deepLink;
    }

    public Object getUnique() {
        return this;
    }

    /**
     * Returns SearchItem's getItemType instead of a constant, so the view type comes from the
     * superclass.
     */
    public int getViewType() {
        return this.getItemType();
    }
}
