/*
 * Creates DancingCoupleViewModel for a ViewModelProvider, handing it the controller and page
 * contract that this factory was built with.
 */
package com.bramevia.home.elladex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerContract

class DancingCoupleViewModelFactory(private val appControllerContract: AppControllerContract, private val dancingCouplePageContract: DancingCouplePageContract) : ViewModelProvider.Factory {

    /**
     * modelClass is never checked, and the new DancingCoupleViewModel is cast to T without a
     * check.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return DancingCoupleViewModel(
                appControllerContract,
                dancingCouplePageContract
        ) as T
    }
}
