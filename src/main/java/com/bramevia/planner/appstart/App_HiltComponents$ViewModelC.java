/*
 * Abstract view-model component type that exposes the view-model maps through
 * HiltViewModelFactory's entry point. Its Builder takes a SavedStateHandle and a
 * ViewModelLifecycle; ViewModelCBuilder in AppComponent requires both and builds a ViewModelCImpl,
 * which supplies the maps.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import androidx.lifecycle.SavedStateHandle;

public abstract class App_HiltComponents$ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
        @Override
        ViewModelComponent build();

        @Override
        ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

        @Override
        ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle);
    }
}
