/*
 * Supplies ViewModelProvider with a RatingFeedbackViewModel built from the shared app controller
 * and a page contract from RatingFeedbackFactory.
 */
package com.bramevia.home.ratingfeedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerFactory

class RatingFeedbackViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val ac = AppControllerFactory.get()
        val pageContract = RatingFeedbackFactory.create()
        // Every requested modelClass gets a RatingFeedbackViewModel.
        @Suppress("UNCHECKED_CAST")
        return RatingFeedbackViewModel(ac, pageContract) as T
    }
}
