/*
 * Builder contract for a view-scoped component: supply a View, then build a ViewComponent.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import android.view.View;

interface App_HiltComponents$ViewC$Builder extends ViewComponentBuilder {
    ViewComponent build();

    ViewComponentBuilder view(View view);
}
