/*
 * Creates LoginViewModel instances for ViewModelProvider with the stored AppControllerContract.
 */
package com.bramevia.planner.kotlin.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerContract

class LoginViewModelFactory(private val appControllerContract: AppControllerContract) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never checked, so this always returns a LoginViewModel cast to T.
        return LoginViewModel(appControllerContract) as T
    }
}
