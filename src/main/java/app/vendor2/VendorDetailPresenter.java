/*
 * Connects the vendor album list to navigation. Album card clicks go to the view model, and
 * navigation events the view model emits are turned into AppNavigator calls. setUp must run before
 * any events are observed, and it only registers while the weakly held activity is still alive.
 * The vendor profile can be changed, and it is read when an album detail opens, so the latest
 * setVendorProfile value is the one passed along.
 */
package app.vendor2;

import Dm.o_2;

import app.login.base.FeatureBase;

import app.album.VelveVoItemViewHolder;

import app.album2.VendorAlbumItem;

import com.bramevia.appcore.base.activity.BaseActivity;

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;

import navigation.AppNavigator;

import java.lang.ref.WeakReference;

public final class VendorDetailPresenter extends FeatureBase implements VelveVoItemViewHolder.AlbumCardAction {
    private final BaseActivity context;
    private final AlbumListViewModel featureViewModel;
    private final String screen;
    /**
     * May be null, since the constructor does not check it.
     */
    private BasicVendorProfile vendorProfile;

    public VendorDetailPresenter(BaseActivity context, String screen, AlbumListViewModel featureViewModel, BasicVendorProfile basicVendorProfile) {
        super(new WeakReference(context), screen, featureViewModel);
        o_2.j(context, "context");
        o_2.j(screen, "screen");
        o_2.j(featureViewModel, "featureViewModel");
        this.context = context;
        this.screen = screen;
        this.featureViewModel = featureViewModel;
        this.vendorProfile = basicVendorProfile;
    }

    public boolean isRetainable() {
        return false;
    }

    // Routes view-model events to the matching navigation call.
    private static final void handleEvent(VendorDetailPresenter vendorDetailPresenter, NavigationEvent event) {
        o_2.j(vendorDetailPresenter, "this$0");
        BaseActivity baseActivity = (BaseActivity) vendorDetailPresenter.getBaseActivity().get();
        // The activity is held weakly and may already be gone; the event is then dropped.
        if (baseActivity != null) {
            if (event instanceof NavigationEvent.AlbumDetailNavigation) {
                // The album's photos, opened as AppNavigator.openAlbumDetailDefaults$default opens them;
                // the presenter's current vendorProfile is passed along.
                AppNavigator.openAlbumDetailScreen(baseActivity, ((NavigationEvent.AlbumDetailNavigation) event).getExtra(), true, false, new java.util.ArrayList<>(), Boolean.FALSE, vendorDetailPresenter.vendorProfile);
            } else if (event instanceof NavigationEvent.RealWeddingNavigation) {
                // A real wedding album opens the real wedding's page.
                AppNavigator.openRealWeddingDetail(baseActivity, ((NavigationEvent.RealWeddingNavigation) event).getExtra());
            }
        }
    }

    @Override
    public boolean usesEventBus() {
        return false;
    }

    @Override
    public void setUp() {
        observeState();
    }

    public void observeState() {
        BaseActivity baseActivity = (BaseActivity) getBaseActivity().get();
        // If the activity is gone, no observer is registered, so later events are never handled.
        if (baseActivity != null) {
            this.featureViewModel.getNavigationEvent().observe(baseActivity, event -> handleEvent(this, event));
        }
    }

    @Override
    public void onItemClick(VendorAlbumItem vendorAlbumItem) {
        o_2.j(vendorAlbumItem, "vendorAlbumItem");
        this.featureViewModel.onAlbumClicked(vendorAlbumItem);
    }

    public final void setVendorProfile(BasicVendorProfile basicVendorProfile) {
        // Takes effect for the next album detail opened, since handleEvent reads the field at that
        // moment.
        this.vendorProfile = basicVendorProfile;
    }
}
