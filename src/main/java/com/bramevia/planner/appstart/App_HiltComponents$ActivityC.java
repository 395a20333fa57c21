/*
 * Abstract activity-level component type that joins injector interfaces for HomeActivity,
 * SplashActivity, ReviewActivity and the vendor list activity with entry points for view-model
 * factories and fragment component builders. ActivityCImpl in AppComponent extends it, and
 * ActivityCBuilder implements its Builder, rejecting build() until a non-null Activity has been
 * supplied.
 */
package com.bramevia.planner.appstart;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import android.app.Activity;

import com.bramevia.planner.appstart.splash.SplashActivity_GeneratedInjector;
import com.bramevia.planner.features.reviews.ReviewActivity_GeneratedInjector;

import notificationdialog.HomeActivityBinder;
import vendor.mapping.VendorListActivityInjector;

public abstract class App_HiltComponents$ActivityC implements HomeActivityBinder, SplashActivity_GeneratedInjector,
        ReviewActivity_GeneratedInjector, VendorListActivityInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
    interface Builder extends ActivityComponentBuilder {
        @Override
        ActivityComponentBuilder activity(Activity activity);

        @Override
        ActivityComponent build();
    }
}
