package feature.gallery;

import app.serial.EnumEntries;
import app.serial.EnumLookup;

public enum OpenView {
    GALLERY,
    REAL_WEDDING,
    SEARCH,
    ;

    /**
     * Entries are built once from values(), so declaration order carries over.
     */
    private static final EnumEntries<OpenView> entries = EnumLookup.entriesOf(values());
}
