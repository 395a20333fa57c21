package com.bramevia.planner.appstart;

import Ol.g_2;

import android.view.View;

/**
 * Builder for a view component attached to a fragment; takes the View.
 */
interface App_HiltComponents$ViewWithFragmentC$Builder extends g_2 {
    Ll.g_2 build();

    g_2 view(View view);
}
