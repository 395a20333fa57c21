/*
 * Adapts a similar-vendor entry into a VendorActionMapper list item that carries a selection flag.
 * Most constructor arguments pass straight through to the parent, and the parent slots this class
 * has no data for receive null or 0. isSelected is kept only in this class and is mutable, so a
 * list can toggle it after creation.
 */
package com.bramevia.planner.kotlin.model.business.onetomany

import app.listener.Bookmark
import app.vendor.model.FaqCard
import app.vendor.model.GuestCountRange
import app.vendor.model.VendorActionMapper
import app.planning.tool.VendorActionItem

/**
 * Both priceUnit and price_unit are passed, each into a separate parent slot; a null
 * vaccinationStatus becomes 1, so the parent always receives an Int.
 */
class SendEnqirySimilarVendor(
    var isSelected: Boolean, id: Int, memberId: Int, name: String, url: String?, locality: String?, city: String?, rating: Float, reviews: Int, packagePrice: String?, price: String?, priceUnit: String?, isPriceNumeric: Boolean, bookmark: Bookmark, vendorActionState: VendorActionItem?, membership: String?, isMynt: Boolean?, myntOfferText: String?, bestPriceIcon: String?, categorySlug: String?, membershipId: String?, isVerified: Boolean, isMiroRix: Boolean, vaccinationStatus: Int?, secretDealAvailable: Boolean,
    coverImages: List<String>?, faqTextsOnVendorCard: List<FaqCard>?, vegPriceNew: String?, nonVegPrice: String?, numGuestsCount: List<GuestCountRange>?, venueType: List<String>?,
    phoneNumbers: List<String>?, swipableImageCount: Int, price_unit: String?) :
        VendorActionMapper(
            id,
            memberId,
            name,
            url,
            locality,
            city,
            rating,
            reviews,
            packagePrice,
            price,
            priceUnit,
            isPriceNumeric,
            bookmark,
            vendorActionState,
            membership,
            isMynt,
            myntOfferText,
            bestPriceIcon,
            categorySlug,
            membershipId,
            isVerified,
            isMiroRix,
        vaccinationStatus?:1,
            secretDealAvailable,
            null,
            coverImages,
            faqTextsOnVendorCard,
            vegPriceNew,
            nonVegPrice,
            numGuestsCount,
            venueType,
            phoneNumbers,
            swipableImageCount,
            null,
            null,
            null, null,price_unit, null,
            null, null, null,0,0,
            null,null,null,null,
            null, null,null,null,null) {
    // Returns the fixed view type 39 for every instance.
    override fun getViewType(): Int =
        39

    // Returns the object itself, so the item, not its id, serves as its unique key.
    override fun getUnique(): Any {
       return this
    }


}
