/*
 * Wraps a single Filter from the core filter package.
 */
package com.bramevia.appcore.feature.vendorlist.event

import com.bramevia.core.filter.Filter

class VendorListCitySelectedEvent(val filter: Filter)
