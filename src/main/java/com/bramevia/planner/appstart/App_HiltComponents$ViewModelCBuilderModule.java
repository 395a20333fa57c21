/*
 * Maps the view-model component Builder type to the general ViewModelComponentBuilder type.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

interface App_HiltComponents$ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(App_HiltComponents$ViewModelC.Builder builder);
}
