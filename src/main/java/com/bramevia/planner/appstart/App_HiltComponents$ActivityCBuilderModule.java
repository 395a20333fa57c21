/*
 * Maps the activity component Builder type to the general ActivityComponentBuilder type.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

interface App_HiltComponents$ActivityCBuilderModule {
    ActivityComponentBuilder bind(App_HiltComponents$ActivityC.Builder builder);
}
