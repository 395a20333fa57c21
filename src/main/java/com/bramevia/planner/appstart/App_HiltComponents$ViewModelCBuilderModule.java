package com.bramevia.planner.appstart;

import Ol.f_2;

/**
 * Binds the view-model component builder to its parent builder type.
 */
interface App_HiltComponents$ViewModelCBuilderModule {
    f_2 bind(App_HiltComponents$ViewModelC.Builder builder);
}
