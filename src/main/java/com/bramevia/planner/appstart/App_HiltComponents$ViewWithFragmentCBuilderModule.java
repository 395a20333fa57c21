package com.bramevia.planner.appstart;

import Ol.g_2;

/**
 * Binds this view component builder to its parent builder type.
 */
interface App_HiltComponents$ViewWithFragmentCBuilderModule {
    g_2 bind(App_HiltComponents$ViewWithFragmentC$Builder builder);
}
