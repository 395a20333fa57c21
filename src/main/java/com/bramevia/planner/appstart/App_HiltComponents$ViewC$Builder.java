package com.bramevia.planner.appstart;

import Ol.e_2;

import android.view.View;

/**
 * Builder for a view-level component that takes the View instance.
 */
interface App_HiltComponents$ViewC$Builder extends e_2 {
    Ll.e_2 build();

    e_2 view(View view);
}
