/*
 * Carries the text and callbacks for one two-button dialog. DialogHelper.showErrorDialog reads
 * each field through the getters and forwards button clicks to the listener. All fields are final,
 * so a config cannot change after it is built.
 */
package dialog;

import Dm.o_2;

public final class ConfirmDialog {
    private final ErrorDialogListener listener;
    private final String message;
    private final String negativeButtonText;
    private final String positiveButtonText;
    private final String title;

    public interface ErrorDialogListener {
        void onNegativeButtonClick();

        void onPositiveButtonClick();
    }

    /**
     * title, message and positiveButtonText go through o_2.j; negativeButtonText and the listener
     * are stored unchecked, and DialogHelper tests the listener for null before each callback.
     */
    public ConfirmDialog(String title, String message, String positiveButtonText, String negativeButtonText, ErrorDialogListener errorDialogListener) {
        o_2.j(title, "title");
        o_2.j(message, "message");
        o_2.j(positiveButtonText, "positiveButtonText");
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.listener = errorDialogListener;
    }

    public final ErrorDialogListener getListener() {
        return this.listener;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getNegativeButtonText() {
        return this.negativeButtonText;
    }

    public final String getPositiveButtonText() {
        return this.positiveButtonText;
    }

    public final String getTitle() {
        return this.title;
    }
}
