package app.cards.info

import listitems.ListItem

/**
 * Written for VendorDetailViewModel (no file of the first commit holds it): the vendor profile's
 * info card (section 11), shown only when it has items. VendorDetailMapper.getInfoSection builds
 * it from the profile's "information" text.
 */
class InfoVendorDetail(val items: List<String>?) : ListItem {

    override fun getUnique(): Any = items ?: ""

    override fun getViewType(): Int = 50
}
