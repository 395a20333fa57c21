/*
 * Immutable holder for one int, fixed at construction and read back with getValue.
 */
package com.bramevia.planning.checklist.model;

public final class ChecklistItemValue {
    private final int value;

    public ChecklistItemValue(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
