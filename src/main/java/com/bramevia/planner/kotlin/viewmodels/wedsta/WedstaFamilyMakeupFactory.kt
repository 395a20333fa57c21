/*
 * Supplies WedstaFamilyMakeupViewModel instances to ViewModelProvider, all sharing the data source
 * passed to this factory.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import remote.WedstaRemoteDataSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class WedstaFamilyMakeupFactory(private val wedstaFamilyMakeupRepository: WedstaRemoteDataSource) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and always builds this one type.
        return WedstaFamilyMakeupViewModel(wedstaFamilyMakeupRepository) as T
    }
}
