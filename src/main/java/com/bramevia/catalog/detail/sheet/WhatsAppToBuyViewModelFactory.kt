/*
 * Builds WhatsAppToBuyViewModel for ViewModelProvider, wiring in AppController, a
 * ListingRepository from its factory and the two WhatsApp info dependencies.
 */
package com.bramevia.catalog.detail.sheet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.listing.ListingRepositoryFactory
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageFactory
import com.bramevia.appcore.feature.init.AppController

class WhatsAppToBuyViewModelFactory() : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is not checked, so any request gets a WhatsAppToBuyViewModel cast to T.
        return WhatsAppToBuyViewModel(AppController.get(), ListingRepositoryFactory.instance.create(), WhatsAppInfoFactory.createService(), WhatsAppInfoPageFactory.get()) as T
    }
}
