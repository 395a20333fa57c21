package com.bramevia.planner.ui.inbox;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest;
import com.bramevia.planner.kotlin.network.apiv2.WmgV2Api;
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The user's chats as the app opens them (AppNavigator.openUserInbox, from More, For You and the
 * planning home): the inbox lists the threads the user's enquiries opened at the backend stand-in,
 * each with its vendor and latest message; typing in its search field narrows the list to the
 * threads that hold the text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class InboxScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void listsTheUsersConversationsAndSearchesThem() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        WmgV2Api api = ApiClient.getInstance().getV2Api(app);
        api.postVendorSendEnquiry(new VendorSendEnquiryRequest("Riya", "riya@example.com", null,
                "Is the lawn free on 12 December?", 0L, 101, "+91", null), "inbox", "Delhi").execute();
        api.postVendorSendEnquiry(new VendorSendEnquiryRequest("Riya", "riya@example.com", null,
                "Do you shoot pre-wedding films?", 0L, 103, "+91", null), "inbox", "Delhi").execute();

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserInbox(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(InboxActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        InboxActivity screen = Robolectric.buildActivity(InboxActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "The Grand Lawns") != null);
        assertNotNull(find(root, "Is the lawn free on 12 December?"));
        assertNotNull(find(root, "Frames by Kabir"));

        ((EditText) screen.findViewById(com.bramevia.planner.R.id.searchHint)).setText("films");
        waitFor(() -> find(root, "The Grand Lawns") == null);
        assertNotNull(find(root, "Do you shoot pre-wedding films?"));
        assertNull(find(root, "Is the lawn free on 12 December?"));
    }

    /**
     * Block, from a thread's long-press menu, blocks the thread's vendor and takes the thread off the
     * list; it sent the first of the thread's members, the user, whom the backend can't block.
     */
    @Test
    public void blockingAThreadsVendorTakesTheThreadOff() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        ApiClient.getInstance().getV2Api(app).postVendorSendEnquiry(new VendorSendEnquiryRequest("Riya", "riya@example.com", null,
                "Is the lawn free on 12 December?", 0L, 101, "+91", null), "inbox", "Delhi").execute();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserInbox(from);
        InboxActivity screen = Robolectric.buildActivity(InboxActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "The Grand Lawns") != null);
        View row = find(root, "The Grand Lawns");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();

        View block = find(shadowOf(app).getLatestPopupWindow().getContentView(), "Block");
        while (!(block.getParent() instanceof ListView)) {
            block = (View) block.getParent();
        }
        ListView menu = (ListView) block.getParent();
        menu.performItemClick(block, menu.getPositionForView(block), menu.getItemIdAtPosition(menu.getPositionForView(block)));
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> find(root, "The Grand Lawns") == null);
    }
}
