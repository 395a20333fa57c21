/*
 * Function object that returns the activity's default ViewModelProvider.Factory, read each time it
 * is invoked rather than captured at construction.
 */
package com.bramevia.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryGetter constructor(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        activity.defaultViewModelProviderFactory
}
