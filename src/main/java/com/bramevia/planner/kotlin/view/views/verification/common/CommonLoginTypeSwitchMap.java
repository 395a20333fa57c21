/*
 * Builds three identical int tables indexed by UserLoginType ordinal that turn a constant into a
 * small case number: EMAIL becomes 1 and PHONE becomes 2. The static initializer fills all three
 * once, when the class loads. The slot of any other constant keeps Java's default of 0.
 */
package com.bramevia.planner.kotlin.view.views.verification.common;

import com.bramevia.appcore.common.widgets.login.UserLoginType;

// Ordinal lookup tables for switches over UserLoginType.
public final class CommonLoginTypeSwitchMap {
    /**
     * Sized from values().length, so each constant has a slot. For example, a constant added later
     * would read 0 instead of causing an index error.
     */
    public static final int[] $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType = new int[UserLoginType.values().length];
    public static final int[] $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$;
    public static final int[] $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$$;

    static {
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType[UserLoginType.EMAIL.ordinal()] = 1;
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType[UserLoginType.PHONE.ordinal()] = 2;
        // The two later tables are blank finals, so each must be assigned exactly once here,
        // before its entries are written.
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$ = new int[UserLoginType.values().length];
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$[UserLoginType.EMAIL.ordinal()] = 1;
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$[UserLoginType.PHONE.ordinal()] = 2;
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$$ = new int[UserLoginType.values().length];
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$$[UserLoginType.EMAIL.ordinal()] = 1;
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType$$[UserLoginType.PHONE.ordinal()] = 2;
    }
}
