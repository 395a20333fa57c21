/*
 * Supplies ViewModelProvider with a MyntHomeViewModel built on the given contract, whatever class
 * is requested, through an unchecked cast.
 */
package com.bramevia.planner.kotlin.mynt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MyntHomeViewModelFactory (private val contract: MyntHomePageContract) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T:ViewModel> create(modelClass: Class<T>): T {
        return MyntHomeViewModel(contract) as T
    }
}
