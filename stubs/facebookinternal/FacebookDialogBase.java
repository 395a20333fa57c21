package facebookinternal;

import facebookcore.CallbackManager;
import facebookcore.FacebookCallback;

/**
 * Stands in for the Facebook SDK's FacebookDialogBase, under the short package name
 * share.ShareHelper imports. Sharing to Facebook is not rebuilt: the SDK's dialogs can't be shown
 * on this host (there is no Facebook app), so a show that is asked for anyway is answered as an
 * error to the registered callback.
 */
public abstract class FacebookDialogBase<CONTENT, RESULT> {
    private FacebookCallback<RESULT> callback;

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<RESULT> callback) {
        this.callback = callback;
    }

    public void show(CONTENT content) {
        if (callback != null) {
            callback.onError(new facebookcore.FacebookException("Facebook sharing is not available"));
        }
    }
}
