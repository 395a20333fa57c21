package facebookwidget;

import android.app.Activity;

import facebookinternal.FacebookDialogBase;

/**
 * Stands in for the Facebook SDK's ShareDialog (com.facebook.share.widget.ShareDialog), under the
 * short package name share.ShareHelper imports. Sharing to Facebook is not rebuilt: there is no
 * Facebook app here, so no content type can be shown.
 */
public class ShareDialog extends FacebookDialogBase<Object, Object> {
    public static final Companion Companion = new Companion();

    public ShareDialog(Activity activity) {
    }

    public static final class Companion {
        private Companion() {
        }

        public boolean canShow(Class<?> contentType) {
            return false;
        }
    }
}
