/*
 * Fills three identical int tables, indexed by UserLoginType ordinal, once when the class loads,
 * so a lookup turns EMAIL into 1 and PHONE into 2. Each table's length follows values().length,
 * and any constant not set here reads 0.
 */
package com.bramevia.planner.kotlin.view.views.verification.user;

import com.bramevia.appcore.common.widgets.login.UserLoginType;

// Ordinal lookup tables for switches over UserLoginType.
public final class UserLoginTypeSwitchMap {
    /**
     * Reading this table with any UserLoginType's ordinal stays in bounds, because the length
     * comes from values().
     */
    public static final int[] $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType = new int[UserLoginType.values().length];
    public static final int[] $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$;
    public static final int[] $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$$;

    static {
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType[UserLoginType.EMAIL.ordinal()] = 1;
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType[UserLoginType.PHONE.ordinal()] = 2;
        // This blank final gets its only assignment here, and the assignment has to come before
        // the writes on the next two lines.
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$ = new int[UserLoginType.values().length];
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$[UserLoginType.EMAIL.ordinal()] = 1;
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$[UserLoginType.PHONE.ordinal()] = 2;
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$$ = new int[UserLoginType.values().length];
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$$[UserLoginType.EMAIL.ordinal()] = 1;
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$$[UserLoginType.PHONE.ordinal()] = 2;
    }
}
