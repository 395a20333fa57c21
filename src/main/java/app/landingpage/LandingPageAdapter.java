/*
 * Adapter for the landing page list that registers one delegate per card type, keyed by view-type
 * number. The constructor stores four click-action listeners and then fills the delegate table.
 * Each listener goes to the delegate whose cards need it; the header, benefits and about delegates
 * take none.
 */
package app.landingpage;

import kotlin.jvm.internal.Intrinsics;

import app.cards.pririnix.VirtualShoppingVideoDelegate;
import app.cards.pririnix.VirtualShoppingVideoViewHolder;
import app.home.decor.HomeDecorHeaderDelegate;
import app.homedecor.landing.HomeDecorLatestWorkViewHolder;
import app.homedecor.landing.LatestPhotoWorkAdapter;
import app.homedecor2.HomeDecorAdapter;
import app.homedecor2.HomeDecorViewHolder;
import app.testimonial2.TestimonialViewHolder;
import homedecor2.BenefitsDelegate;
import reviews.ReviewsDelegate;
import pririnix.AboutAdapterDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class LandingPageAdapter extends BaseAdapter {
    private final TestimonialViewHolder.TestimonialCardAction testimonialCardAction;
    private final HomeDecorViewHolder.HomeDecorActions homeDecorEnquiryActions;
    private final HomeDecorLatestWorkViewHolder.LatestWorkActions latestPhotoWorkActions;
    private final VirtualShoppingVideoViewHolder.VirtualShoppingVideoAction virtualShoppingVideoAction;

    public LandingPageAdapter(TestimonialViewHolder.TestimonialCardAction testimonialCardAction, HomeDecorViewHolder.HomeDecorActions homeDecorEnquiryActions, HomeDecorLatestWorkViewHolder.LatestWorkActions latestPhotoWorkActions, VirtualShoppingVideoViewHolder.VirtualShoppingVideoAction virtualShoppingVideoAction) {
        Intrinsics.checkNotNullParameter(testimonialCardAction, "testimonialCardAction");
        Intrinsics.checkNotNullParameter(homeDecorEnquiryActions, "homeDecorEnquiryActions");
        Intrinsics.checkNotNullParameter(latestPhotoWorkActions, "latestPhotoWorkActions");
        Intrinsics.checkNotNullParameter(virtualShoppingVideoAction, "virtualShoppingVideoAction");
        this.testimonialCardAction = testimonialCardAction;
        this.homeDecorEnquiryActions = homeDecorEnquiryActions;
        this.latestPhotoWorkActions = latestPhotoWorkActions;
        this.virtualShoppingVideoAction = virtualShoppingVideoAction;
        // Runs last so the delegates receive action fields that are already assigned; calling it
        // before the assignments would hand them null listeners.
        initDelegates();
    }

    public void initDelegates() {
        // Each key has to equal the getViewType value of the items its delegate draws, or those
        // items are not matched to it.
        getDelegates().put(122, new HomeDecorHeaderDelegate());
        getDelegates().put(125, new BenefitsDelegate());
        getDelegates().put(120, new LatestPhotoWorkAdapter(latestPhotoWorkActions));
        getDelegates().put(124, new ReviewsDelegate(testimonialCardAction));
        // Key 121 receives the enquiry actions, and key 124 receives the testimonial action.
        getDelegates().put(121, new HomeDecorAdapter(homeDecorEnquiryActions));
        getDelegates().put(129, new AboutAdapterDelegate());
        // Seven keys are used in all, between 120 and 129 with gaps; a new card type needs its own
        // unused number here.
        getDelegates().put(128, new VirtualShoppingVideoDelegate(virtualShoppingVideoAction));
    }
}
