package com.example.e_invites.galmeTro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerFactory

class WeddingCardViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is ignored and a WeddingCardViewModel is always built, so the cast only
        // holds for that class.
        return WeddingCardViewModel(AppControllerFactory.get(), WeddingCardProvider.getRepository()) as T
    }
}
