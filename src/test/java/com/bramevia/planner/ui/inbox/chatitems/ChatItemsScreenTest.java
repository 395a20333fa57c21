package com.bramevia.planner.ui.inbox.chatitems;

import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static com.bramevia.planner.ui.inbox.ConversationScreenTest.click;
import static com.bramevia.planner.ui.inbox.ConversationScreenTest.clickable;
import static com.bramevia.planner.ui.inbox.ConversationScreenTest.collect;
import static com.bramevia.planner.ui.inbox.ConversationScreenTest.composeRoot;
import static com.bramevia.planner.ui.inbox.ConversationScreenTest.isDescribed;
import static com.bramevia.planner.ui.inbox.ConversationScreenTest.node;
import static com.bramevia.planner.ui.inbox.ConversationScreenTest.openedFromTheInbox;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra;
import com.bramevia.appcore.navigation.inbox.ConversationExtra;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.ui.inbox.ConversationActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The chat's picture and document items (ImageChatItem, DocumentChatItem), in the chat the inbox opens. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own, as ConversationScreenTest's: a later Compose test in one sandbox would not recompose.
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.ui.inbox.chatitems"})
public class ChatItemsScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /**
     * The vendor's answers that are a picture's or a PDF's link show as the chat's picture and document
     * items: the picture's button opens the image preview, the document's download icon opens the PDF.
     */
    @Test
    public void aVendorsPictureAndPdfShowAsChatItemsThatOpenThem() throws Exception {
        signedIn();
        Intent open = openedFromTheInbox();
        String threadId = ((ConversationExtra) open.getParcelableExtra("thread_id")).getThreadId();
        String picture = BackendStub.baseUrl() + "media/lawn.jpg";
        String brochure = BackendStub.baseUrl() + "media/rates.pdf";
        BackendStub.vendorMessage(threadId, picture);
        BackendStub.vendorMessage(threadId, brochure);

        ActivityController<ConversationActivityNew> screen = Robolectric.buildActivity(ConversationActivityNew.class, open).setup().visible();
        ConversationActivityNew chat = screen.get();
        View root = chat.getWindow().getDecorView();
        waitFor(() -> TestApp.composeText(root).contains("Document"));
        assertEquals(false, TestApp.composeText(root).contains(picture));

        // The picture's item: its button, then the picture.
        java.util.List<SemanticsNode> all = new java.util.ArrayList<>();
        collect(((ViewRootForTest) composeRoot(root)).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        SemanticsNode button = null;
        for (int i = 1; i < all.size(); i++) {
            if (isDescribed(all.get(i), "chat") && !all.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                button = clickable(all.get(i - 1));
                break;
            }
        }
        click(button);
        Intent preview = shadowOf(chat).getNextStartedActivity();
        assertEquals("com.bramevia.imagepreviewActivity.open", preview.getAction());
        assertEquals(picture, ((ImagePreviewExtra) preview.getParcelableExtra("image_preview_extra")).getUrl().get(0));

        click(node(root, n -> isDescribed(n, "chat") && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())));
        Intent document = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, document.getAction());
        assertEquals(brochure, document.getDataString());
        screen.pause().stop().destroy();
    }
}
