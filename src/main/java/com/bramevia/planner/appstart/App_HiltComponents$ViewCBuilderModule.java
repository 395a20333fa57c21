package com.bramevia.planner.appstart;

import Ol.e_2;

/**
 * Binds the view component builder to its parent builder type.
 */
interface App_HiltComponents$ViewCBuilderModule {
    e_2 bind(App_HiltComponents$ViewC$Builder builder);
}
