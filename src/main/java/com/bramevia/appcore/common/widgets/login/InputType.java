/*
 * Fixed set of five input kinds, with constants only and no behavior.
 */
package com.bramevia.appcore.common.widgets.login;

public enum InputType {
    EMAIL,
    PASSWORD,
    OTP,
    NAME,
    INVITE_CODE
}
