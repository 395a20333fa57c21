/*
 * Function object that returns the activity's ViewModelStore, read on each invocation, for callers
 * that expect a lambda that produces a store.
 */
package com.bramevia.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter constructor(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        activity.viewModelStore
}
