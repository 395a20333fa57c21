package com.bramevia.planner.ui.inbox;

import backend.TestApp;
import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStub;
import com.bramevia.appcore.commondata.CommonDataPreferences;
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.navigation.inbox.ConversationExtra;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.SendEnquirySimilarVendorActivity;
import com.bramevia.planner.kotlin.network.apiv2.WmgV2Api;
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat as the inbox opens it (a tap on a thread: the action com.bramevia.planner.conversation.open
 * with the thread's ConversationExtra): the screen shows the thread's messages that the backend
 * stand-in keeps, and a message typed and sent reaches the stand-in over the chat socket.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (its own package named, already instrumented): Compose's UI dispatchers are one per
// sandbox, and one that an earlier Compose test ended with its dispatch posted to the cleared main looper
// runs nothing again, so this screen would not recompose after such a test.
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.ui.inbox"})
public class ConversationScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /**
     * The thread opened from the inbox shows its messages; a message typed in the chat's box and
     * sent (the send icon, SendMessageAction) goes over the chat socket to the backend stand-in, which
     * keeps it in the thread. With the box empty, the send icon only says the message can't be empty.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aThreadOpenedFromTheInboxShowsItsMessagesAndSendsOne() throws Exception {
        signedIn();
        Intent open = openedFromTheInbox();
        assertEquals("com.bramevia.planner.conversation.open", open.getAction());
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(ConversationActivityNew.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        ActivityController<ConversationActivityNew> screen = Robolectric.buildActivity(ConversationActivityNew.class, open).setup().visible();
        ConversationActivityNew chat = screen.get();
        View root = chat.getWindow().getDecorView();
        waitFor(() -> TestApp.composeText(root).contains("Is the lawn free on 12 December?"));
        waitFor(() -> TestApp.composeText(root).contains("The Grand Lawns"));

        waitFor(() -> Boolean.TRUE.equals(chat.getViewModel().getConnected().getValue()));
        click(clickable(described(root, "send")));
        assertEquals("Message cannot be empty!!", ShadowToast.getTextOfLatestToast());
        assertEquals(MessageStatus.MSG_DELIVERED, chat.getViewModel().getMessageStatus().getValue());
        SemanticsNode box = node(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((Function1<AnnotatedString, Boolean>) box.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("Can we visit on Sunday?", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        waitFor(() -> TestApp.composeText(root).contains("Can we visit on Sunday?"));
        click(clickable(described(root, "send")));

        String threadId = ((ConversationExtra) open.getParcelableExtra("thread_id")).getThreadId();
        URL messages = new URL(BackendStub.baseUrl() + "api/v1/my_wedding/inbox/thread_messages?thread_id=" + threadId
                + "&token=" + AppController.Companion.get().getToken());
        waitFor(() -> read(messages).contains("Can we visit on Sunday?"));
        // Leaving the screen leaves the room and closes the socket.
        screen.pause().stop().destroy();
    }

    /**
     * The chat of a thread whose enquiry can go on to similar vendors is suggested them by the
     * chat socket (suggestVendors) and opens the similar vendors' screen (SimilarVendorEnquiryCoroutine) with
     * the thread's vendor and enquiry; "Send Enquiry" there sends the thread's enquiry on to them.
     */
    @Test
    public void theChatOpensTheSimilarVendorsItSuggests() throws Exception {
        signedIn();
        CommonDataPreferences.INSTANCE.saveVendorSelectCity(RuntimeEnvironment.getApplication(), new City("4", "Udaipur", "udaipur", "4"));
        ConversationActivityNew chat = Robolectric.buildActivity(ConversationActivityNew.class, openedFromTheInbox()).setup().visible().get();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(chat).peekNextStartedActivity()) != null);
        assertEquals(SendEnquirySimilarVendorActivity.class.getName(), next[0].getComponent().getClassName());

        SendEnquirySimilarVendorActivity screen = Robolectric.buildActivity(SendEnquirySimilarVendorActivity.class, next[0]).setup().visible().get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "Lakeview Palace") != null);
        screen.findViewById(R.id.sendEnquiry).findViewById(R.id.mainButton).performClick();
        // The sent confirmation shows (the screen closes once the user closes it).
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("WriteAReviewSuccessDialog") != null);
        boolean toLakeview = false;
        for (JsonObject sent : BackendStub.enquiries()) {
            toLakeview |= sent.get("vendor_id").getAsInt() == 102 && sent.toString().contains("Is the lawn free on 12 December?");
        }
        assertTrue(toLakeview);
    }

    /**
     * The chat opened on a vendor with no thread yet (as the vendor profile's Message opens it): the first
     * message goes as the enquiry to that vendor (it went with no vendor_id, which the backend refused); the chat
     * takes the sent enquiry (EnquiryDialogCoroutine's) and the thread it opened is offered on to similar vendors.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void theFirstMessageToAVendorGoesAsTheEnquiryToThatVendor() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openConversation(from, new ConversationExtra(null, 1, "wedding-venues", 9101, "The Grand Lawns", 101,
                null, null, null, null, "vendor_profile", "", 0));
        ConversationActivityNew chat = Robolectric.buildActivity(ConversationActivityNew.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View root = chat.getWindow().getDecorView();
        SemanticsNode box = node(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((Function1<AnnotatedString, Boolean>) box.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("Do you have a date in March?", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        click(clickable(described(root, "send")));

        waitFor(() -> chat.getPendingEnquiry() != null);
        boolean toGrandLawns = false;
        for (JsonObject sent : BackendStub.enquiries()) {
            toGrandLawns |= sent.get("vendor_id").getAsInt() == 101 && sent.get("message").getAsString().equals("Do you have a date in March?");
        }
        assertTrue(toGrandLawns);
        // The thread it opened is offered on to the similar vendors.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(chat).peekNextStartedActivity()) != null);
        assertEquals(SendEnquirySimilarVendorActivity.class.getName(), next[0].getComponent().getClassName());
    }

    /** The intent a tap on the user's thread with The Grand Lawns (opened by an enquiry) starts from the inbox. */
    public static Intent openedFromTheInbox() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WmgV2Api api = ApiClient.getInstance().getV2Api(app);
        api.postVendorSendEnquiry(new VendorSendEnquiryRequest("Riya", "riya@example.com", null,
                "Is the lawn free on 12 December?", 0L, 101, "+91", null), "inbox", "Delhi").execute();

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openUserInbox(from);
        InboxActivity inbox = Robolectric.buildActivity(InboxActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View inboxRoot = inbox.getWindow().getDecorView();
        waitFor(() -> find(inboxRoot, "The Grand Lawns") != null);
        View row = find(inboxRoot, "The Grand Lawns");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        return shadowOf(inbox).getNextStartedActivity();
    }

    private static String read(URL url) {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isDescribed(SemanticsNode n, String description) {
        return n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description);
    }

    private static SemanticsNode described(View root, String description) {
        return node(root, n -> isDescribed(n, description));
    }

    /** The node, or the nearest node above it, that takes a click. */
    public static SemanticsNode clickable(SemanticsNode n) {
        while (!n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            n = n.getParent();
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    public static void click(SemanticsNode n) {
        ((Function0<Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    public static View composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The semantics nodes under {@code node}, in the order they are composed. */
    public static void collect(SemanticsNode node, java.util.List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The first semantics node under {@code view}'s Compose roots that passes {@code test}, or null. */
    public static SemanticsNode node(View view, Predicate<SemanticsNode> test) {
        if (view instanceof ViewRootForTest) {
            SemanticsNode found = node(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = node(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
