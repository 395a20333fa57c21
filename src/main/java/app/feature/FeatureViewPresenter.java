/*
 * Presenter that forwards review card actions to a view model and turns the effects the view model
 * emits into screen actions. The card callbacks pass positions, image lists and share links to
 * view model handlers. setUp subscribes to the view model's events with the activity as owner, and
 * each effect then opens review detail, shares text, opens an image preview or shows a toast. The
 * activity is held weakly, so each step first checks that it is still present.
 */
package app.feature;

import Dm.o_2;

import app.login.base.FeatureBase;

import com.bramevia.appcore.base.activity.BaseActivity;

import navigation.AppNavigator;

import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.List;

import com.bramevia.norvelia.review.model.ReviewImageItem;

import review.welnelio.ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction;

public final class FeatureViewPresenter extends FeatureBase implements ReviewVendorDetailCardAction {
    private final ReviewFeatureViewModel featureViewModel;

    public FeatureViewPresenter(ReviewFeatureViewModel featureViewModel, WeakReference<BaseActivity> baseActivity, String source) {
        super(baseActivity, source, featureViewModel);
        o_2.j(featureViewModel, "featureViewModel");
        o_2.j(baseActivity, "baseActivity");
        o_2.j(source, "source");
        this.featureViewModel = featureViewModel;
    }

    /**
     * Runs for every observed effect; if the activity has been collected, the effect is dropped,
     * and effect types other than the four handled are ignored.
     */
    private static final void dispatchEvent$lambda$0(FeatureViewPresenter featureViewPresenter, ReviewEffect reviewEffect) {
        o_2.j(featureViewPresenter, "this$0");
        BaseActivity baseActivity = (BaseActivity) featureViewPresenter.getBaseActivity().get();
        if (baseActivity != null) {
            if (reviewEffect instanceof ReviewEffect.OpenReviewDetail) {
                AppNavigator.openReviewDetail(baseActivity, ((ReviewEffect.OpenReviewDetail) reviewEffect).getExtra());
                return;
            }
            if (reviewEffect instanceof ReviewEffect.ShareUrl) {
                AppNavigator.shareText(baseActivity, ((ReviewEffect.ShareUrl) reviewEffect).getShareUrl());
            } else if (reviewEffect instanceof ReviewEffect.OpenImagePreview) {
                AppNavigator.openImagePreview(baseActivity, ((ReviewEffect.OpenImagePreview) reviewEffect).getExtra());
            } else if (reviewEffect instanceof ReviewEffect.ShowError) {
                Toast.makeText(baseActivity, ((ReviewEffect.ShowError) reviewEffect).getError().getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void openImageGallery(int position, List<ReviewImageItem> images) {
        o_2.j(images, "images");
        // The view model takes the images first and the position second, the reverse of this
        // method's parameters.
        this.featureViewModel.onImagesClicked(images, position);
    }

    @Override
    public void openReviewDetail(int position) {
        this.featureViewModel.onReviewClicked(position);
    }

    @Override
    public void openVendorProfile(String shareLink, int position) {
        o_2.j(shareLink, "shareLink");
        // Passes the link and position to the view model's share click handler.
        this.featureViewModel.onShareClicked(shareLink, position);
    }

    @Override
    public boolean isExpandableTextEnabled() {
        return this.featureViewModel.isEnabled();
    }

    @Override
    public boolean usesEventBus() {
        return false;
    }

    @Override
    public void setUp() {
        // If the activity is already gone here, no observer is registered, so no effects are ever
        // dispatched for this presenter.
        BaseActivity baseActivity = (BaseActivity) getBaseActivity().get();
        if (baseActivity != null) {
            this.featureViewModel.getEvents().observe(baseActivity, effect -> dispatchEvent$lambda$0(this, effect));
        }
    }
}
