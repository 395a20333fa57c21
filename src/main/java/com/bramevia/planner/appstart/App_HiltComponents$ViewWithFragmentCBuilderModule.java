/*
 * Maps the view-with-fragment component Builder type to the general
 * ViewWithFragmentComponentBuilder type.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

interface App_HiltComponents$ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(App_HiltComponents$ViewWithFragmentC$Builder builder);
}
