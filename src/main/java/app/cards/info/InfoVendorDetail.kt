package app.cards.info

import listitems.ListItem
import vendorinfo.TagItem

/**
 * Written for VendorDetailViewModel (no file of the first commit holds it): the vendor profile's
 * info card (section 11), shown only when it has items. VendorDetailMapper.getInfoSection builds
 * it from the profile's "information" text, one question-and-answer row (vendorinfo.TagItem, which
 * the first commit's VendorProfileAdapter draws) under the section's name.
 */
class InfoVendorDetail(val items: List<TagItem>?) : ListItem {

    override fun getUnique(): Any = items ?: ""

    // The view type is the section's id, the key the profile screen's list draws it by.
    override fun getViewType(): Int = 11
}
