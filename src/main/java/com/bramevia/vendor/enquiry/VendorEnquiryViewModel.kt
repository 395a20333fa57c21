/*
 * Holds the call-enquiry, call-feature and send-enquiry view models that the controller hands to
 * its child presenters. It also fans vendor profile data and font scale out to the two enquiry
 * models.
 */
package com.bramevia.vendor.enquiry

import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.vendor.enquiry.call.CallEnquiryViewModel
import com.bramevia.vendor.enquiry.call.EnquiryProvider
import com.bramevia.vendor.enquiry.send.SendEnquiryViewModel

import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.resources.core.feature.call.CallFeatureViewModel
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import app.resources.vendor.call.CallDataProvider

class VendorEnquiryViewModel(
    appControllerContract: AppControllerContract,
    val source: String
) : AnalyticsViewModel(appControllerContract) {

    val callEnquiryViewModel = CallEnquiryViewModel(
        AppControllerFactory.get(),
        EnquiryProvider.instance.createFetcher(), CallDataProvider.instance.create()
    )

    /**
     * Must stay after callEnquiryViewModel, which it wraps, because properties are initialised in
     * declaration order.
     */
    val callFeatureViewModel = CallFeatureViewModel(AppController.get(), callEnquiryViewModel)
    val sendEnquiryViewModel = SendEnquiryViewModel(AppControllerFactory.get(), source)

    /**
     * Only the call model receives phoneVerified and the source; only the send model receives
     * directPushing.
     */
    fun loadVendorProfile(basicVendorProfile: BasicVendorProfile, phoneVerified: Boolean,
                          directPushing: Boolean) {
        callEnquiryViewModel.setVendorProfile(basicVendorProfile, phoneVerified, source)
        sendEnquiryViewModel.setVendorProfile(basicVendorProfile, directPushing)
    }

    fun setFontScale(fontScale: Float) {
        callEnquiryViewModel.setFontScale(fontScale)
        sendEnquiryViewModel.setFontScale(fontScale)
    }

    /**
     * Builds a fresh empty map on each call, so this model contributes no shared event parameters.
     */
    override fun getCommonEventParams(): HashMap<String, Any> {
        return hashMapOf()
    }

}
