/*
 * Lazily builds a Hilt FragmentComponentManager for a DialogFragment and injects the fragment
 * once, through AiChatFragmentInjector, when it attaches. onAttach wraps the host context first
 * and then injects. getContext, the layout inflater and the default ViewModel factory all go
 * through that wrapper or the component. The manager is created once under a lock, and the context
 * wrapper is made on first need and then reused.
 */
package com.bramevia.appcore.aichat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AiChatFragment extends DialogFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private boolean isHiltContext;

    Hilt_AiChatFragment() {
    }

    private void initContextWrapper() {
        // Runs its body only on the first call; later calls, including the second onAttach, keep
        // the first wrapper and flag.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no base context this returns null unless isHiltContext was set when the wrapper was
        // made; in that case the wrapper is returned.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation uses a clone of the default inflater whose context is wrapped with this
        // fragment.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // The volatile field lets later reads skip the lock, and the second null test under the
        // lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
  /**
   * Injects this fragment's dependencies the first time it is attached.
   */
  protected void injectIfNeeded() {
    if (!injected) {
      // Both onAttach overloads call this, and androidx's onAttach(Context) can itself call
      // onAttach(Activity), so the flag is set before injecting to keep injection to one run.
      injected = true;
      ((AiChatFragmentInjector) generatedComponent()).inject((AiChatFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = contextWrapper;
        // On the first attach the wrapper is still null and the check passes; a later attach to a
        // different activity fails here.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }


}
