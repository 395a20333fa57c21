/*
 * Sets up a list adapter for the home catering landing page, binding numeric view-type keys to the
 * delegates that draw each section. Three delegates get the action handler passed to the
 * constructor; the banner and benefits delegates get none. Registration runs during construction,
 * so every section type is known before any item is bound.
 */
package com.bramevia.vendor.landingpages.homecateringlandingpage

import com.bramevia.rvadapter.adapters.BaseListAdapter
import com.bramevia.ui.cards.testimonial.action.TestimonialCardAction
import com.bramevia.ui.landing.enquiry.action.HomeDecorEnquiryActions
import com.bramevia.ui.landing.categoryimages.action.LatestPhotoWorkActions
import com.bramevia.ui.landing.benefits.BenefitsDelegate
import com.bramevia.ui.landing.enquiry.HomeDecorEnquiryDelegate
import com.bramevia.ui.landing.banner.BannerDelegate
import com.bramevia.ui.landing.categoryimages.CategoryImagesDelegate
import com.bramevia.ui.landing.testimonials.TestimonialsDelegate

class HomeCateringAdapter(
    private val testimonialCardAction: TestimonialCardAction
    , private val homeDecorEnquiryActions: HomeDecorEnquiryActions
    , private val latestPhotoWorkActions : LatestPhotoWorkActions)
    : BaseListAdapter() {

    init {
        // The base adapter's initialisation runs before this block, so viewTypes already exists
        // when entries are put into it.
        registerViewTypes()
    }

    fun registerViewTypes() {
        viewTypes.put(122, BannerDelegate())
        viewTypes.put(125, BenefitsDelegate())
        // These keys must match the view types reported by the section items, or that section will
        // have no delegate.
        viewTypes.put(120, CategoryImagesDelegate(latestPhotoWorkActions))
        viewTypes.put(124, TestimonialsDelegate(testimonialCardAction))
        viewTypes.put(121, HomeDecorEnquiryDelegate(homeDecorEnquiryActions))
    }
}
