/*
 * Connects video card clicks to a VideoClickController and plays the video the controller asks
 * for. onVideoClick hands the card, the video list and the current vendor profile to the
 * controller. Once setUp has subscribed to the controller's event data with the activity as
 * lifecycle owner, each OpenVideoGallery event goes to VideoUrlParser.playVideo. The activity is
 * held through a WeakReference, so setUp and event handling both do nothing once it is gone.
 * vendorProfile may be null and can be replaced at any time by updateVendorProfile.
 */
package vendor.video;

import Dm.o_2;

import app.login.base.FeatureBase;
import app.ixderio.cards.RealWeddingImagesCardItem;
import app.ixderio.cards.VideoCardViewHolder;
import app.video.VideoUrlParser;

import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;

import java.lang.ref.WeakReference;
import java.util.List;

public final class VendorVideoNavigator extends FeatureBase implements VideoCardViewHolder.VideoItemAction {
    private final VideoClickController featureViewModel;
    private BasicVendorProfile vendorProfile;

    public VendorVideoNavigator(BaseActivity baseActivity, VideoClickController videoClickController, String source, BasicVendorProfile basicVendorProfile) {
        super(new WeakReference<>(baseActivity), source, videoClickController);
        o_2.j(baseActivity, "baseActivity");
        o_2.j(videoClickController, "featureViewModel");
        o_2.j(source, "source");
        this.featureViewModel = videoClickController;
        this.vendorProfile = basicVendorProfile;
    }

    private static final void handleVideoEvent(VendorVideoNavigator vendorVideoNavigator, VideoClickEvent videoClickEvent) {
        o_2.j(vendorVideoNavigator, "this$0");
        BaseActivity baseActivity = (BaseActivity) vendorVideoNavigator.getBaseActivity().get();
        // Events of other VideoClickEvent types are ignored.
        if (baseActivity != null && (videoClickEvent instanceof VideoClickEvent.OpenVideoGallery)) {
            VideoUrlParser videoUrlParser = VideoUrlParser.instance;
            VideoClickEvent.OpenVideoGallery openVideoGallery = (VideoClickEvent.OpenVideoGallery) videoClickEvent;
            // Passes the vendorProfile held when the event arrives, not the one given to the
            // controller at click time, along with the fixed string "Video".
            videoUrlParser.playVideo(baseActivity, openVideoGallery.getUrl(), "Video", openVideoGallery.getUrlList(), vendorVideoNavigator.vendorProfile);
        }
    }

    @Override
    public void setUp() {
        BasicVendorProfile basicVendorProfile = this.vendorProfile;
        String vendorName = null;
        if (basicVendorProfile != null) {
            vendorName = basicVendorProfile.getVendorName();
        }
        // The message is built but never logged.
        StringBuilder sb = new StringBuilder();
        sb.append("initializeNavigation: ");
        sb.append(vendorName);
        BaseActivity baseActivity = (BaseActivity) getBaseActivity().get();
        if (baseActivity != null) {
            // Each call to setUp adds another observer, so calling it twice makes each event
            // handled twice.
            this.featureViewModel.getEventLiveData().observe(baseActivity, event -> handleVideoEvent(this, event));
        }
    }

    @Override
    public boolean usesEventBus() {
        return false;
    }

    @Override
    public void onVideoClick(RealWeddingImagesCardItem realWeddingImagesCardItem, List list, int i) {
        o_2.j(realWeddingImagesCardItem, "cyveTiaItem");
        o_2.j(list, "videoList");
        // The position argument i is not passed on; only the item, the list and the current
        // profile are.
        this.featureViewModel.onVideoClick(realWeddingImagesCardItem, list, this.vendorProfile);
    }

    public final void updateVendorProfile(BasicVendorProfile basicVendorProfile) {
        BasicVendorProfile currentProfile = this.vendorProfile;
        String newVendorName = null;
        String vendorName = currentProfile == null ? null : currentProfile.getVendorName();
        if (basicVendorProfile != null) {
            newVendorName = basicVendorProfile.getVendorName();
        }
        // The message is built but never logged.
        StringBuilder sb = new StringBuilder();
        sb.append("updateBasicVendorProfile: Updating from ");
        sb.append(vendorName);
        sb.append(" to ");
        sb.append(newVendorName);
        // Only the stored reference changes; the observer added in setUp reads the new profile on
        // its next event.
        this.vendorProfile = basicVendorProfile;
    }
}
