package app.screen;

import app.serial.EnumEntries;
import app.serial.EnumLookup;

public enum FilterScreen {
    
    REVIEW_FORM,
    
    SEARCH_RESULTS;

    /**
     * Built once from values() when the enum class is initialized.
     */
    private static final EnumEntries filterData = EnumLookup.entriesOf(values());
}
