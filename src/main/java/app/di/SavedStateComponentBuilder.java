/*
 * Chained builder that takes a SavedStateHandleHolder through savedStateHandleHolder() and then
 * produces the component from build().
 */
package app.di;

import components.SavedStateComponentImpl;

import app.di.SavedStateHandleHolder;

public interface SavedStateComponentBuilder {
    SavedStateComponentImpl build();

    SavedStateComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);
}
