// Written (no file held it): the Hilt base VendorListActivityNew names, after the tree's HiltHomeActivity; it injects through vendor.mapping.VendorListActivityInjector, which AppComponent implements.
package com.bramevia.vendor.vendorlist;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import vendor.mapping.VendorListActivityInjector;

/**
 * Base for the vendor list activity that builds its component holder lazily and injects the activity
 * once, before any of its own code relies on injected fields.
 */
public abstract class VendorListBaseActivity extends com.bramevia.appcore.base.activity.BaseActivity implements GeneratedComponentManager<Object> {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateComponent;

    /**
     * The listener is registered in the constructor so injection runs as soon as a context is
     * available, which happens before onCreate.
     */
    VendorListBaseActivity() {
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                VendorListBaseActivity.this.inject();
            }
        });
    }

    /**
     * Skipped when the application does not implement Sl.b_2, so savedStateComponent stays null
     * and onDestroy does nothing.
     */
    private void initViewModelComponent() {
        if (!(getApplication() instanceof GeneratedComponentManager)) {
            return;
        }
        SavedStateHandleHolder component = getComponentManager().getSavedStateHandleHolder();
        this.savedStateComponent = component;
        if (component.isInvalid()) {
            this.savedStateComponent.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking. The volatile field makes the holder visible to other threads once it
     * is set, and the lock ensures createComponentManager runs at most once.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * The flag makes repeated calls no-ops, so the activity is injected only once even if the
     * context listener fires again.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((VendorListActivityInjector) generatedComponent()).injectActivity((VendorListActivityNew) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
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
        SavedStateHandleHolder savedStateComponent = this.savedStateComponent;
        if (savedStateComponent != null) {
            savedStateComponent.clear();
        }
    }
}
