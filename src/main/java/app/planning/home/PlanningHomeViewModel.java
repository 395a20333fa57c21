package app.planning.home;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import app.callback.ResponseCallback;
import app.elbeno.FavouriteCounts;
import app.itemlist.ItemListHolder;
import app.listpage2.BaseListViewModel;
import app.planning.shimmer.PlanningHomeShimmerItem;
import app.result.UiState;
import app.shortlist.ShortlistItem;
import app.tabs.HomeTab;
import cj.ChecklistItem;

import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.feature.apis.dortador.WeddingBannerResponse;
import com.bramevia.appcore.navigation.home.HomeExtra;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra;
import com.bramevia.appcore.navigation.velvodex.AddMyWeddingExtra;
import com.bramevia.norvelia.belremex.WeddingCity;
import com.bramevia.planning.home.PlanningHomeFragment;


import errors.ApiError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import navigation.AppNavigator;

import shortlist.cards.ShortlistCountItem;

import zenmelia.QuadeVio;

/**
 * The Planning tab's list (written from its callers: PlanningHomeViewModelFactory builds it over
 * PlanningHomeFactory's data source, PlanningHomeFragment shows its list and hands it each card's
 * action). The list is the data source's cards (wedding, checklist, shortlists, favourites); each
 * card action opens the screen AppNavigator holds for it, and the cover picture goes through
 * storage access, the picker and the upload to the data source.
 */
public final class PlanningHomeViewModel extends BaseListViewModel {

    private final PlanningHomeDataSource dataSource;

    /**
     * Handed on as the data source's saveCache: when set, each fetched answer is also cached.
     */
    private final boolean planningEnabled;

    /**
     * One-shot events for the cover-picture flow; the fragment clears the value once handled.
     */
    private final MutableLiveData<PlanningHomeEvent> stateLiveData3 = new MutableLiveData<>();

    public PlanningHomeViewModel(PlanningHomeDataSource dataSource, boolean planningEnabled,
            AppControllerContract appControllerContract) {
        super(appControllerContract);
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.dataSource = dataSource;
        this.planningEnabled = planningEnabled;
    }

    public final MutableLiveData<PlanningHomeEvent> getStateLiveData3() {
        return stateLiveData3;
    }

    @Override
    public Map getQueryParams() {
        return new HashMap();
    }

    @Override
    public HashMap getCommonEventParams() {
        return null;
    }

