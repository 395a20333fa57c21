/*
 * Builds the landing page list adapter by mapping view-type keys to delegates for the header,
 * benefits, latest photo work, reviews and enquiry sections. Three of the delegates receive the
 * action handlers passed to the constructor, so clicks inside those sections reach the caller.
 */
package app.zalrevel;

import kotlin.jvm.internal.Intrinsics;

import app.home.decor.HomeDecorHeaderDelegate;
import app.homedecor.landing.HomeDecorLatestWorkViewHolder;
import app.homedecor.landing.LatestPhotoWorkAdapter;
import app.homedecor2.HomeDecorAdapter;
import app.homedecor2.HomeDecorViewHolder;
import app.testimonial2.TestimonialViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import homedecor2.BenefitsDelegate;
import reviews.ReviewsDelegate;

public final class LandingPageAdapter extends BaseAdapter {
	private final TestimonialViewHolder.TestimonialCardAction testimonialCardAction;
	private final HomeDecorViewHolder.HomeDecorActions homeDecorEnquiryActions;
	private final HomeDecorLatestWorkViewHolder.LatestWorkActions latestPhotoWorkActions;

	public LandingPageAdapter(TestimonialViewHolder.TestimonialCardAction testimonialCardAction,
			HomeDecorViewHolder.HomeDecorActions homeDecorEnquiryActions,
			HomeDecorLatestWorkViewHolder.LatestWorkActions latestPhotoWorkActions) {
		Intrinsics.checkNotNullParameter(testimonialCardAction, "testimonialCardAction");
		Intrinsics.checkNotNullParameter(homeDecorEnquiryActions, "homeDecorEnquiryActions");
		Intrinsics.checkNotNullParameter(latestPhotoWorkActions, "latestPhotoWorkActions");
		this.testimonialCardAction = testimonialCardAction;
		this.homeDecorEnquiryActions = homeDecorEnquiryActions;
		this.latestPhotoWorkActions = latestPhotoWorkActions;
		// Runs after the fields are assigned, so the action handlers are already set when the
		// delegates that need them are built.
		initDelegates();
	}

	// Registers one delegate per view type.
	public void initDelegates() {
		// Each key is the view type the base adapter uses to choose a delegate; an item whose view
		// type matches none of these keys has no delegate in this adapter.
		getDelegates().put(122, new HomeDecorHeaderDelegate());
		getDelegates().put(125, new BenefitsDelegate());
		getDelegates().put(120, new LatestPhotoWorkAdapter(latestPhotoWorkActions));
		getDelegates().put(124, new ReviewsDelegate(testimonialCardAction));
		getDelegates().put(121, new HomeDecorAdapter(homeDecorEnquiryActions));
	}
}
