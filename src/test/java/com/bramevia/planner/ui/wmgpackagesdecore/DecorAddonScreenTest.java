package com.bramevia.planner.ui.wmgpackagesdecore;

import static backend.TestApp.composeClick;
import static backend.TestApp.composeText;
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
import android.widget.RadioGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import backend.BackendStub;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.ui.wmgpackagesdecore.fragments.ChooseQtyDialogFragment;
import com.google.gson.JsonObject;

import java.util.List;

import kotlin.jvm.functions.Function0;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The decor add-on quotation as the decor add-on deep links open it (AppNavigator.openDecorAddon): it shows the
 * stand-in's quotation with its add-ons and its price; ticking an add-on, or a section's quantity, prices it again at the stand-in; Pay Now
 * opens checkout for the stand-in's order, which the payment stand-in answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
// A Compose screen: a sandbox of its own (see ConversationScreenTest).
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.ui.wmgpackagesdecore.DecorThemeWithAddonActivity"})
public class DecorAddonScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void addonLinkShowsTheQuotationAndPricesItsAddons() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openDecorAddon(from, 34);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(DecorThemeWithAddonActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        DecorThemeWithAddonActivity screen = Robolectric.buildActivity(DecorThemeWithAddonActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        // Royal Stage at ₹ 75,000 (from ₹ 90,000) with Fairy lights (₹ 5,000) ticked: ₹ 80,000, 20 % to book.
        waitFor(() -> composeText(root).contains("Chandelier") && composeText(root).contains("\u20b9 16,000"));
        String text = composeText(root);
        assertTrue(text, text.contains("Royal Stage"));
        assertTrue(text, text.contains("Fairy lights"));
        assertTrue(text, text.contains("\u20b9 80,000"));

        // Ticking the Chandelier (₹ 12,000) is priced by the stand-in: ₹ 92,000, ₹ 18,400 to book.
        clickTile(root, "Chandelier");
        waitFor(() -> composeText(root).contains("\u20b9 92,000") && composeText(root).contains("\u20b9 18,400"));

        // The section's heading opens its quantity sheet (ChooseQtyDialogFragment); 2 of each ticked light,
        // confirmed, is priced by the stand-in: 75,000 + 2 x 5,000 + 2 x 12,000 = 109,000, 21,800 to book.
        composeClick(root, "Lighting");
        waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChooseQtyDialogFragment));
        View sheet = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChooseQtyDialogFragment).findFirst().get().requireView();
        ((RadioGroup) sheet.findViewById(com.bramevia.planner.R.id.quantity_group)).check(2);
        sheet.findViewById(com.bramevia.planner.R.id.title_text).performClick();
        waitFor(() -> composeText(root).contains("2X") && composeText(root).contains("\u20b9 109,000") && composeText(root).contains("\u20b9 21,800"));

        // Pay Now: the stand-in's order goes to checkout, which answers unpaid (cancelled by the user).
        composeClick(root, "Pay Now");
        waitFor(() -> find(root, "Payment processing cancelled by user") != null);
        waitFor(() -> BackendStub.decorQuotationPayments().size() == 1);
        JsonObject sent = BackendStub.decorQuotationPayments().get(0).getAsJsonObject();
        assertEquals("payment_cancelled", sent.get("payment_status").getAsString());
        assertEquals(34, sent.get("quotation_id").getAsInt());
    }

    /** Turned with the quantity sheet up: the sheet comes back and its choice is priced (re-creating it crashed). */
    @Test
    public void theQuantitySheetSurvivesARotation() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openDecorAddon(from, 34);
        ActivityController<DecorThemeWithAddonActivity> controller =
                Robolectric.buildActivity(DecorThemeWithAddonActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        waitFor(() -> composeText(controller.get().getWindow().getDecorView()).contains("Lighting"));
        composeClick(controller.get().getWindow().getDecorView(), "Lighting");
        waitFor(() -> controller.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChooseQtyDialogFragment));

        controller.recreate();
        DecorThemeWithAddonActivity screen = controller.get();
        waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ChooseQtyDialogFragment && f.getView() != null));
        View sheet = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChooseQtyDialogFragment).findFirst().get().requireView();
        ((RadioGroup) sheet.findViewById(com.bramevia.planner.R.id.quantity_group)).check(2);
        sheet.findViewById(com.bramevia.planner.R.id.title_text).performClick();
        waitFor(() -> composeText(screen.getWindow().getDecorView()).contains("2X"));
    }

    /** Taps the add-on tile above the title: the clickable that comes before the title among its row's nodes. */
    @SuppressWarnings("unchecked")
    private static void clickTile(View view, String title) {
        SemanticsNode text = findText(view, title);
        assertTrue("no add-on " + title, text != null);
        List<SemanticsNode> row = text.getParent().getChildren();
        SemanticsNode tile = null;
        for (SemanticsNode node : row) {
            if (node.getId() == text.getId()) {
                break;
            }
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                tile = node;
            }
        }
        assertTrue("no tile before " + title, tile != null);
        ((AccessibilityAction<Function0<Boolean>>) tile.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    private static SemanticsNode findText(View view, String title) {
        if (view instanceof ViewRootForTest) {
            SemanticsNode found = findText(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), title);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = findText(((android.view.ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode findText(SemanticsNode node, String title) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(title)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findText(child, title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
