/*
 * One page of vendor list results, with the member id, the selected and inline filters, the filter
 * options, the enabled flag and the sort key.
 */
package com.bramevia.vendor.vendorlist.model

import app.cards.mivavia.InlineFilterItem
import app.search.filter.FilterGroup
import app.ui.items.placeholder.ContactEventFactory

class VendorListResponse(

    val memberId : String?,
    val vendors : List<ContactEventFactory>,
    val selectedFilters : ArrayList<FilterGroup>?,
    val page: Int,
    val inlineFilters : List<InlineFilterItem>,
    val filterOption : List<Int>,
    val enabled: Boolean,
    label: String?,
    val sortBy: String?)
