/*
 * Abstract fragment-level component type that joins injectors for AiChatFragment and the vendor
 * list fragment with the fragment view-model entry point. FragmentCImpl in AppComponent extends
 * it, and FragmentCBuilder implements its Builder, requiring a Fragment before build().
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import androidx.fragment.app.Fragment;

import com.bramevia.appcore.aichat.AiChatFragmentInjector;

import vendor.mapping.VendorListFragmentInjector;

public abstract class App_HiltComponents$FragmentC implements AiChatFragmentInjector, VendorListFragmentInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    interface Builder extends FragmentComponentBuilder {
        @Override
        FragmentComponent build();

        @Override
        FragmentComponentBuilder fragment(Fragment fragment);
    }
}
