/*
 * Supplies WedstaMyBookingsViewModel to ViewModelProvider for any requested model class, passing
 * it the booking repository the factory was built with.
 */
package com.bramevia.planner.kotlin.viewmodels.wedsta

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.remote.BookingViewModelCallback

class WedstaMyBookingsFactory(private val wedstaMyBookingRepository: BookingViewModelCallback): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return WedstaMyBookingsViewModel(wedstaMyBookingRepository) as T
    }

}
