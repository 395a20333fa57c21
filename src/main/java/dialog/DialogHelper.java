/*
 * Shows a styled AlertDialog described by a ConfirmDialog. showErrorDialog builds the dialog with
 * AlertDialogStyle and wires each button to a static lambda that forwards to the config's
 * listener. It then asks for the soft keyboard, shows the dialog, and only after that restyles the
 * message, title and both buttons through applyTypefaces. showErrorDialog$default fills in
 * cancelable for callers that leave it out. The single instance holds no state, so dialogs share
 * nothing.
 */
package dialog;

import Dm.o_2;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bramevia.font.R;

public final class DialogHelper {
    public static final DialogHelper instance = new DialogHelper();

    private DialogHelper() {
    }

    /**
     * Looks up the message, title, positive (button1) and negative (button2) views in the dialog
     * window; a null window or a missing view just leaves that view with its default font.
     */
    private final void applyTypefaces(Context context, androidx.appcompat.app.AlertDialog dialog) {
        try {
            Window window = dialog.getWindow();
            TextView messageTextView = window != null ? (TextView) window.findViewById(android.R.id.message) : null;
            if (messageTextView == null) {
                messageTextView = null;
            }
            Window window2 = dialog.getWindow();
            TextView titleTextView = window2 != null ? (TextView) window2.findViewById(android.R.id.title) : null;
            if (titleTextView == null) {
                titleTextView = null;
            }
            Window window3 = dialog.getWindow();
            TextView positiveBtnTextView = window3 != null ? (Button) window3.findViewById(android.R.id.button1) : null;
            if (positiveBtnTextView == null) {
                positiveBtnTextView = null;
            }
            Window window4 = dialog.getWindow();
            TextView negativeBtnTextView = window4 != null ? (Button) window4.findViewById(android.R.id.button2) : null;
            if (negativeBtnTextView == null) {
                negativeBtnTextView = null;
            }
            // The message gets gilroy_medium, while the title and both buttons get gilroy_bold.
            Typeface font3Normal = ResourcesCompat.getFont(context, R.font.gilroy_medium);
            ResourcesCompat.getFont(context, R.font.gilroy_medium);
            Typeface font3Bold = ResourcesCompat.getFont(context, R.font.gilroy_bold);
            if (messageTextView != null) {
                messageTextView.setTypeface(font3Normal);
            }
            if (titleTextView != null) {
                titleTextView.setTypeface(font3Bold);
            }
            if (positiveBtnTextView != null) {
                positiveBtnTextView.setTypeface(font3Bold);
            }
            if (negativeBtnTextView != null) {
                negativeBtnTextView.setTypeface(font3Bold);
            }
        } catch (Exception e) {
            // Any exception while finding views or loading fonts is printed and swallowed, so the
            // dialog stays shown with whatever fonts were set before the failure.
            e.printStackTrace();
        }
    }

    // Default-argument bridge: cancelable falls back to true when bit 4 of the mask is set.
    public static void showErrorDialog$default(DialogHelper dialogHelper, Context context, ConfirmDialog confirmDialog, boolean cancelable, int mask, Object marker) {
        // For example, mask 4 gives 4 & 4 = 4, so cancelable becomes true whatever was passed;
        // mask 0 keeps the passed value. Only this bit of mask is read.
        if ((mask & 4) != 0) {
            cancelable = true;
        }
        dialogHelper.showErrorDialog(context, confirmDialog, cancelable);
    }

    /**
     * Positive-button handler: it calls onPositiveButtonClick when the config has a listener; with
     * no listener the click only dismisses the dialog.
     */
    private static final void showErrorDialog$lambda$0(ConfirmDialog confirmDialog, DialogInterface dialogInterface, int which) {
        o_2.j(confirmDialog, "$errorDialogConfig");
        ConfirmDialog.ErrorDialogListener listener = confirmDialog.getListener();
        if (listener != null) {
            listener.onPositiveButtonClick();
        }
    }

    /**
     * Negative-button counterpart of the handler above, calling onNegativeButtonClick under the
     * same null check.
     */
    private static final void showErrorDialog$lambda$1(ConfirmDialog confirmDialog, DialogInterface dialogInterface, int which) {
        o_2.j(confirmDialog, "$errorDialogConfig");
        ConfirmDialog.ErrorDialogListener listener = confirmDialog.getListener();
        if (listener != null) {
            listener.onNegativeButtonClick();
        }
    }

    public final void showErrorDialog(Context context, ConfirmDialog errorDialogConfig, boolean cancelable) {
        o_2.j(context, "context");
        o_2.j(errorDialogConfig, "errorDialogConfig");
        // The dialog is created here but not yet shown, so its window can be configured before it
        // appears.
        androidx.appcompat.app.AlertDialog alertDialog = new androidx.appcompat.app.AlertDialog.Builder(context, com.bramevia.core.R.style.AlertDialogStyle).setTitle(errorDialogConfig.getTitle()).setMessage(errorDialogConfig.getMessage()).setPositiveButton(errorDialogConfig.getPositiveButtonText(), (dialogInterface, which) -> showErrorDialog$lambda$0(errorDialogConfig, dialogInterface, which)).setNegativeButton(errorDialogConfig.getNegativeButtonText(), (dialogInterface, which) -> showErrorDialog$lambda$1(errorDialogConfig, dialogInterface, which)).setCancelable(cancelable).create();
        o_2.i(alertDialog, "create(...)");
        Window window = alertDialog.getWindow();
        o_2.g(window);
        // This asks for the soft keyboard when the window gets focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // AlertDialog builds its content views when first shown, so applyTypefaces must run after
        // show() for its lookups to find the message, title and buttons.
        alertDialog.show();
        applyTypefaces(context, alertDialog);
    }
}
