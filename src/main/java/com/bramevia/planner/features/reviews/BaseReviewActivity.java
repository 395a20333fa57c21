/*
 * Connects the review screen, a plain ComponentActivity, to Dagger Hilt injection. A listener
 * added in the constructor runs inject() once when the context becomes available. inject() casts
 * the component to ReviewActivity_GeneratedInjector and injects this instance as a ReviewActivity.
 * The SavedStateHandleHolder, stored in loginDataSource, is fetched in onCreate, given default
 * extras if invalid, and cleared in onDestroy. ViewModels come from Hilt's activity factory
 * wrapped around the superclass factory.
 */
package com.bramevia.planner.features.reviews;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseReviewActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
  // Generated Component related var declarations
  private SavedStateHandleHolder loginDataSource;
  private final Object componentManagerLock = new Object();
  private volatile ActivityComponentManager componentManagerInternal;
  /**
   * Ensures injection runs at most once per instance.
   */
  private boolean injected = false;

  BaseReviewActivity() {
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
    // If this check fails, loginDataSource stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager) {
      loginDataSource = componentManager().getSavedStateHandleHolder();
      if (loginDataSource.isInvalid()) {
        loginDataSource.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking on componentManagerLock: only the first caller builds the manager, and
   * later calls return the cached one without locking.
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
      // Flag flips before the injection call, so a failed injection is never attempted again.
      injected = true;
      ReviewActivity_GeneratedInjector injector = (ReviewActivity_GeneratedInjector) generatedComponent();
      // Relies on this object actually being a ReviewActivity.
      ReviewActivity activity = UnsafeCasts.unsafeCast(this);
      injector.injectReviewActivity(activity);
    }
  }

  // ----------------------------------------------------------
  // START - View Model Code

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // END - View Model Code
  // ----------------------------------------------------------

  // ----------------------------------------------------------
  // START - Generated Component Code

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate, which supplies the default creation extras passed to the
    // holder.
    initComponentManager();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null-guarded because the holder is only assigned when the application check passed.
    if (loginDataSource != null) {
      loginDataSource.clear();
    }
  }

// END - Generated Component Code
// ----------------------------------------------------------
}
