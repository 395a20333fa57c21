/*
 * Maps the service component Builder type to the general ServiceComponentBuilder type.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

interface App_HiltComponents$ServiceCBuilderModule {
    ServiceComponentBuilder bind(App_HiltComponents$ServiceC$Builder builder);
}
