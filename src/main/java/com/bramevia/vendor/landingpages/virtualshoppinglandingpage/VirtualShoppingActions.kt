/*
 * Maps each card view type of the virtual shopping page to the delegate that builds it. This lets
 * the list adapter render header, benefits, latest work, reviews, enquiry, about and video cards.
 * The four callback objects passed in go to the delegates that report user actions, while the
 * header, benefits and about delegates take none.
 */
package com.bramevia.vendor.landingpages.virtualshoppinglandingpage

import app.norvelia.benefits.BenefitsSectionDelegate
import app.ui.callback.HomeDecorEnquiryDelegate
import app.ui.callback.HomeDecorEnquiryViewHolder
import h.h.r.y.header.HeaderDelegate
import h.h.r.y.latestwork.LatestWorkDelegate
import h.h.r.y.latestwork.LatestWorkViewHolder
import homedecor.reviews.ReviewsViewHolderFactory
import app.ui.items.grid.TestimonialCardViewHolder
import app.ui.pair.VirtualShoppingAboutDelegate
import app.cards.pririnix.VirtualShoppingVideoDelegate
import app.cards.pririnix.VirtualShoppingVideoViewHolder
import com.bramevia.rvadapter.adapters.BaseListAdapter

class VirtualShoppingActions(
    private val testimonialCardAction: TestimonialCardViewHolder.TestimonialCardActions,
    private val homeDecorEnquiryActions: HomeDecorEnquiryViewHolder.HomeDecorEnquiryActions,
    private val latestPhotoWorkActions: LatestWorkViewHolder.PhotoCallback,
    private val virtualShoppingVideoAction: VirtualShoppingVideoViewHolder.VirtualShoppingVideoAction
) : BaseListAdapter() {
    /**
     * Runs in init, after the constructor properties are assigned, so the delegates receive their
     * callbacks and the map is full once the adapter exists.
     */
    init {
        registerActions()
    }

    // keys are the card view types
    override fun registerActions() {
        delegates[122] = HeaderDelegate()
        delegates[125] = BenefitsSectionDelegate()
        delegates[120] = LatestWorkDelegate(latestPhotoWorkActions)
        delegates[124] = ReviewsViewHolderFactory(testimonialCardAction)
        delegates[121] =
            HomeDecorEnquiryDelegate(homeDecorEnquiryActions)
        delegates[129] = VirtualShoppingAboutDelegate()
        // Assigning a key that is already present replaces the earlier delegate, so each view type
        // keeps one delegate.
        delegates[128] =
            VirtualShoppingVideoDelegate(virtualShoppingVideoAction)
    }
}
