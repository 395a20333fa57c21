/*
 * Wraps one VendorListExtra, keeping its slugs, filter map and flag together.
 */
package com.bramevia.appcore.feature.vendorlist.event

import com.bramevia.appcore.feature.vendorlist.VendorListExtra

class VendorPreFilterAppliedEvent(val extra: VendorListExtra)
