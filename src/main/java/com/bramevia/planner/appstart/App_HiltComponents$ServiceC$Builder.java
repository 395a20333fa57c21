/*
 * Builder contract for a service-scoped component: supply a Service, then build a
 * ServiceComponent.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import android.app.Service;

interface App_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {
    ServiceComponent build();

    ServiceComponentBuilder service(Service service);
}
