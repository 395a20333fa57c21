package com.bramevia.planner.appstart;

import Ol.c_2;

/**
 * Binds the fragment component builder to its parent builder type.
 */
interface App_HiltComponents$FragmentCBuilderModule {
    c_2 bind(App_HiltComponents$FragmentC.Builder builder);
}
