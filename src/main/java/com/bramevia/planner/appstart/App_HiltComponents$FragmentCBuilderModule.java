/*
 * Maps the fragment component Builder type to the general FragmentComponentBuilder type.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

interface App_HiltComponents$FragmentCBuilderModule {
    FragmentComponentBuilder bind(App_HiltComponents$FragmentC.Builder builder);
}
