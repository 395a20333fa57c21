package com.bramevia.planner.appstart;

import Ll.b_2;

import Ql.a_2;
import Ql.g_2;

/**
 * Retained-scope contract. Its builder takes a saved-state handle holder before build.
 */
public abstract class App_HiltComponents$ActivityRetainedC implements b_2, a_2.a_3, Ql.b_2.d_2, Sl.a_2 {
    interface Builder extends Ol.b_2 {
        @Override
        b_2 build();

        @Override
        Ol.b_2 savedStateHandleHolder(g_2 savedStateHandleHolder);
    }
}
