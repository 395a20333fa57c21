/*
 * Maps the view component Builder type to the general ViewComponentBuilder type.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

interface App_HiltComponents$ViewCBuilderModule {
    ViewComponentBuilder bind(App_HiltComponents$ViewC$Builder builder);
}
