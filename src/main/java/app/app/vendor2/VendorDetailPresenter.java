package app.vendor2;

import Dm.o_2;

import app.login.base.FeatureBase;

import app.album.VelveVoItemViewHolder;

import app.album2.VelveVoItem;

import com.bramevia.appcore.base.activity.BaseActivity;

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;

import navigation.AppNavigator;

import java.lang.ref.WeakReference;

/**
 * Not retainable; it holds the activity it was built with, and observeState re-reads it from the
 * weak reference so events after the activity is gone are dropped.
 */
public final class VendorDetailPresenter extends FeatureBase implements VelveVoItemViewHolder.AlbumCardAction {
    private final BaseActivity context;
    private final FeatureViewModel featureViewModel;
    private final String screen;
    private BasicVendorProfile vendorProfile;

    public VendorDetailPresenter(BaseActivity context, String screen, FeatureViewModel featureViewModel, BasicVendorProfile basicVendorProfile) {
        super(new WeakReference(context), screen, featureViewModel);
        o_2.j(context, "context");
        o_2.j(screen, "screen");
        o_2.j(featureViewModel, "featureViewModel");
        this.context = context;
        this.screen = screen;
        this.featureViewModel = featureViewModel;
        this.vendorProfile = basicVendorProfile;
    }

    @Override
    public boolean isRetainable() {
        return false;
    }

    // Routes view-model events to the matching navigation call.
    private static final void handleEvent(VendorDetailPresenter vendorDetailPresenter, FeatureEvent event) {
        o_2.j(vendorDetailPresenter, "this$0");
        // A null referent means the activity was collected, so the event is ignored rather than
        // queued.
        BaseActivity baseActivity = (BaseActivity) vendorDetailPresenter.getContextRef().get();
        if (baseActivity != null) {
            if (event instanceof FeatureEvent.Navigate) {
                AppNavigator.INSTANCE.navigate(baseActivity, ((FeatureEvent.Navigate) event).getPayload());
            } else if (event instanceof FeatureEvent.OpenVendorDetail) {
                // The presenter's current vendorProfile is passed along, so setVendorProfile must
                // run before the event fires for the new profile to be used.
                AppNavigator.openVendorDetail(AppNavigator.INSTANCE, baseActivity, ((FeatureEvent.OpenVendorDetail) event).getPayload(), false, true, vendorDetailPresenter.featureViewModel.getNavigationSource(), null, vendorDetailPresenter.vendorProfile, 36, null);
            }
        }
    }

    @Override
    public void observeState() {
        BaseActivity baseActivity = (BaseActivity) getContextRef().get();
        if (baseActivity != null) {
            // Observation is tied to the activity's lifecycle; if the activity is already gone,
            // nothing is observed.
            this.featureViewModel.getEvents().observe(baseActivity, event -> handleEvent(this, (FeatureEvent) event));
        }
    }

    @Override
    public void onItemClick(VelveVoItem velveVoItem) {
        o_2.j(velveVoItem, "velveVoItem");
        this.featureViewModel.onVelveVoItemClick(velveVoItem);
    }

    /**
     * Replaces the profile passed to later vendor-detail navigations; null is accepted.
     */
    public final void setVendorProfile(BasicVendorProfile basicVendorProfile) {
        this.vendorProfile = basicVendorProfile;
    }
}
