package com.bramevia.livestreaming.collection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageFactory
import com.bramevia.appcore.feature.apis.livestreaming.LiveStreamingProductDataFactory
import com.bramevia.appcore.feature.init.AppControllerFactory

/**
 * Builds the live collection's presenter (written from its caller, LiveViewCollectionFragment), as
 * LiveStreamViewModelFactory builds the live stream screen's: the stream's products through
 * LiveProductRepository, the catalog shortlist and the WhatsApp info repositories.
 */
class LiveCollectionViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LiveCollectionPresenter(
            AppControllerFactory.get(),
            LiveProductRepository(LiveStreamingProductDataFactory.get()),
            ShortListPageFactory.get(),
            WhatsAppInfoPageFactory.get()
        ) as T
    }
}
