/*
 * Two screen constants, kept with an entries list in declaration order.
 */
package app.screen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FilterScreen {
    
    REVIEW_FORM,
    
    SEARCH_RESULTS;

    private static final EnumEntries filterData = EnumEntriesKt.enumEntries(values());
}
