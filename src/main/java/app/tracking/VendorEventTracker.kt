package app.tracking

import com.bramevia.appcore.feature.init.AppControllerContract

/**
 * The vendor lists' event tracker, for the screen named by source. Written from its one caller
 * (app.vendor.events.BaseVendorEventPresenter, which only builds it): no file held this class.
 */
class VendorEventTracker(val appControllerContract: AppControllerContract, val source: String)
