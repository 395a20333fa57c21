/*
 * Numeric form field types. getValue is the number FormFieldFactory compares with a FormField's
 * getMinValue. The values run from 1 to 13 and then jump to 15, so 14 matches no constant.
 */
package app.form2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FormFieldType {
    TEXT_FIELD(1),
    EMAIL(2),
    SELECT(3),
    MULTI_SELECT(4),
    PHONE(5),
    RADIO_BUTTON(6),
    DATE_PICKER(7),
    PRIMARY_BUTTON(8),
    FORM_HEADING(9),
    RADIO_LABEL(10),
    CHECKBOX(11),
    CHECKBOX_LABEL(12),
    CHECKBOX_CONTAINER(13),
    RADIO_COLLAPSE(15);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final int value;

    FormFieldType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
