package com.bramevia.planner.appstart;

import Ll.c_2;

import Pl.a_2;

import androidx.fragment.app.Fragment;

import com.bramevia.appcore.aichat.AiChatFragmentInjector;

import vendor.mapping.VendorListFragmentInjector;

/**
 * Fragment-level component contract. FragmentCImpl must implement each listed injector, and it
 * reuses the parent activity's view-model factory.
 */
public abstract class App_HiltComponents$FragmentC implements AiChatFragmentInjector, VendorListFragmentInjector, c_2, a_2.b_2, Sl.a_2 {
    interface Builder extends Ol.c_2 {
        @Override
        c_2 build();

        @Override
        Ol.c_2 fragment(Fragment fragment);
    }
}
