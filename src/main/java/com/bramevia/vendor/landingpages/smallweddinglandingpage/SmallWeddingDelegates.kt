/*
 * Configures a BaseListAdapter with six item delegates and passes the three constructor-supplied
 * action handlers to the delegates that use them.
 */
package com.bramevia.vendor.landingpages.smallweddinglandingpage

import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.resources.common.testimonial.action.TestimonialCardAction
import app.resources.landing.benefits.VideoItemDelegate
import app.resources.landing.enquiry.HomeDecorEnquiryItemDelegate
import app.resources.landing.enquiry.action.HomeDecorEnquiryActions
import app.resources.landing.latestwork.BestLatestWorkItemDelegate
import app.resources.landing.latestwork.action.LatestPhotoWorkActions
import app.resources.landing.summary.SummaryItemDelegate
import app.resources.landing.testimonials.TestimonialItemDelegate
import app.resources.page.info.LandingPageInfoDelegate

class SmallWeddingDelegates(
    private val testimonialCardAction: TestimonialCardAction,
    private val homeDecorEnquiryActions: HomeDecorEnquiryActions,
    private val latestPhotoWorkActions: LatestPhotoWorkActions
) : BaseListAdapter() {

    /**
     * This block runs after the constructor properties are assigned, so the handlers are already
     * set when registerDelegates builds the delegates.
     */
    init {
        registerDelegates()
    }

    /**
     * Each delegate goes under its own integer key, and assigning an existing key again would
     * replace the earlier delegate.
     */
    override fun registerDelegates() {
        delegates[122] = SummaryItemDelegate()
        delegates[125] = VideoItemDelegate()
        delegates[120] = BestLatestWorkItemDelegate(latestPhotoWorkActions)
        delegates[124] = TestimonialItemDelegate(testimonialCardAction)
        delegates[121] = HomeDecorEnquiryItemDelegate(homeDecorEnquiryActions)
        delegates[129] = LandingPageInfoDelegate()
    }

}
