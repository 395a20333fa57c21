/*
 * Pairs a vendor id with an optional VendorActionItem state.
 */
package com.bramevia.appcore.feature.vendorlist.event

import app.planning.tool.VendorActionItem

class VendorContactEvent (val vendorActionState : VendorActionItem?, val vendorId : Int)
