package com.bramevia.planner.ui.wmgpackagesdecore;

import static backend.TestApp.composeClick;
import static backend.TestApp.composeText;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bramevia.planner.StartApp;
import com.facebook.drawee.view.SimpleDraweeView;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The decor photo grid as the decor pager's photo counter opens it (OpenPhotoGridLambda): it shows the package's
 * photos that the backend stand-in serves (Royal Stage: 8).
 */
@RunWith(RobolectricTestRunner.class)
// A Compose screen: a sandbox of its own (see ConversationScreenTest).
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.ui.wmgpackagesdecore.PhotoGridComposeActivity"})
public class PhotoGridScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void photoCounterOpensTheGridOfThePackagesPhotos() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openDecorAddon(from, 34);
        DecorThemeWithAddonActivity quote = Robolectric.buildActivity(DecorThemeWithAddonActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View root = quote.getWindow().getDecorView();
        waitFor(() -> composeText(root).contains("1 / 8"));

        composeClick(root, "1 / 8");
        Intent open = shadowOf(quote).getNextStartedActivity();
        assertEquals(PhotoGridComposeActivity.class.getName(), open.getComponent().getClassName());
        View grid = Robolectric.buildActivity(PhotoGridComposeActivity.class, open).setup().visible().get().getWindow().getDecorView();
        waitFor(() -> {
            composeText(grid);
            return photos(grid) == 8;
        });
    }

    private static int photos(View view) {
        if (view instanceof SimpleDraweeView) {
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += photos(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
