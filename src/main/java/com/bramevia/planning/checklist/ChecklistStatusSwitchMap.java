package com.bramevia.planning.checklist;

public final class ChecklistStatusSwitchMap {
    /**
     * Sized to the enum's value count and indexed by ordinal, so adding statuses needs no resize
     * here.
     */
    public static final int[] $SwitchMap$base$common$planning$tasks$model$ChecklistStatus = new int[base.common.planning.tasks.model.ChecklistStatus.values().length];

    static {
        $SwitchMap$base$common$planning$tasks$model$ChecklistStatus[base.common.planning.tasks.model.ChecklistStatus.TODO.ordinal()] = 1;
        $SwitchMap$base$common$planning$tasks$model$ChecklistStatus[base.common.planning.tasks.model.ChecklistStatus.OVER_DUE.ordinal()] = 2;
    }
}
