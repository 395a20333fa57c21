package com.bramevia.planner.appstart;

import Ol.b_2;

/**
 * Binds the retained component builder to its parent builder type.
 */
interface App_HiltComponents$ActivityRetainedCBuilderModule {
    b_2 bind(App_HiltComponents$ActivityRetainedC.Builder builder);
}
