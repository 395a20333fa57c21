/*
 * Three task states, each holding an int value that differs from its ordinal; for example,
 * OVER_DUE holds 2 but has ordinal 1.
 */
package app.checklist;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaskState {
    TODO(0),
    OVER_DUE(2),
    COMPLETE(1);


    private static final EnumEntries<TaskState> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    TaskState(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
