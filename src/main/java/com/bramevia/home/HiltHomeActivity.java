package com.bramevia.home;

import Ql.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import generated.HomeActivityEntryPoint;

/**
 * Base for the home activity that builds its component holder lazily and injects the activity
 * once, before any of its own code relies on injected fields.
 */
public abstract class HiltHomeActivity extends com.bramevia.appcore.base.activity.BaseActivity implements Sl.b_2 {
    private volatile Ql.a_2 componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private g_2 savedStateComponent;

    /**
     * The listener is registered in the constructor so injection runs as soon as a context is
     * available, which happens before onCreate.
     */
    HiltHomeActivity() {
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void a(Context context) {
                HiltHomeActivity.this.inject();
            }
        });
    }

    /**
     * Skipped when the application does not implement Sl.b_2, so savedStateComponent stays null
     * and onDestroy does nothing.
     */
    private void initViewModelComponent() {
        if (!(getApplication() instanceof Sl.b_2)) {
            return;
        }
        g_2 component = getComponentManager().b();
        this.savedStateComponent = component;
        if (component.b()) {
            this.savedStateComponent.c(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object H0() {
        return getComponentManager().H0();
    }

    /**
     * Double-checked locking. The volatile field makes the holder visible to other threads once it
     * is set, and the lock ensures createComponentManager runs at most once.
     */
    public final Ql.a_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected Ql.a_2 createComponentManager() {
        return new Ql.a_2(this);
    }

    /**
     * The flag makes repeated calls no-ops, so the activity is injected only once even if the
     * context listener fires again.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((HomeActivityEntryPoint) H0()).injectHomeActivity((HomeActivity) Sl.d_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Pl.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, because getDefaultViewModelCreationExtras is only read once
        // the activity is created.
        initViewModelComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Copied to a local so the null check and the call use the same value.
        g_2 savedStateComponent = this.savedStateComponent;
        if (savedStateComponent != null) {
            savedStateComponent.a();
        }
    }
}
