/*
 * Builds view models for a ViewModelProvider by passing its repository, order callback and token
 * to PackageViewModel.create.
 */
package app.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.remote.GenieRepository
import app.data.remote.OrderViewModelCallback
import app.transition.PackageViewModel

class GenieViewModelFactory(
    private val repository: GenieRepository,

    private val wedstaConfirmOrderRepository: OrderViewModelCallback,
    private val token: String
)
    : ViewModelProvider.Factory
{
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T
    {
        // modelClass is ignored, so any requested class gets this result, cast unchecked to T.
        return PackageViewModel.create(repository, wedstaConfirmOrderRepository, token) as T
    }
}
