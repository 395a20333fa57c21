/*
 * Supplies ViewMorePaginatedViewModel instances to ViewModelProvider, each built around the one
 * WedstaRemoteDataSource given to this factory.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import remote.WedstaRemoteDataSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.planner.ui.wesdtafamilymakeup.viewmore.ViewMorePaginatedViewModel

class ViewMorePaginatedFactory(private val wedstaFamilyMakeupRepository: WedstaRemoteDataSource) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so every request yields this view model type.
        return ViewMorePaginatedViewModel(wedstaFamilyMakeupRepository) as T
    }
}
