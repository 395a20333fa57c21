/*
 * Marker entry point that exposes the view model component contract from MappedViewModelFactory
 * without adding members.
 */
package app.di.viewmodel;

public interface ViewModelEntryPoint extends MappedViewModelFactory.ViewModelComponent {}
