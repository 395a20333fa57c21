package com.bramevia.planner.appstart;

import Ql.d_2;
import Ql.e_2;

import Rl.a_2;

import Sl.b_2;

import android.app.Application;

public abstract class AppBaseApplication extends Application implements b_2 {
    /**
     * The supplier builds an AppComponent around this Application. The manager decides when to
     * call it.
     */
    private final d_2 componentManager = new d_2(new e_2() {
        @Override
        public Object get() {
            return AppComponent.builder()
                    .setApplicationModule(new a_2(AppBaseApplication.this))
                    .build();
        }
    });

    @Override
    public final Object H0() {
        return getComponentManager().H0();
    }

    public final d_2 getComponentManager() {
        return componentManager;
    }

    /**
     * The flag keeps injection to one run, even if this is called again.
     */
    protected void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((App_GeneratedInjector) H0())
                    .injectApp((App) Sl.d_2.a(this));
        }
    }

    private boolean injected = false;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so fields are set before the framework's onCreate
        // work.
        injectIfNecessary();
        super.onCreate();
    }
}
