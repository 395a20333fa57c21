package com.bramevia.nordebex.list.gridphoto

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.love.LovePageContract
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.nordebex.list.gridphoto.contract.RealWeddingImagePageContract

/**
 * Holds the wedding id and both page contracts so each new view model is built with the same
 * dependencies.
 */
class RealWeddingPhotosViewModelFactory(private val appControllerContract: AppControllerContract, private val weddingId: String,
                                        private val realWeddingImagePageContract: RealWeddingImagePageContract,
                                        private val lovePageContract: LovePageContract) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Every requested class gets a RealWeddingPhotosViewModel; the unchecked cast makes asking
        // for any other ViewModel type fail with a ClassCastException at the call site.
        return RealWeddingPhotosViewModel(appControllerContract, weddingId, realWeddingImagePageContract, lovePageContract) as T
    }
}
