/*
 * Opens an article by slug through AppNavigator, using whatever activity the weak reference still
 * holds.
 */
package article;

import android.content.Context;

import java.lang.ref.WeakReference;

import navigation.AppNavigator;

public final class ActivityDeepLinkNavigator implements DeepLinkNavigator {
    private final WeakReference activityRef;

    public ActivityDeepLinkNavigator(WeakReference baseActivity) {
        this.activityRef = baseActivity;
    }

    @Override
    public void navigate(String slug) {
        // A collected activity makes get() return null, and that null is passed on as the Context.
        AppNavigator.INSTANCE.openArticle((Context) activityRef.get(), slug);
    }
}
