/*
 * Chained builder: set the SavedStateHandle and the ViewModelLifecycle, each setter returning the
 * builder for chaining, then call build() to get the component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import viewmodel.ViewModelLifecycle;
import components.ViewModelComponentImpl;

public interface ViewModelComponentBuilder {
    ViewModelComponentImpl build();

    ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
}
