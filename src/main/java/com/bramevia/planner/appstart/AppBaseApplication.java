/*
 * Base Application that supplies the app-wide component and injects the App subclass once at
 * startup. The ApplicationComponentManager holds a supplier that builds AppComponent with an
 * ApplicationContextModule wrapping this application, and generatedComponent() asks that manager
 * for the result. onCreate runs injectIfNecessary before super.onCreate, so injection is finished
 * before the inherited onCreate body runs.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Application;

public abstract class AppBaseApplication extends Application implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return AppComponent.builder()
                    .setApplicationModule(new ApplicationContextModule(AppBaseApplication.this))
                    .build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    protected void injectIfNecessary() {
        // The injected flag turns repeat calls into no-ops, so calling this again from a subclass
        // cannot inject twice.
        if (!injected) {
            injected = true;
            ((App_GeneratedInjector) generatedComponent())
                    .injectApp((App) UnsafeCasts.unsafeCast(this));
        }
    }

    private boolean injected = false;

    @Override
    public void onCreate() {
        injectIfNecessary();
        super.onCreate();
    }
}