    @Override
    public void fetchPageData(boolean isRefresh, ResponseCallback dataResponse, Map params) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        dataSource.fetchPlanningHome(planningEnabled, new ResponseCallback<ItemListHolder>() {
            @Override
            public void onSuccess(ItemListHolder response) {
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                dataResponse.onError(error);
            }
        });
    }

    /**
     * The cards of a fetched answer, in the order the mapper gave them.
     */
    @Override
    public List findItem(Object response) {
        return new ArrayList(((ItemListHolder) response).getItemList());
    }

    /**
     * Shown while the first answer loads: one shimmer card.
     */
    @Override
    public List getEmptyItems() {
        List items = new ArrayList();
        items.add(new PlanningHomeShimmerItem());
        return items;
    }

    @Override
    public void removeItem(Object response) {
    }

    @Override
    public void setSortOrder(ResponseCallback ascending, ResponseCallback descending) {
    }

    /**
     * Fetches the cards again: after sign-in or out, a loved photo or article, a checklist or
     * shortlist change, and each time the view is made.
     */
    public final void reloadPlanningData() {
        refresh();
    }

    /**
     * Fetches the user's profile again; its answer (UserProfileFetchedEvent) reloads the cards.
     */
    public final void syncUserData() {
        AppController.Companion.get().syncUserWithServer(null);
    }

    public final void onEditWeddingClicked(BaseActivity activity, QuadeVio wedding) {
        Intrinsics.checkNotNullParameter(wedding, "wedding");
        Long date = wedding.getWeddingDate();
        String location = wedding.getLocation();
        AppNavigator.openAddMyWedding(activity, new AddMyWeddingExtra(wedding.getTitle(), date != null ? date : 0L,
                new WeddingCity(location != null ? location : "", null, null, null, null), wedding.getSubtitle()));
    }

    /**
     * The no-checklist card: there is no wedding yet, so it opens the wedding set-up form.
     */
    public final void onAddMyWeddingClicked(BaseActivity activity) {
        AppNavigator.openAddMyWedding(activity, null);
    }

    public final void onChecklistClicked(BaseActivity activity, ChecklistItem checklist) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppNavigator.openWeddingChecklist(activity);
    }

    public final void onInboxClicked(BaseActivity activity) {
        AppNavigator.openUserInbox(activity);
    }

    /**
     * Invites the bride (role 1) to the wedding as its co-admin.
     */
    public final void onInviteCoadminPrimary(BaseActivity activity) {
        AppNavigator.openInvitationActivity(activity, Integer.parseInt(AppController.UserRole.BRIDE.getRoleId()));
    }

    /**
     * Invites the groom (role 2) to the wedding as its co-admin.
     */
    public final void onInviteCoadminSecondary(BaseActivity activity) {
        AppNavigator.openInvitationActivity(activity, Integer.parseInt(AppController.UserRole.GROOM.getRoleId()));
    }

    /**
     * The vendor shortlist card opens the shortlisted and finalised vendors by category.
     */
    public final void onVendorBookClicked(BaseActivity activity, ShortlistItem vendorBook) {
        AppNavigator.openShortlistCategory(activity, null);
    }

    /**
     * The product shortlist card opens the shortlisted catalogue products, of every category.
     */
    public final void onShoppingBookClicked(BaseActivity activity, ShortlistCountItem productBook) {
        AppNavigator.openCatalogHomeScreen(activity, new CatalogHomeExtra(null));
    }

    public final void onFavouritesClicked(BaseActivity activity, FavouriteCounts favourites) {
        AppNavigator.openFavouritesHome(activity);
    }

    /**
     * No favourites yet: the home screen comes back on the inspiration tab, where photos and
     * articles are loved.
     */
    public final void onFavouritesTabClicked() {
        openHomeTab(HomeTab.TAB_INSPIRATION);
    }

    /**
     * No shortlist yet: the home screen comes back on the vendors tab, where vendors are shortlisted.
     */
    public final void onShortlistClicked() {
        openHomeTab(HomeTab.TAB_VENDORS);
    }

    /**
     * The planning screen stands above home, so home is brought back (CLEAR_TOP | SINGLE_TOP, as
     * AppNavigator.openHomeWithFlags: the planning screen closes, home takes the tab in onNewIntent).
     */
    private void openHomeTab(HomeTab tab) {
        Context context = getAppControllerContract().getProperContext();
        context.startActivity(AppNavigator.buildHomeIntent(context, new HomeExtra(tab, null, null, null, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * The picker opens at once when storage may be read; otherwise the fragment asks for access
     * first and hands the answer to onStoragePermissionResult.
     */
    public final void requestGalleryAccess() {
        if (ContextCompat.checkSelfPermission(getAppControllerContract().getProperContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            stateLiveData3.setValue(new PlanningHomeEvent.OpenImagePickerEvent());
        } else {
            stateLiveData3.setValue(new PlanningHomeEvent.RequestStoragePermissionEvent());
        }
    }

    /**
     * Opens the picker once the storage request is granted; a refusal, or an answer to another
     * request, leaves the cover as it is.
     */
    public final void onStoragePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        if (requestCode == PlanningHomeFragment.PERMISSION_REQUEST_CODE_STORAGE
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            stateLiveData3.setValue(new PlanningHomeEvent.OpenImagePickerEvent());
        }
    }

    /**
     * Uploads the cropped picture at path as the wedding's cover. Both state holders go Idle
     * (uploading) and then Success or Error; on success the cards are fetched again to show it.
     */
    public final void uploadCoverImage(String path, MutableLiveData<UiState> uploadState,
            MutableLiveData<UiState> resultState) {
        Intrinsics.checkNotNullParameter(uploadState, "uploadState");
        Intrinsics.checkNotNullParameter(resultState, "resultState");
        uploadState.setValue(new UiState.Idle());
        resultState.setValue(new UiState.Idle());
        dataSource.fetchByPath(path != null ? path : "", new ResponseCallback<WeddingBannerResponse>() {
            @Override
            public void onSuccess(WeddingBannerResponse response) {
                uploadState.setValue(new UiState.Success());
                resultState.setValue(new UiState.Success());
                reloadPlanningData();
            }

            @Override
            public void onError(ApiError error) {
                uploadState.setValue(new UiState.Error(error));
                resultState.setValue(new UiState.Error(error));
            }
        });
    }
}
