/*
 * Two message states, MSG_SENT then MSG_DELIVERED, with entries built from values().
 */
package com.bramevia.planner.ui.inbox;

public enum MessageStatus {
    MSG_SENT,
    MSG_DELIVERED;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
