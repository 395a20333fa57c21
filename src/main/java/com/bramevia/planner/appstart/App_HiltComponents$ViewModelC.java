package com.bramevia.planner.appstart;

import Ll.f_2;

import Pl.c_2;

import Sl.a_2;

import androidx.lifecycle.SavedStateHandle;

/**
 * View-model component contract. Its builder needs both a SavedStateHandle and a lifecycle before
 * build.
 */
public abstract class App_HiltComponents$ViewModelC implements f_2, c_2.d_2, a_2 {
    interface Builder extends Ol.f_2 {
        @Override
        f_2 build();

        @Override
        Ol.f_2 savedStateHandle(SavedStateHandle handle);

        @Override
        Ol.f_2 viewModelLifecycle(Kl.c_2 lifecycle);
    }
}
