package com.bramevia.planner.appstart;

import Ol.a_2;

/**
 * Binds the activity component builder to its parent builder type.
 */
interface App_HiltComponents$ActivityCBuilderModule {
    a_2 bind(App_HiltComponents$ActivityC.Builder builder);
}
