/*
 * Maps the activity-retained component Builder type to the general
 * ActivityRetainedComponentBuilder type.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

interface App_HiltComponents$ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(App_HiltComponents$ActivityRetainedC.Builder builder);
}
