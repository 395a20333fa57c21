/*
 * Supplies the activity's view model store, reading it again on every invoke.
 */
package com.bramevia.photos.photodetail.view

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreSupplier(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
