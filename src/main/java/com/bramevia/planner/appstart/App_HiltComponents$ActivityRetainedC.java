/*
 * Abstract activity-retained component type that exposes an activity component builder and the
 * retained lifecycle through its entry-point interfaces. Its Builder takes a
 * SavedStateHandleHolder; ActivityRetainedComponentBuilder in AppComponent requires that holder
 * before it builds ActivityRetainedComponentImpl.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    interface Builder extends ActivityRetainedComponentBuilder {
        @Override
        ActivityRetainedComponent build();

        @Override
        ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);
    }
}
