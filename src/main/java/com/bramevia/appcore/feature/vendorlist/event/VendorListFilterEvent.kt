/*
 * Holds a list of Filter values in a mutable ArrayList.
 */
package com.bramevia.appcore.feature.vendorlist.event

import com.bramevia.core.filter.Filter

class VendorListFilterEvent(val filters: ArrayList<Filter>)
