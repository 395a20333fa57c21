/*
 * Supplies a view-model factory on demand: each call builds a new ApiConfig from the app
 * controller and the shared cover image adapter instance.
 */
package com.bramevia.home.foryou

import androidx.lifecycle.ViewModelProvider
import api.ApiConfig
import com.bramevia.appcore.feature.init.AppController
import covers.CoverImageAdapter

internal object ForYouViewModelFactory : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ApiConfig(
            AppController.get(), CoverImageAdapter.getInstance()
        )
    }
}
