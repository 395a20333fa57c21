package com.bramevia.planner.appstart;

import Ll.a_2;

import Ql.f_2;

import android.app.Activity;

import com.bramevia.planner.appstart.splash.SplashActivity_GeneratedInjector;
import com.bramevia.planner.features.reviews.ReviewActivity_GeneratedInjector;

import notificationdialog.HomeActivityBinder;
import vendor.mapping.VendorListActivityInjector;

/**
 * Activity-level component contract. ActivityCImpl must implement every method of each interface
 * listed here, or it stops compiling.
 */
public abstract class App_HiltComponents$ActivityC implements HomeActivityBinder, SplashActivity_GeneratedInjector,
        ReviewActivity_GeneratedInjector, VendorListActivityInjector, a_2, Pl.a_2.a_3, Pl.e_2, f_2.a_2, Sl.a_2 {
    interface Builder extends Ol.a_2 {
        @Override
        Ol.a_2 activity(Activity activity);

        @Override
        a_2 build();
    }
}
