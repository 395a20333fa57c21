package planner.reviews.success;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import androidx.lifecycle.ViewModelProvider;

import backend.BackendStub;
import backend.TestApp;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.features.reviews.ReviewActivity;
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams;
import com.bramevia.planner.features.reviews.domain.model.ReviewType;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import reviews.navgraph.ReviewViewModel;

/**
 * The review flow's success page (ReviewSuccessScreen), reached as the app reaches it: ReviewActivity's
 * form, a review submitted, then the page with the sent review's card, the vendors the backend says the
 * bride may review next, and the category search to review another vendor.
 */
@RunWith(RobolectricTestRunner.class)
// A tall screen, so the page's list lays out every row down to the search.
@Config(instrumentedPackages = {"retrofit2", "planner.reviews.success"}, qualifiers = "w411dp-h2000dp")
public class ReviewSuccessScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** An enquiry from the signed-in bride to a vendor, which makes it one she may review. */
    private static void enquire(String token, int vendorId) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(BackendStub.baseUrl() + "node/v1/send-enquiry").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("token", token);
        post.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = post.getOutputStream()) {
            out.write(("{\"vendor_id\":" + vendorId + ",\"name\":\"Riya\",\"email\":\"riya@example.com\",\"requirements\":\"Decor for the sangeet\"}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(post.getResponseCode() == 200);
    }

    static void waitForText(View root, String text) {
        for (int i = 0; i < 300 && !TestApp.composeText(root).contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(text + " not in:\n" + TestApp.composeText(root), TestApp.composeText(root).contains(text));
    }

    /**
     * A tap as the device routes it, on the last node showing the text (the sheet's, when the page shows it
     * too): to the nearest clickable around it that is not disabled (a disabled text field keeps a click
     * action for accessibility but takes no pointer input).
     */
    static void tapEnabled(View view, String text) {
        List<SemanticsNode> found = nodes(view, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && String.valueOf(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).contains(text));
        SemanticsNode node = found.isEmpty() ? null : found.get(found.size() - 1);
        while (node != null && !(node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()))) {
            node = node.getParent();
        }
        assertTrue("no enabled clickable holds " + text, node != null);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    /** Types into the one text field that takes text (the page's own field is disabled). */
    static void type(View view, String text) {
        List<SemanticsNode> fields = nodes(view, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        assertTrue("no text field", fields.size() == 1);
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) fields.get(0).getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    static List<SemanticsNode> nodes(View view, Predicate<SemanticsNode> test) {
        List<SemanticsNode> found = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), test, found);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(nodes(((ViewGroup) view).getChildAt(i), test));
        }
        return found;
    }

    private static void collect(SemanticsNode node, Predicate<SemanticsNode> test, List<SemanticsNode> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, test, found);
        }
    }

    @Test
    public void submittedReviewShowsTheSuccessPageAndAnotherVendorCanBeReviewed() throws Exception {
        AppController app = TestApp.signedIn();
        enquire(app.getToken(), 105);
        ReviewStartParams params = new ReviewStartParams(103, 2, "Frames by Kabir", null, "delhi-ncr", "wedding-photographers",
                ReviewType.NON_VENUE, null, null, "9103");
        ReviewActivity screen = Robolectric.buildActivity(ReviewActivity.class,
                ReviewActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), params)).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitForText(root, "Write a Review");
        ReviewViewModel vm = new ViewModelProvider(screen).get(ReviewViewModel.class);
        TestApp.waitFor(() -> vm.getUiState().getValue().getVendorContext().getReviewMetadata() != null);

        // The form's fourth star rates the vendor 4.
        List<SemanticsNode> stars = nodes(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && String.valueOf(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).contains("\u2606"));
        ((AccessibilityAction<Function0<Boolean>>) stars.get(3).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        vm.onTextChanged("Lovely candid photos of every ritual. The album came early.");
        vm.submitReview();

        waitForText(root, "Review Sent!");
        waitForText(root, "Thanks for the review. It shall be published shortly.");
        waitForText(root, "4/5 Very Good");
        waitForText(root, "Frames by Kabir");
        waitForText(root, "Review Vendors");
        waitForText(root, "Write more reviews for");
        waitForText(root, "Marigold Decor");
        waitForText(root, "Review other vendor options");

        // A category chip brings up the search field for that category.
        TestApp.composeClick(root, "Photographer");
        waitForText(root, "Enter Photographer Name");

        // A vendor the bride may review opens its review form in the sheet, on a fresh form for it.
        TestApp.composeClick(root, "Marigold Decor");
        waitForText(root, "Your Story");
        TestApp.waitFor(() -> vm.getUiState().getValue().getFormState().getFormData().getVendorId() == 105);
        waitForText(root, "Send");

        // Tapping the category's field opens the vendor search sheet; a name typed there lists the
        // backend's vendors of that category, and picking one starts its review form.
        tapEnabled(root, "Enter Photographer Name");
        // The first commit's sheet (VendorSearchBottomSheet): its search bar's icon.
        waitForText(root, "[Search]");
        type(root, "Kabir");
        TestApp.waitFor(() -> vm.getUiState().getValue().getSearchState().getAllVendors().stream().anyMatch(v -> v.getId() == 103));
        // The sheet lists it (the page's top card now shows the vendor whose form was started last).
        waitForText(root, "Frames by Kabir");
        waitForText(root, "Delhi NCR");
        tapEnabled(root, "Frames by Kabir");
        waitForText(root, "Your Story");
        TestApp.waitFor(() -> vm.getUiState().getValue().getFormState().getFormData().getVendorId() == 103);
    }
}
