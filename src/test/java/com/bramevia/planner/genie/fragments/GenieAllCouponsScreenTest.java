package com.bramevia.planner.genie.fragments;

import static backend.TestApp.composeText;
import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.genie.GeniePackageActivity;
import com.bramevia.planner.genie.GeniePackageScreenTest;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The genie all-coupons screen (Compose): a package card's tap opens the form, whose coupon row's
 * "view all" opens the coupons; they show the backend stand-in's coupons for the package, and a coupon's
 * Apply validates it with the backend.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: Compose's UI dispatchers are one per sandbox (see DecorPackagesScreenTest).
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.genie.fragments"})
public class GenieAllCouponsScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theCouponsOfThePackageShowAndOneApplies() throws Exception {
        GeniePackageActivity screen = GeniePackageScreenTest.openFromTheMenu();
        View root = screen.getWindow().getDecorView();
        androidx.recyclerview.widget.RecyclerView form = GenieFormScreenTest.openForm(screen, "Genie Single Category");

        // The form's coupon row: its "view all" opens the coupons.
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        waitFor(() -> find(root, "View all coupons") != null);
        find(root, "View all coupons").performClick();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.container_genie) instanceof GenieAllCouponsFragment);
        waitFor(() -> composeText(root).contains("10% off Genie") && composeText(root).contains("500 off Genie"));
        assertFalse(composeText(root).contains("Coupon Applied"));

        click(root, "Apply");
        waitFor(() -> composeText(root).contains("Coupon Applied"));
        // The backend stand-in's 10 % of the package's 2,999.
        assertTrue(composeText(root), composeText(root).contains("You saved \u20B9299 "));
    }

    /** Taps the first clickable that holds the text, as a finger would. */
    @SuppressWarnings("unchecked")
    private static void click(View view, String text) {
        SemanticsNode node = findText(view, text);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        assertNotNull("no clickable holds " + text, node);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    private static SemanticsNode findText(View view, String text) {
        if (view instanceof ViewRootForTest) {
            SemanticsNode found = findText(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode findText(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : (List<AnnotatedString>) node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
