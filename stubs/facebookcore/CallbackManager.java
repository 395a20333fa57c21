package facebookcore;

import android.content.Intent;

/**
 * Stands in for the Facebook SDK's CallbackManager (com.facebook.CallbackManager), under the short
 * package name share.ShareHelper imports. Sharing to Facebook is not rebuilt: no Facebook dialog
 * ever opens here, so no activity result is ever one of its own.
 */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
