package app.planning.home;

import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.itemlist.ItemListHolder;
import app.planning2.NoShortlistCard;
import app.planning2.NoShortlistViewHolder;
import app.tabs.HomeTab;
import app.checklist.event.ChecklistChangedEvent;
import backend.TestApp;
import cj.ChecklistItem;
import cj.ChecklistViewHolder;
import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor;
import com.bramevia.appcore.feature.apis.checklistupdatetask.ChecklistTaskUpdateRequest;
import com.bramevia.appcore.feature.apis.finalisevendor.VendorStatusRequest;
import de.greenrobot.event.EventBus;
import com.bramevia.planning.R;
import com.bramevia.planning.home.PlanningActivity;
import com.bramevia.planning.velvodex.GartaZaFormActivity;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.navigation.home.HomeExtra;
import com.bramevia.planner.StartApp;
import errors.ApiError;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import navigation.AppNavigator;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import usercards.NoFavouriteItem;
import zenmelia.QuadeVio;

/**
 * The Planning tab's data, fetched the way PlanningHomeViewModelFactory builds its source
 * (PlanningHomeFactory: the network service for the signed-in user's wedding), from the backend,
 * and the tab itself (PlanningHomeFragment) on the planning screen AppNavigator.openPlanning opens.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of the class's own (Retrofit named among its packages), so its Retrofit is made here,
// after the VM is named as Android's, and answers reach the main looper, where the tab sets its
// LiveData, as on a device.
@Config(instrumentedPackages = "retrofit2")
public class PlanningHomeDataTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static Object fetch() throws InterruptedException {
        return TestApp.<ItemListHolder>answer(cb -> PlanningHomeFactory.INSTANCE.createDataSource().fetchPlanningHome(false, cb));
    }

    /** Signed in with a wedding: the wedding card with its checklist, an empty shortlist and no favourites. */
    @Test
    public void showsTheWeddingWithItsChecklistAndShortlist() throws Exception {
        signedIn();
        Object answer = fetch();
        assertTrue(String.valueOf(answer instanceof ApiError ? ((ApiError) answer).getError() : answer), answer instanceof ItemListHolder);
        List<?> items = ((ItemListHolder) answer).getItemList();
        QuadeVio wedding = (QuadeVio) items.get(0);
        assertEquals("Riya weds Aman", wedding.getTitle());
        assertTrue(items.get(1) instanceof ChecklistItem);
        assertTrue(items.get(2) instanceof NoShortlistCard);
        assertTrue(items.get(items.size() - 1) instanceof NoFavouriteItem);
    }

    /** The planning screen as AppNavigator.openPlanning opens it (from the More menu), once the tab shows the wedding card. */
    private static PlanningActivity openPlanning() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPlanning(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(PlanningActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        PlanningActivity screen = Robolectric.buildActivity(PlanningActivity.class, open).setup().visible().get();
        waitFor(() -> card(screen, R.id.weddingTitle) != null);
        return screen;
    }

    /** The card of the tab's list that holds a view with this id. */
    private static View card(Activity screen, int id) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(id) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static String text(Activity screen, int id) {
        View card = card(screen, id);
        return card == null ? null : ((TextView) card.findViewById(id)).getText().toString();
    }

    /** Marks a checklist task done (1) or to do (0) for the signed-in user, at the backend. */
    private static void setTaskDone(int task, int status) throws InterruptedException {
        TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service -> service.updateTaskStatus(
                AppController.Companion.get().getToken(), "1.1", new ChecklistTaskUpdateRequest(task, status))));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The tab shows the wedding card and its checklist; the bride's card invites only the groom. */
    @Test
    public void theTabShowsTheWeddingCardAndItsChecklist() throws Exception {
        signedIn();
        PlanningActivity screen = openPlanning();
        assertEquals("Riya weds Aman", text(screen, R.id.weddingTitle));
        assertEquals("Delhi NCR", text(screen, R.id.location));
        assertEquals("0/", text(screen, R.id.taskCompleted));
        assertEquals("5", text(screen, R.id.totalTask));
        View wedding = card(screen, R.id.weddingTitle);
        assertEquals(View.GONE, wedding.findViewById(R.id.inviteBride).getVisibility());
        assertEquals(View.VISIBLE, wedding.findViewById(R.id.inviteGroom).getVisibility());

        wedding.findViewById(R.id.inviteGroom).performClick();
        Intent invite = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.wedmeood.planning.invitationactivity.open", invite.getAction());
        assertEquals(2, invite.getIntExtra("extra_invite_type", -1));
    }

    /** A task changed on the checklist screen (which posts ChecklistChangedEvent) reloads the tab's counts. */
    @Test
    public void aChecklistChangeReloadsTheTab() throws Exception {
        signedIn();
        PlanningActivity screen = openPlanning();
        assertEquals("0/", text(screen, R.id.taskCompleted));
        setTaskDone(3, 1);
        EventBus.getDefault().post(new ChecklistChangedEvent());
        waitFor(() -> "1/".equals(text(screen, R.id.taskCompleted)));
        setTaskDone(3, 0);
    }

    /**
     * Changing the cover: storage access is asked for first; once granted, the gallery, the crop
     * screen, and the cropped picture is uploaded as the wedding's cover, which the tab then loads.
     */
    @Test
    public void theCoverPictureIsPickedCroppedAndUploaded() throws Exception {
        signedIn();
        PlanningActivity screen = openPlanning();
        card(screen, R.id.coverPicChange).findViewById(R.id.coverPicChange).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(2, asked.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, asked.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        card(screen, R.id.coverPicChange).findViewById(R.id.coverPicChange).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent gallery = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());

        File picked = new File(screen.getCacheDir(), "picked.jpg");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent crop = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.soundcloud.android.crop.CropImageActivity", crop.getComponent().getClassName());
        Uri cropped = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop screen writes the cropped picture where it was asked to.
        Files.write(new File(cropped.getPath()).toPath(), new byte[] {1, 2, 3});

        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, cropped));
        View root = screen.findViewById(R.id.rootLayout);
        waitFor(() -> shows(root, "Image uploaded Successfully"));
        String cover = ((QuadeVio) ((ItemListHolder) fetch()).getItemList().get(0)).getImageUrl();
        assertNotNull(cover);
        assertTrue(cover, cover.contains("cover-801-") && cover.endsWith(new File(cropped.getPath()).getName()));
    }

    /** The wedding card's edit opens the set-up form on the wedding's own day, which Save Details keeps. */
    @Test
    public void editingTheWeddingShowsAndKeepsItsDay() throws Exception {
        signedIn();
        PlanningActivity screen = openPlanning();
        card(screen, R.id.editWedding).findViewById(R.id.editWedding).performClick();
        GartaZaFormActivity form = Robolectric.buildActivity(GartaZaFormActivity.class, shadowOf(screen).getNextStartedActivity()).setup().visible().get();
        assertEquals("21 November 2026", ((TextView) form.findViewById(R.id.dateEdit)).getText().toString());

        ((View) TestApp.find(form.getWindow().getDecorView(), "Save Details").getParent()).performClick();
        waitFor(form::isFinishing);
        QuadeVio wedding = (QuadeVio) ((ItemListHolder) fetch()).getItemList().get(0);
        assertEquals(LocalDate.of(2026, 11, 21).atStartOfDay(ZoneOffset.UTC).toEpochSecond(), (long) wedding.getWeddingDate());
    }

    /**
     * With nothing shortlisted yet, the shortlist card brings home back (the planning screen stands
     * above it) on its vendors tab, where vendors are shortlisted.
     */
    @Test
    public void theNoShortlistCardBringsHomeBackOnItsVendorsTab() throws Exception {
        signedIn();
        PlanningActivity screen = openPlanning();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        View card = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildViewHolder(list.getChildAt(i)) instanceof NoShortlistViewHolder) {
                card = list.getChildAt(i);
            }
        }
        card.performClick();
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.bramevia.home.homepage.open", home.getAction());
        assertEquals(HomeTab.TAB_VENDORS, ((HomeExtra) home.getParcelableExtra("extra_home")).getHomeTab());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    /**
     * The shortlist card counts the vendors shortlisted and those finalised (the backend stand-in
     * answered 0 finalised whatever was finalised) and opens the shortlists and finalised vendors.
     */
    @Test
    public void theShortlistCardCountsShortlistedAndFinalisedVendors() throws Exception {
        signedIn();
        AppController controller = AppController.Companion.get();
        for (int vendor : new int[] {101, 103}) {
            TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                    service.shortlistVendor(new ShortlistVendor(controller.getWeddingId(), vendor), controller.getToken())));
        }
        TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                service.finalizeVendor("1.1", controller.getToken(), new VendorStatusRequest(controller.getWeddingId(), 101, "1", null))));

        PlanningActivity screen = openPlanning();
        waitFor(() -> card(screen, R.id.shortlistVendors) != null);
        assertEquals("2", text(screen, R.id.shortlistVendors));
        assertEquals("1", text(screen, R.id.finalizedVendors));
        card(screen, R.id.shortlistVendors).performClick();
        assertEquals("com.bramevia.shortlistfinalizedcategory.open", shadowOf(screen).getNextStartedActivity().getAction());
    }

    /** A wedding without checklist tasks (the tab's card of 0 of 0) shows its card at 0 %. */
    @Test
    public void aChecklistWithoutTasksShowsNoProgress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChecklistViewHolder card = new ChecklistViewHolder(new FrameLayout(activity), item -> { });
        card.bind(new ChecklistItem(0, 0));
        assertEquals("0", ((TextView) card.itemView.findViewById(com.bramevia.norvelia.R.id.has_wedding_progress_txt)).getText().toString());
    }
}
