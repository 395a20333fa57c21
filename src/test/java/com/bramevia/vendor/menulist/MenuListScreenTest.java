package com.bramevia.vendor.menulist;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra;
import com.bramevia.appcore.navigation.menuList.MenuListExtra;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vendor's menu cards as AppNavigator.openMenuList opens them, over the backend stand-in's menu
 * files; an image card opens the image preview at its place among the menu files.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class MenuListScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theMenusShowAndAnImageMenuOpensThePreview() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openMenuList(from, new MenuListExtra("9101", "wedding-venues"));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(MenuListActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        MenuListActivity screen = Robolectric.buildActivity(MenuListActivity.class, open).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2
                && list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.imagepreviewActivity.open", preview.getAction());
        ImagePreviewExtra extra = preview.getParcelableExtra("image_preview_extra");
        assertEquals(Integer.valueOf(1), extra.getSelectedPosition());
        assertEquals(2, extra.getUrl().size());
        assertTrue(extra.getUrl().get(1).endsWith("media/grand-lawns-menu-veg.png"));
    }
}
