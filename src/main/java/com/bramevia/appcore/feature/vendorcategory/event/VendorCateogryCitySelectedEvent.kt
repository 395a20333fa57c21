/*
 * Wraps a single City from the core city selector model.
 */
package com.bramevia.appcore.feature.vendorcategory.event

import com.bramevia.core.common.model.cityselector.City

class VendorCateogryCitySelectedEvent(val city: City)
