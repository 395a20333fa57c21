package categoryempty

import listitems.ListItem

/**
 * A shortlist or finalised category with no vendors in it yet (ShortlistFinalisedCategoryViewModel maps a
 * category whose count is 0 or missing to it): its title and slug, shown as an empty card (view
 * type 96, VendorCategoryEmptyViewHolder) whose tap opens that category's vendor list.
 */
class VendorCategoryEmpty(val description: String, val slug: String) : ListItem {
    override fun getUnique(): Any = slug

    override fun getViewType(): Int = 96
}
