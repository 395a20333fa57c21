/*
 * Builds the live stream screen's view model from dependencies supplied by AppControllerFactory,
 * LiveStreamActivityServiceFactory and WhatsAppInfoPageFactory. Whatever modelClass is requested,
 * it constructs a LiveStreamViewModel and casts it to T.
 */
package com.bramevia.livestreaming.livestreamActivity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageFactory
import com.bramevia.appcore.feature.init.AppControllerFactory

class LiveStreamViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LiveStreamViewModel(
            AppControllerFactory.get(),
            LiveStreamActivityServiceFactory.create(),
            WhatsAppInfoPageFactory.get()
        ) as T
    }
}
