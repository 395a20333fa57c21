/*
 * Checks text typed into an email field and reports three flags to an EmailFieldHelperActions
 * callback. validateEmail works out the number flag and the email flag on the calling thread. Only
 * when the stored context is an Activity does it post applyEmailValidation to the UI thread. That
 * method adds the emptiness flag and invokes the callback.
 */
package app.email;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;

import checks.TextChecks;

import kotlin.jvm.internal.Intrinsics;


import validation.EnquiryValidator;

/**
 * Validates the email field text and reports the results to its helper actions.
 */
public final class EmailFieldWatcher {

    public interface EmailFieldHelperActions {
        void onValidationResult(boolean isEmailEmpty, boolean isEmailValid, boolean isEmailWhatsApp);
    }

    private final Context context;
    private final EmailFieldHelperActions helperActions;

    public EmailFieldWatcher(Context context, EmailFieldHelperActions emailFieldHelperActions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(emailFieldHelperActions, "emailFieldHelperActions");
        this.context = context;
        this.helperActions = emailFieldHelperActions;
    }

    /**
     * Runs the email and number checks on the text and posts the results
     * to the UI thread when the context is an Activity.
     */
    public final void validateEmail(final Editable s) {
        Activity act = null;
        try {
            boolean isMobileNumber;
            // A single leading "+" is removed before the number check, so "+12" is tested as "12";
            // null text stays null.
            String worketyText = s != null ? s.toString() : null;
            if (worketyText != null) {
                worketyText = kotlin.text.StringsKt.removePrefix(worketyText, "+");
            } else {
                worketyText = null;
            }
            isMobileNumber = (TextChecks.isNotNumber(worketyText) ^ true);
            // Email validity is judged on the unstripped text, so a leading "+" still counts here.
            boolean isValidEmail = EnquiryValidator.instance
                    .validateEmail(s != null ? s.toString() : null)
                    .isValid();

            // If the context is not an Activity, no result is delivered at all.
            if (context instanceof Activity) {
                act = (Activity) context;
            }
            if (act != null) {
                final EmailFieldWatcher uiUpdateHandler = this;
                final Editable s2 = s;
                act.runOnUiThread(() -> applyEmailValidation(s2 , uiUpdateHandler , isValidEmail, isMobileNumber));
            }
        } catch (Exception exe) {
            // Any exception from the checks is printed, and the callback is skipped for this text.
            exe.printStackTrace();
        }
    }

    private static void applyEmailValidation(Editable s,
                                             EmailFieldWatcher uiUpdateHandler,
                                             boolean isValidEmail,
                                             boolean isMobileNumber) {
        Intrinsics.checkNotNullParameter(uiUpdateHandler, "this$0");


        boolean isEmpty = true;
        if (s != null) {
            CharSequence trimmedText = kotlin.text.StringsKt.trim(s);
            // Null or whitespace-only text counts as empty; for example, "  " trims to length 0.
            isEmpty = trimmedText == null || trimmedText.length() == 0;
        }

        // The third argument carries the number flag computed in validateEmail.
        uiUpdateHandler.helperActions.onValidationResult(isEmpty, isValidEmail, isMobileNumber);
    }

}
