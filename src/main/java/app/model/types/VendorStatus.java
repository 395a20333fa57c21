package app.model.types;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enumerates two vendor states, each with a numeric code and a display label: SEEN is 1 with
 * "seen", and CONTACTED is 2 with "Contacted".
 */
public enum VendorStatus {
    SEEN(1, "seen"),
    CONTACTED(2, "Contacted");

    private final int code;
    private final String label;
    private static final EnumEntries<VendorStatus> lookup = EnumEntriesKt.enumEntries(values());

    private VendorStatus(int i, String str) {
        this.code = i;
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCode() {
        return this.code;
    }
}
