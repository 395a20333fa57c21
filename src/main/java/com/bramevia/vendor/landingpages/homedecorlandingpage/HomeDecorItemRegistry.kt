/*
 * Registers the view delegates that render the home decor list, each keyed by an integer item
 * type, and passes the action callbacks from its constructor to the delegates that need them.
 */
package com.bramevia.vendor.landingpages.homedecorlandingpage

import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.ui.callback.HomeDecorEnquiryDelegate
import app.ui.callback.HomeDecorEnquiryViewHolder
import app.ui.items.grid.TestimonialCardViewHolder
import app.norvelia.benefits.BenefitsSectionDelegate
import h.h.r.y.header.HeaderDelegate
import h.h.r.y.latestwork.LatestWorkDelegate
import h.h.r.y.latestwork.LatestWorkViewHolder
import homedecor.reviews.ReviewsViewHolderFactory

public class HomeDecorItemRegistry(
    private val testimonialCardAction: TestimonialCardViewHolder.TestimonialCardActions,
    private val homeDecorEnquiryActions: HomeDecorEnquiryViewHolder.HomeDecorEnquiryActions,
    private val latestPhotoWorkActions: LatestWorkViewHolder.PhotoCallback
) : BaseListAdapter() {

    /**
     * Runs after the constructor properties are set, so the delegates receive the action objects
     * passed in.
     */
    init {
        registerItemTypes()
    }

    override fun registerItemTypes() {
        // HeaderDelegate and BenefitsSectionDelegate take no callbacks; the other three get the
        // actions given to the constructor.
        delegates.put(122, HeaderDelegate())
        delegates.put(125, BenefitsSectionDelegate())
        delegates.put(120, LatestWorkDelegate(latestPhotoWorkActions))
        delegates.put(124, ReviewsViewHolderFactory(this.testimonialCardAction))
        delegates.put(121, HomeDecorEnquiryDelegate(this.homeDecorEnquiryActions))
    }


}
