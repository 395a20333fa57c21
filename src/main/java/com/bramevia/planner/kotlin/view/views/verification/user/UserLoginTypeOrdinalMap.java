/*
 * Maps UserLoginType ordinals to case numbers (EMAIL to 1, PHONE to 2) when the class loads. Any
 * other constant's slot stays 0.
 */
package com.bramevia.planner.kotlin.view.views.verification.user;

import com.bramevia.appcore.common.widgets.login.UserLoginType;

// Ordinal lookup table for switches over UserLoginType.
public final class UserLoginTypeOrdinalMap {
    public static final int[] $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType = new int[UserLoginType.values().length];

    static {
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType[UserLoginType.EMAIL.ordinal()] = 1;
        $SwitchMap$com$bramevia$appcore$common$widgets$login$UserLoginType[UserLoginType.PHONE.ordinal()] = 2;
    }
}
