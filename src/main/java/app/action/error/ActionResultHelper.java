/*
 * Builds ApiError values for disabled actions, with a default display message when the caller
 * leaves one out.
 */
package app.action.error;

import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class ActionResultHelper {
    public static final ActionResultHelper instance = new ActionResultHelper();

    private ActionResultHelper() {}

    /**
     * Bit 2 of the mask restores the display default and bit 4 clears the HTTP code; e.g. mask 6
     * with code 403 yields displayError "Action Disabled" and no code. The other bits and obj are
     * ignored.
     */
    public static ApiError create$default(ActionResultHelper actionResultHelper, String str, String str2, Integer num, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = "Action Disabled";
        }
        if ((i & 4) != 0) {
            num = null;
        }
        return actionResultHelper.create(str, str2, num);
    }

    public final ApiError create(String developerError, String displayError, Integer httpErrorCode) {
        Intrinsics.checkNotNullParameter(developerError, "developerError");
        Intrinsics.checkNotNullParameter(displayError, "displayError");
        return new ApiError(0, developerError, displayError, httpErrorCode, null, 16, null);
    }
}
