/*
 * Shows a share dialog for a link through one shared instance and reports the outcome to a
 * caller-supplied state machine. A single callback manager, created at class load, receives each
 * dialog's callback registration. handleActivityResult forwards activity results to that manager,
 * which is how the registered ShareCallback receives outcomes.
 */
package share;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.A_2;

import facebookinternal.FacebookDialogBase;

import com.facebook.share.model.ShareLinkContent;

import facebookcore.CallbackManager;

import facebookwidget.ShareDialog;

public final class ShareHelper {

    public static final ShareHelper instance;

    private static CallbackManager callbackManager;
    private ShareHelper() {
    }

    public final boolean isShareAvailable() {
        return ShareDialog.Companion.canShow(ShareLinkContent.class);
    }

    public final ShareLinkContent buildShareContent(String linkUrl, String shareHeading, String shareDescription, String shareImage) {
        // The resulting content carries the link URL, with the heading as its quote.
        return ((ShareLinkContent.Builder) new ShareLinkContent.Builder().setQuote(shareImage).setQuote(shareHeading).setContentUrl(Uri.parse(linkUrl))).build();
    }

    public final void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Read into a local so that the null check and the call use the same reference.
        CallbackManager manager = callbackManager;
        if (manager != null) {
            manager.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final void share(Activity activity, A_2 stateMachine, String linkUrl, String shareHeading, String shareDescription, String shareImage) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(stateMachine, "stateMachine");
        try {
            FacebookDialogBase shareDialog = new ShareDialog(activity);
            // When the dialog cannot show link content, or no callback manager exists, the state
            // machine receives an Error instead of a dialog.
            if (ShareDialog.Companion.canShow(ShareLinkContent.class)) {
                ShareLinkContent content = buildShareContent(linkUrl, shareHeading, shareDescription, shareImage);
                CallbackManager manager = callbackManager;
                if (manager != null) {
                    shareDialog.registerCallback(manager, new ShareCallback(stateMachine));
                    shareDialog.show(content);
                } else {
                    stateMachine.o(new ShareState.Error());
                }
            } else {
                stateMachine.o(new ShareState.Error());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static {
        ShareHelper shareHelper;
        shareHelper = new ShareHelper();
        instance = shareHelper;
        callbackManager = CallbackManager.Factory.create();
    }
}
