package com.bramevia.vendor.geniesuggestionvendor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.callback.ResponseCallback;
import app.genie.vendorheader.GenieVendorHeaderItem;
import app.listpage2.BaseListViewModel;
import app.vendor.contact.VendorFeatureViewModel;
import app.vendor.contact.EventParamsProvider;
import app.vendor.contact.VendorAction2;
import app.vendor4.VendorLoader;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.geniesuggestionvendor.suggestion.SuggestionCategory;
import com.bramevia.vendor.geniesuggestionvendor.suggestion.SuggestionRequirements;
import com.bramevia.vendor.geniesuggestionvendor.suggestion.SuggestionResult;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import shortlist.ShortlistContract;
import shortlist.ShortlistDataContract;
import vendor.feature.VendorEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The genie recommendation vendor list's view model, written from its callers
 * (GenieRecommendationVendorFragment, app.vendor4.VendorViewModelFactory): it loads one genie
 * suggestion's vendors through the VendorLoader (initCategory names the suggestion, openGenieReco
 * loads it) and shows the suggestion's header row above the vendor cards; the cards' shortlist and
 * profile actions go through vendorFeatureViewModel, and the toolbar's share sends the suggestion's
 * share link as an event.
 */
public final class GenieRecommendationViewModel extends BaseListViewModel implements EventParamsProvider {

    private final VendorLoader loader;
    private final VendorFeatureViewModel vendorFeatureViewModel;
    private final MutableLiveData<VendorEvent> events = new MutableLiveData<>();
    private int genieId = -1;
    private SuggestionResult result;

    public GenieRecommendationViewModel(AppControllerContract appControllerContract, VendorLoader loader,
            VendorAction2 vendorFeatureRouterContract) {
        super(appControllerContract);
        Intrinsics.checkNotNullParameter(loader, "loader");
        this.loader = loader;
        this.vendorFeatureViewModel = new VendorFeatureViewModel(appControllerContract,
                ShortlistContract.Companion.create(ShortlistDataContract.Companion.getDefault(), appControllerContract),
                this, vendorFeatureRouterContract);
    }

    public final VendorFeatureViewModel getVendorFeatureViewModel() {
        return vendorFeatureViewModel;
    }

    public final LiveData<VendorEvent> getEvents() {
        return events;
    }

    public final void initCategory(int genieId) {
        this.genieId = genieId;
    }

    public final void openGenieReco() {
        getViewModel().initiateFirstApiCall(null, null, false);
    }

    /** Sends the suggestion's share link; nothing while the suggestion is not loaded or has none. */
    public final void emitShareEvent() {
        String shareUrl = result == null ? null : result.getRequirements().getLabel();
        if (shareUrl != null && !shareUrl.isEmpty()) {
            events.setValue(new VendorEvent.ShareUrlEvent(shareUrl));
        }
    }

    @Override
    public Map getQueryParams() {
        return null;
    }

    @Override
    public void fetchPageData(boolean isRefresh, ResponseCallback dataResponse, Map queryParams) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        loader.loadVendors(genieId, new ResponseCallback() {
            @Override
            public void onSuccess(Object response) {
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                events.setValue(new VendorEvent.ErrorEvent(error));
                dataResponse.onError(error);
            }
        });
    }

    /** The header (the category's picture, the user's name, the suggestion's subtitle), then the vendors. */
    @Override
    public List findItem(Object item) {
        SuggestionResult response = (SuggestionResult) item;
        SuggestionRequirements requirements = response.getRequirements();
        SuggestionCategory category = requirements.getCategory();
        List list = new ArrayList();
        list.add(new GenieVendorHeaderItem(category == null ? "" : category.getBackgrounfUrl(), requirements.getUserName(),
                requirements.getValue()));
        list.addAll(response.getVendorList());
        return list;
    }

    @Override
    public void setSortOrder(ResponseCallback sortCallback, ResponseCallback internalResponseHandler) {
        Intrinsics.checkNotNullParameter(internalResponseHandler, "internalResponseHandler");
    }

    @Override
    public List getEmptyItems() {
        return vendorFeatureViewModel.buildSkeletonList(3);
    }

    @Override
    public void removeItem(Object item) {
        result = (SuggestionResult) item;
    }

    @Override
    public List getEventItems() {
        return getDisplayList();
    }

    @Override
    public HashMap getCommonEventParams() {
        HashMap map = new HashMap();
        map.put("origin", "genie_recommendations");
        return map;
    }
}
