/*
 * Enumerates three listing kinds, each carrying a fixed string value that can differ from its
 * constant name; for example, ALBUM maps to "project".
 */
package app.model.types;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListingType {
    PORTFOLIO("member"),
    ALBUM("project"),
    REAL_WEDDING("real_wedding");

    private final String value;
    private static final EnumEntries<ListingType> lookup = EnumEntriesKt.enumEntries(values());

    private ListingType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
