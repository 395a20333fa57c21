/*
 * Connects a splash activity built on BaseActivity to Dagger Hilt injection. The constructor
 * registers a context-available listener that calls inject(). inject() casts the component from
 * the lazily built ActivityComponentManager to SplashActivity_GeneratedInjector and passes it this
 * activity as a SplashActivity. onCreate takes the manager's SavedStateHandleHolder and gives it
 * default creation extras when it reports invalid. onDestroy clears that holder. Default ViewModel
 * creation goes through Hilt's activity factory, which wraps the superclass factory.
 */
package com.bramevia.planner.appstart.splash;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.base.activity.BaseActivity;

public abstract class SplashActivityBase extends BaseActivity implements GeneratedComponentManager<Object> {
  // Generated Component related var declarations
  private SavedStateHandleHolder savedStateHandleHolder;
  /**
   * Lock held only while componentManagerInternal is first created.
   */
  private final Object componentManagerLock = new Object();
  /**
   * Volatile so the unlocked null check in componentManager() sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManagerInternal;
  /**
   * Makes inject() a one-shot call, even if the listener fires again or a subclass calls it
   * directly.
   */
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  SplashActivityBase() {
    setupContextListener();
  }

  private void setupContextListener() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  // Passes the default creation extras on when the application provides generated components.
  private void initComponentManager() {
    // Otherwise savedStateHandleHolder stays null, which onDestroy checks for.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking: after creation, callers skip the lock, and the second check stops two
   * racing threads from each building a manager.
   */
  public final ActivityComponentManager componentManager() {
    if (componentManagerInternal == null) {
      synchronized (componentManagerLock) {
        if (componentManagerInternal == null) {
          componentManagerInternal = createComponentManager();
        }
      }
    }
    return componentManagerInternal;
  }

  // Subclasses may override this to supply their own manager.
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so if the injection throws it is not retried.
      injected = true;
      // Throws ClassCastException if the component does not implement the injector interface.
      SplashActivity_GeneratedInjector injector = (SplashActivity_GeneratedInjector) generatedComponent();
      // Assumes the runtime instance is a SplashActivity; the cast itself does not check this.
      SplashActivity activity = UnsafeCasts.unsafeCast(this);
      injector.injectSplashActivity(activity);
    }
  }

  // ----------------------------------------------------------
  // START - View Model Code

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed to Hilt, which builds the factory actually used.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // END - View Model Code
  // ----------------------------------------------------------

  // ----------------------------------------------------------
  // START - Generated Component Code

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // savedStateHandleHolder is only assigned here, after super.onCreate.
    initComponentManager();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when the application was not a GeneratedComponentManager during onCreate.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

// END - Generated Component Code
// ----------------------------------------------------------
}
