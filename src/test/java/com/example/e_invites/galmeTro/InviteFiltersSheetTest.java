package com.example.e_invites.galmeTro;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;

import backend.TestApp;
import com.bramevia.planner.StartApp;
import navigation.AppNavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The listing's filter values sheet (InviteFiltersBottomSheet), as a filter chip's tap opens it: it shows the
 * row's values from the backend stand-in, and a value checked and OK reload the listing with that filter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.example.e_invites.galmeTro"})
public class InviteFiltersSheetTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aCheckedValueNarrowsTheListing() throws Exception {
        TestApp.signedIn();
        Intent open = AppNavigator.buildWeddingCardIntent(RuntimeEnvironment.getApplication(), 2);
        GalmeTroActivity screen = Robolectric.buildActivity(GalmeTroActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Floral Arch") != null && tap(root, "Style", false));

        tap(root, "Style", true);
        View[] sheet = new View[1];
        waitFor(() -> (sheet[0] = sheetView(screen)) != null && tap(sheet[0], "Minimal", false));
        tap(sheet[0], "Minimal", true);
        tap(sheet[0], "OK", true);

        waitFor(() -> find(root, "Minimal Ivory") != null && find(root, "Floral Arch") == null && find(root, "Royal Mandap") == null);
    }

    private static View sheetView(GalmeTroActivity screen) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof InviteFiltersBottomSheet && ((InviteFiltersBottomSheet) fragment).getDialog() != null) {
                return ((InviteFiltersBottomSheet) fragment).getDialog().getWindow().getDecorView();
            }
        }
        return null;
    }

    /** Taps the clickable Compose node that shows {@code text} (or the one just before it, a value's checkbox); whether there is one. */
    @SuppressWarnings("unchecked")
    private static boolean tap(View view, String text, boolean tap) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(view, nodes);
        for (int i = 0; i < nodes.size(); i++) {
            if (String.valueOf(value(nodes.get(i), "Text")).contains(text)) {
                for (int j = i; j >= 0; j--) {
                    Object click = value(nodes.get(j), "OnClick");
                    if (click != null) {
                        if (tap) {
                            ((Function0<Boolean>) ((AccessibilityAction<?>) click).getAction()).invoke();
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static Object value(SemanticsNode node, String name) {
        for (Object entry : (Iterable<?>) node.getConfig()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            if (name.equals(((androidx.compose.ui.semantics.SemanticsPropertyKey<?>) e.getKey()).getName())) {
                return e.getValue();
            }
        }
        return null;
    }
}
