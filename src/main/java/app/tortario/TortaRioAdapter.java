package app.tortario;

import kotlin.jvm.internal.Intrinsics;

import app.home.decor.HomeDecorHeaderDelegate;
import app.homedecor.landing.HomeDecorLatestWorkViewHolder;
import app.homedecor.landing.LatestPhotoWorkAdapter;
import app.homedecor2.HomeDecorAdapter;
import app.homedecor2.HomeDecorViewHolder;
import app.testimonial2.TestimonialViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import homedecor2.BenefitsDelegate;
import pririnix.AboutAdapterDelegate;
import reviews.ReviewsDelegate;

/**
 * Written for the build (no file held it): the small-wedding landing's adapter, as TortaRioFragment
 * builds it, with the view types of TortaRioDelegates (the older form of this adapter) bound by the
 * landing cards' built delegates.
 */
public final class TortaRioAdapter extends BaseAdapter {
    private final TestimonialViewHolder.TestimonialCardAction testimonialCardAction;
    private final HomeDecorViewHolder.HomeDecorActions homeDecorEnquiryActions;
    private final HomeDecorLatestWorkViewHolder.LatestWorkActions latestPhotoWorkActions;

    public TortaRioAdapter(TestimonialViewHolder.TestimonialCardAction testimonialCardAction,
            HomeDecorViewHolder.HomeDecorActions homeDecorEnquiryActions,
            HomeDecorLatestWorkViewHolder.LatestWorkActions latestPhotoWorkActions) {
        Intrinsics.checkNotNullParameter(testimonialCardAction, "testimonialCardAction");
        Intrinsics.checkNotNullParameter(homeDecorEnquiryActions, "homeDecorEnquiryActions");
        Intrinsics.checkNotNullParameter(latestPhotoWorkActions, "latestPhotoWorkActions");
        this.testimonialCardAction = testimonialCardAction;
        this.homeDecorEnquiryActions = homeDecorEnquiryActions;
        this.latestPhotoWorkActions = latestPhotoWorkActions;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(122, new HomeDecorHeaderDelegate());
        getDelegates().put(125, new BenefitsDelegate());
        getDelegates().put(120, new LatestPhotoWorkAdapter(latestPhotoWorkActions));
        getDelegates().put(124, new ReviewsDelegate(testimonialCardAction));
        getDelegates().put(121, new HomeDecorAdapter(homeDecorEnquiryActions));
        getDelegates().put(129, new AboutAdapterDelegate());
    }
}
