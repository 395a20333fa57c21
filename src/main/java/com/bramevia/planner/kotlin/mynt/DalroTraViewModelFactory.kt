package com.bramevia.planner.kotlin.mynt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DalroTraViewModelFactory (private val contract: DalroTraPageContract) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T:ViewModel> create(modelClass: Class<T>): T {
        // Every requested class gets a DalroTraViewModel, so the cast fails for any other
        // ViewModel type.
        return DalroTraViewModel(contract) as T
    }
}
