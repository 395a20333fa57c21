package vendor.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.callback.ResponseCallback;
import app.citymaster.CityListSource;
import app.vendor.VendorApiImpl;
import app.vendor.model.VendorActionMapper;
import app.version.AppVersion;
import backend.BackendStub;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.FakeAndroidKeyStore;

import errors.ApiError;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vendorlist.FilterResponse;

/**
 * The vendor list's data as the list screen's presenter asks for it: VendorListRepository loads a
 * category in a city through VendorApiImpl (the filter reply, then the vendor page) from the backend
 * stand-in, and VendorListMapper turns the vendors into the cards the list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorListLoadTest {
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void setUp() {
        FakeAndroidKeyStore.install();
        AppVersion.INSTANCE.updateAppVersion("9.4.1 (debug)");
        Application app = RuntimeEnvironment.getApplication();
        AppController.Companion.init(new WeakReference<>(app), null, BackendStub.start(0), "1.0", 1L);
    }

    private FilterResponse load(String category, String city) throws InterruptedException {
        answers.clear();
        new VendorListRepository(AppController.Companion.get(), VendorApiImpl.INSTANCE, CityListSource.companion.getLoader())
                .loadVendorList(0, 25, "", false, null, 0, category, city, null, new ResponseCallback<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        answers.add(response);
                    }

                    @Override
                    public void onError(ApiError error) {
                        answers.add(error);
                    }
                });
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(1, answers.size());
        Object answer = answers.get(0);
        assertTrue(answer instanceof ApiError ? ((ApiError) answer).getError() : String.valueOf(answer),
                answer instanceof FilterResponse);
        return (FilterResponse) answers.get(0);
    }

    @Test
    public void photographersInDelhiLoadAsVendorCards() throws Exception {
        FilterResponse page = load("wedding-photographers", "delhi-ncr");
        List<?> vendors = page.getVendors();
        assertEquals(1, vendors.size());
        VendorActionMapper vendor = (VendorActionMapper) vendors.get(0);
        assertEquals("Frames by Kabir", vendor.getName());
        assertEquals(1, page.getTotalCount());

        assertEquals(4.0f, vendor.getRating(), 0f);
        assertEquals(2, vendor.getReviews());
        assertEquals("Delhi NCR", vendor.getCity());
    }
}
