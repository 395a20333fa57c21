package com.bramevia.planner.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Sharing and outside links. (Written from its caller LoginFragment1, whose "vendor account"
 * link sends a vendor to the vendors' sign-in page of the app's site, the host LoginActivity's
 * privacy and terms links use; other callers' members are not written yet.)
 */
public final class ShareUtil {
    private ShareUtil() {
    }

    /** Opens the vendors' sign-in page in the browser; does nothing without a context or a browser. */
    public static void openVendorAccount(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.planner-app.example/vendor-login"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser on this device
        }
    }

    // Written from its caller ArticleDetailActivity (the article's header picture and
    // its share button).

    /**
     * The size that fills the "%%" of an image URL (as "570" or "800" elsewhere) for a picture as wide
     * as the screen: the screen's width in pixels. The type names the content (4 an article).
     */
    public static String getImageSize(Context context, String type) {
        return String.valueOf(context.getResources().getDisplayMetrics().widthPixels);
    }

    /** Shares a link to the content of the given id and type (PostType's value) as plain text. */
    public static void shareContent(Context context, String id, String type) {
        navigation.AppNavigator.shareText(context, "https://www.bramevia.com/share?type=" + type + "&id=" + id);
    }
}
