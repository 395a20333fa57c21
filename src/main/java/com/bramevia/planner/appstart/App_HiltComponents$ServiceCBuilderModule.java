package com.bramevia.planner.appstart;

import Ol.d_2;

/**
 * Binds the service component builder to its parent builder type.
 */
interface App_HiltComponents$ServiceCBuilderModule {
    d_2 bind(App_HiltComponents$ServiceC$Builder builder);
}
