/*
 * Lists the tabs, each with a private int index that does not follow declaration order, plus a
 * static list of all entries.
 */
package app.tabs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeTab {
    TAB_FOR_YOU(0),
    TAB_VENDORS(1),
    TAB_INSPIRATION(2),
    TAB_MORE(4),
    TAB_WEDDING(3),

    TAB_VENUES(1)
    ;

    private final int index;

    HomeTab(int index) {
        this.index = index;
    }

    private static final EnumEntries<HomeTab> tabLookup = EnumEntriesKt.enumEntries(values());
}
