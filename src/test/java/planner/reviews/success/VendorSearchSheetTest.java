package planner.reviews.success;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import backend.TestApp;

import com.bramevia.planner.StartApp;
import com.bramevia.planner.features.reviews.ReviewActivity;
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams;
import com.bramevia.planner.features.reviews.domain.model.ReviewType;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import reviews.navgraph.ReviewViewModel;

/**
 * The review vendor-search sheet (app.reviews.vendorsearch.VendorSearchBottomSheet) on the success page, as
 * ReviewSuccessScreenTest opens it, with its own rules.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "app.reviews.vendorsearch"}, qualifiers = "w411dp-h2000dp")
public class VendorSearchSheetTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /**
     * The vendor search sheet's own rules: a name the backend knows no vendor of says so, and the clear mark empties the
     * query (the message and the mark go).
     */
    @Test
    public void aNameWithNoVendorSaysSoAndTheClearMarkEmptiesTheQuery() throws Exception {
        ReviewActivity screen = openTheReviewForm();
        View root = screen.getWindow().getDecorView();
        ReviewViewModel vm = new ViewModelProvider(screen).get(ReviewViewModel.class);
        vm.onRatingChanged(5f);
        vm.onTextChanged("Every photo was sharp and warm; the team was on time for each of the four events.");
        vm.submitReview();
        ReviewSuccessScreenTest.waitForText(root, "Review other vendor options");

        TestApp.composeClick(root, "Photographer");
        ReviewSuccessScreenTest.waitForText(root, "Enter Photographer Name");
        ReviewSuccessScreenTest.tapEnabled(root, "Enter Photographer Name");
        ReviewSuccessScreenTest.waitForText(root, "[Search]");
        ReviewSuccessScreenTest.type(root, "Zzyzx");
        ReviewSuccessScreenTest.waitForText(root, "No results found for \"Zzyzx\"");
        SemanticsNode clear = ReviewSuccessScreenTest.nodes(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && n.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains("Clear")).get(0);
        while (!clear.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clear = clear.getParent();
        }
        ((AccessibilityAction<Function0<Boolean>>) clear.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        TestApp.waitFor(() -> !TestApp.composeText(root).contains("No results found"));
        assertTrue(!TestApp.composeText(root).contains("[Clear]"));
    }

    /** The form's "Select Venues" field searches the venue typed into it (what was typed was dropped). */
    @Test
    @SuppressWarnings("unchecked")
    public void aVenueTypedOnTheFormIsSearched() throws Exception {
        ReviewActivity screen = openTheReviewForm();
        View root = screen.getWindow().getDecorView();
        ReviewViewModel vm = new ViewModelProvider(screen).get(ReviewViewModel.class);
        ReviewSuccessScreenTest.waitForText(root, "Select Venues");

        SemanticsNode field = ReviewSuccessScreenTest.nodes(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && String.valueOf(n.getConfig().get(SemanticsProperties.INSTANCE.getText())).contains("Select Venues")).get(0);
        while (!field.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            field = field.getParent();
        }
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString("Lakeview", Collections.emptyList(), Collections.emptyList()));
        TestApp.waitFor(() -> vm.getUiState().getValue().getSearchState().getAllVendors().stream()
                .anyMatch(vendor -> vendor.getName().equals("Lakeview Palace")));
    }

    /** Signs in and opens the review form of Frames by Kabir, once its details have come. */
    private static ReviewActivity openTheReviewForm() throws Exception {
        TestApp.signedIn();
        ReviewStartParams params = new ReviewStartParams(103, 2, "Frames by Kabir", null, "delhi-ncr", "wedding-photographers",
                ReviewType.NON_VENUE, null, null, "9103");
        ReviewActivity screen = Robolectric.buildActivity(ReviewActivity.class,
                ReviewActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), params)).setup().visible().get();
        ReviewViewModel vm = new ViewModelProvider(screen).get(ReviewViewModel.class);
        TestApp.waitFor(() -> vm.getUiState().getValue().getVendorContext().getReviewMetadata() != null);
        return screen;
    }
}
