/*
 * Builder contract for a component tied to a view inside a fragment: supply a View, then build it.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import android.view.View;

interface App_HiltComponents$ViewWithFragmentC$Builder extends ViewWithFragmentComponentBuilder {
    ViewWithFragmentComponent build();

    ViewWithFragmentComponentBuilder view(View view);
}
