/*
 * Maps ChecklistType ordinals to case numbers; only MY_CHECKLIST is set, to 1, and the rest stay
 * 0.
 */
package com.bramevia.planning.checklist;

public final class ChecklistTypeSwitchMap {
    /**
     * Indexed by ordinal; unset entries read 0.
     */
    public static final int[] $SwitchMap$com$bramevia$planning$checklist$ChecklistPage$ChecklistType = new int[ChecklistPage.ChecklistType.values().length];

    static {
        $SwitchMap$com$bramevia$planning$checklist$ChecklistPage$ChecklistType[ChecklistPage.ChecklistType.MY_CHECKLIST.ordinal()] = 1;
    }
}
