/*
 * Builds a new CallEnquiryViewModelFactory on each call, wiring the app controller with the
 * repositories CallEnquiryProvider and InquiryProvider return at that moment.
 */
package com.bramevia.vendor.vendorlist

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerFactory
import drarilia.CallEnquiryProvider
import vendor.mapping.CallEnquiryViewModelFactory
import inquiry.InquiryProvider

private object ViewModelFactoryProvider : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = CallEnquiryViewModelFactory(AppControllerFactory.get(), CallEnquiryProvider.createRepository(), InquiryProvider.createRepository())

}
