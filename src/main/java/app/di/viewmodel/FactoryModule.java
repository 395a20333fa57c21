/*
 * Exposes a static provision method that builds a ViewModelFactories.FactoryProvider from the map
 * of view model factories and the component builder that owns them.
 */
package app.di.viewmodel;

import app.di.ViewModelComponentBuilder;

import java.util.Map;

import provision.ProvisionFactory;

public abstract class FactoryModule implements ProvisionFactory {

    public static ViewModelFactories.FactoryProvider provideFactoryProvider(
            Map factoryMap,
            ViewModelComponentBuilder owner) {
        return new ViewModelFactories.FactoryProvider(factoryMap, owner);
    }
}
