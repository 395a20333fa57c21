package com.bramevia.appcore.aichat;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import ai.chat.AiChatClient;
import app.api3.ApiEnvironment;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.aichat.room.AppDatabase;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.StartApp;
import com.bramevia.vendor.vendorlist.VendorListActivityNew;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The AI chat as the vendor list's AI button opens it (VendorListFragment.openAiChat: the dialog
 * AiChatFragment): the backend stand-in's greeting, a question sent from the question box and
 * answered with the data's vendors, and the conversation kept in the chat's Room database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class AiChatScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /**
     * A question naming a category and a city is answered with that city's vendors of the
     * category; reopened with the backend gone, the chat shows the conversation from its database,
     * and a question it can't send shows the failure.
     */
    @Test
    public void aQuestionIsAnsweredWithTheBackendsVendorsAndKept() throws Exception {
        // The typing indicator, stored with the conversation, spins on in the history: frames come
        // with the looper's clock, as on a device, not one after another at the same instant.
        ShadowChoreographer.setPaused(true);
        VendorListActivityNew screen = vendorList();
        View aiButton = screen.findViewById(com.bramevia.vendor.R.id.btn_ai);
        AiChatFragment[] chat = {openChat(screen)};

        ask(chat[0].getView(), "Photographers in Delhi?");
        waitFor(() -> TestApp.composeText(chat[0].getView()).contains("Frames by Kabir"));
        assertTrue(TestApp.composeText(chat[0].getView()).contains("Photographers in Delhi?"));

        AiChatFragment first = chat[0];
        first.dismiss();
        // The history comes back with the backend down; the stand-in comes back on its port after, as
        // the app's one HTTP client per process (and the later tests) reach it there.
        int port = java.net.URI.create(BackendStub.baseUrl()).getPort();
        BackendStub.stop();
        try {
            aiButton.performClick();
            waitFor(() -> (chat[0] = (AiChatFragment) screen.getSupportFragmentManager().findFragmentByTag("vendor_list")) != first && chat[0] != null
                    && chat[0].getView() != null && TestApp.composeText(chat[0].getView()).contains("Frames by Kabir"));
            assertTrue(TestApp.composeText(chat[0].getView()).contains("Photographers in Delhi?"));

            // A question asked then gets no answer: the stream's failure shows in a dialog, which OK closes.
            Dialog chatDialog = ShadowDialog.getLatestDialog();
            ask(chat[0].getView(), "Venues in Delhi?");
            waitFor(() -> ShadowDialog.getLatestDialog() != chatDialog && ShadowDialog.getLatestDialog().isShowing()
                    && TestApp.composeText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("SSE failure"));
            Dialog error = ShadowDialog.getLatestDialog();
            TestApp.composeClick(error.getWindow().getDecorView(), "OK");
            waitFor(() -> !error.isShowing());
        } finally {
            BackendStub.start(port);
        }
        // Closed, its typing dots leave no frame pending on the paused Choreographer, which the next
        // test's app shares (a frame still pending there would keep its composition from the next).
        chat[0].dismiss();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** A tap on a suggestion of the greeting's card sends it: the answer names that city's photographers. */
    @Test
    public void aSuggestionIsSentAndAnswered() throws Exception {
        View chat = openChat(vendorList()).getView();
        TestApp.composeClick(chat, "Photographers in Delhi NCR");
        waitFor(() -> TestApp.composeText(chat).contains("Frames by Kabir"));
    }

    /** A picture in an answer opens over the screen in its sheet, which its close icon closes. */
    @Test
    public void aPictureOfAnAnswerOpensInItsSheet() throws Exception {
        AiChatFragment chat = openChat(vendorList());
        TestApp.composeClick(chat.getView(), "Photographers in Delhi NCR");
        waitFor(() -> TestApp.composeText(chat.getView()).contains("Frames by Kabir"));
        Dialog chatDialog = ShadowDialog.getLatestDialog();

        // The picture takes a tap once it has loaded (its loader shows till then).
        Function<SemanticsNode, Runnable> picture = node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains("Image")
                ? (Runnable) () -> node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke() : null;
        waitFor(() -> find(chat.getView(), picture) != null);
        act(chat.getView(), picture);
        waitFor(() -> ShadowDialog.getLatestDialog() != chatDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        act(sheet.getWindow().getDecorView(), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains("Close")
                ? (Runnable) () -> node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke() : null);
        waitFor(() -> !sheet.isShowing());
    }

    /**
     * An answer streamed in many pieces reaches the chat whole, though the chat takes each piece
     * slower than they come (AiChatClient keeps each piece until there is room for it).
     */
    @Test
    public void anAnswerStreamedInManyPiecesArrivesWhole() throws Exception {
        TestApp.signedIn();
        StringBuilder answer = new StringBuilder();
        StringBuilder events = new StringBuilder();
        for (int i = 0; i < 200; i++) {
            answer.append("word").append(i).append(' ');
            events.append("data: {\"type\":\"message\",\"content\":\"word").append(i).append(" \",\"session_id\":\"s1\"}\n\n");
        }
        events.append("data: {\"type\":\"complete\",\"session_id\":\"s1\"}\n\n");
        byte[] body = events.toString().getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/node/v1/send-ai-chat-message", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String baseUrl = ApiEnvironment.instance.getBaseUrl();
        ApiEnvironment.instance.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Flow<String> reply = new AiChatClient(RuntimeEnvironment.getApplication()).sendMessage("Tell me all about venues");
            StringBuilder received = new StringBuilder();
            FlowCollector<String> slowReader = (piece, next) -> {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                received.append(piece);
                return Unit.INSTANCE;
            };
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> reply.collect(slowReader, done));
            assertEquals(answer.toString(), received.toString());
        } finally {
            ApiEnvironment.instance.setBaseUrl(baseUrl);
            server.stop(0);
        }
    }

    /** Types the question into the question box and taps Send. */
    private static void ask(View chat, String question) {
        act(chat, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) ? (Runnable) () ->
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(question, Collections.emptyList(), Collections.emptyList())) : null);
        act(chat, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains("Send")
                ? (Runnable) () -> node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke() : null);
    }

    /** The vendor list of Delhi NCR's venues, for a signed-in user, as the app opens it. */
    private static VendorListActivityNew vendorList() throws Exception {
        TestApp.signedIn();
        // AppDatabase keeps its one instance in a static field, which outlives an earlier test's
        // app (and its files): each test's app opens its own, as a new install does.
        Field kept = AppDatabase.class.getDeclaredField("INSTANCE");
        kept.setAccessible(true);
        kept.set(null, null);
        AppController.Companion.get().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr", "2"), false);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> filters = new HashMap<>();
        filters.put("is_prefilter", "0");
        AppNavigator.openVendorList(from, new VendorListExtra("wedding-venues", "delhi-ncr", null, filters, false));
        Intent open = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(VendorListActivityNew.class, open).setup().visible().get();
    }

    /** Taps the vendor list's AI button: the chat, once it shows the backend's greeting and suggestions. */
    private static AiChatFragment openChat(VendorListActivityNew screen) throws Exception {
        View aiButton = screen.findViewById(com.bramevia.vendor.R.id.btn_ai);
        assertEquals(View.VISIBLE, aiButton.getVisibility());
        aiButton.performClick();
        AiChatFragment[] chat = {null};
        waitFor(() -> (chat[0] = (AiChatFragment) screen.getSupportFragmentManager().findFragmentByTag("vendor_list")) != null
                && chat[0].getView() != null && TestApp.composeText(chat[0].getView()).contains("Hi! I am Wedika.")
                && TestApp.composeText(chat[0].getView()).contains("Photographers in Delhi NCR"));
        return chat[0];
    }

    /** Runs the action the first merged semantics node under {@code view} that has one offers. */
    private static void act(View view, Function<SemanticsNode, Runnable> action) {
        Runnable found = find(view, action);
        assertTrue("no such node", found != null);
        found.run();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static Runnable find(View view, Function<SemanticsNode, Runnable> action) {
        if (view instanceof ViewRootForTest) {
            Runnable found = find(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), action);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Runnable found = find(((ViewGroup) view).getChildAt(i), action);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Runnable find(SemanticsNode node, Function<SemanticsNode, Runnable> action) {
        Runnable found = action.apply(node);
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = find(node.getChildren().get(i), action);
        }
        return found;
    }
}
