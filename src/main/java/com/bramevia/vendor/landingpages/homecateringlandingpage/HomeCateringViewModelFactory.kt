/*
 * Builds the home catering view model for the lifecycle library, taking the app controller, page
 * loader and enquiry form service from their providers.
 */
package com.bramevia.vendor.landingpages.homecateringlandingpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics.reporter.ReportServiceFactory
import com.bramevia.appcore.feature.init.AppControllerFactory

class HomeCateringViewModelFactory() : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and always returns a HomeCateringViewModel through an unchecked cast, so
     * it only serves that class.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        val appContract = AppControllerFactory.get()
        val landingContract = HomeCateringLandingProvider.createLoader()
        val enquiryFormContract = ReportServiceFactory.EnquiryFormProvider.provide()
        val viewModel = HomeCateringViewModel(
            appContract,
            landingContract,
            enquiryFormContract
        )
        return viewModel as T
    }
}
