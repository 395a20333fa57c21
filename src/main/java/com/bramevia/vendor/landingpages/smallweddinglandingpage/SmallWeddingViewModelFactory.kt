/*
 * Builds the small wedding view model from the shared app controller, the landing loader and a
 * report service. modelClass is not checked, so the cast to T holds only when
 * SmallWeddingViewModel is requested.
 */
package com.bramevia.vendor.landingpages.smallweddinglandingpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics.reporter.ReportServiceFactory
import com.bramevia.appcore.feature.init.AppControllerFactory

class SmallWeddingViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return SmallWeddingViewModel(
            AppControllerFactory.get(),
            SmallWeddingLandingProvider.createLoader(),
            ReportServiceFactory.createService()
        ) as T
    }
}
