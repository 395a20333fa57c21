/*
 * Enumerates three view kinds, with entries holding them in declaration order.
 */
package feature.gallery;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OpenView {
    GALLERY,
    REAL_WEDDING,
    SEARCH,
    ;

    private static final EnumEntries<OpenView> entries = EnumEntriesKt.enumEntries(values());
}
