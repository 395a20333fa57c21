package app.transition;

import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.model.api.genie.Coupon;
import com.bramevia.planner.kotlin.model.api.genie.GenieData;
import com.bramevia.planner.kotlin.model.api.genie.Package;
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.data.remote.GenieRepository;
import app.data.remote.OrderViewModelCallback;
import app.factory.GenieViewModelFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The genie package screen's view model, made as GeniePackageActivity makes it (GenieViewModelFactory
 * over the v2 api): it loads the genie landing from the backend stand-in into the package screen's
 * rows, toolbar first, then the infographic, the header texts and one row per package.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class GeniePackageViewModelTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** Cleared after each test, which drops the view model's shared instance (PackageViewModel.create keeps one until then). */
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void clearViewModels() {
        store.clear();
    }

    @Test
    public void loadsTheGenieLandingIntoThePackageRows() throws Exception {
        AppController controller = signedIn();
        PackageViewModel viewModel = landed(controller);

        List<GenieData> rows = viewModel.getCategoryState().getValue();
        List<Integer> types = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (GenieData row : rows) {
            types.add(row.getViewType());
            if (row.getViewType() == 52) {
                packages.add(((Package) row.getData()).getTitle() + " " + ((Package) row.getData()).getDiscountedPrice());
            }
        }
        assertEquals(List.of(56, 58, 50, 51, 52, 52), types.subList(0, 6));
        assertEquals(List.of("Genie Single Category \u20b9 2999", "Genie Full Wedding "), packages);
        assertEquals("919800000000", viewModel.getSlug());
        assertFalse(viewModel.getProgressState().getValue());
    }

    /** The coupon list is asked for the package's discounted price when it has one, so a coupon for larger orders is shown as not applicable. */
    @Test
    public void asksForTheCouponsAtThePackagesDiscountedPrice() throws Exception {
        AppController controller = signedIn();
        PackageViewModel viewModel = landed(controller);
        Package discounted = (Package) viewModel.getCategoryState().getValue().get(4).getData();
        viewModel.setSelectedPackage(discounted);

        viewModel.fetchCouponList();
        // The landing put the genie categories in couponList (the form's category row reads them there); the coupons replace them.
        waitFor(() -> !viewModel.getCouponList().isEmpty() && viewModel.getCouponList().get(0) instanceof Coupon);

        List<String> coupons = new ArrayList<>();
        for (Object coupon : viewModel.getCouponList()) {
            Coupon c = (Coupon) coupon;
            coupons.add(c.getCouponCode() + " " + c.isApplicable());
        }
        assertEquals(List.of("GENIE10 true", "GENIE500 false"), coupons);
    }

    private PackageViewModel landed(AppController controller) throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageViewModel viewModel = new ViewModelProvider(store, new GenieViewModelFactory(
                new GenieRepository(ApiClient.getInstance().getV2Api(context)), new OrderViewModelCallback(context), controller.getToken()))
                .get(PackageViewModel.class);
        viewModel.fetchUserProfile();
        waitFor(() -> viewModel.getCategoryState().getValue() != null && !viewModel.getCategoryState().getValue().isEmpty());
        return viewModel;
    }
}
