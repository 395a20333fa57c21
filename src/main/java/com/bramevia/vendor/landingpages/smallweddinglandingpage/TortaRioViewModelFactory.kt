package com.bramevia.vendor.landingpages.smallweddinglandingpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.analytics.reporter.ReportServiceFactory
import com.bramevia.appcore.feature.init.AppControllerFactory

class TortaRioViewModelFactory : ViewModelProvider.Factory {
    /**
     * modelClass is ignored and TortaRioViewModel is always built, so the unchecked cast fails
     * for any other requested type.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return TortaRioViewModel(
            AppControllerFactory.get(),
            TortaRioLandingProvider.createLoader(),
            ReportServiceFactory.createService()
        ) as T
    }
}
