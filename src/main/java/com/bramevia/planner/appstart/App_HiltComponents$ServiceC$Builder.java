package com.bramevia.planner.appstart;

import Ol.d_2;

import android.app.Service;

/**
 * Builder for a service-level component that takes the Service instance.
 */
interface App_HiltComponents$ServiceC$Builder extends d_2 {
    Ll.d_2 build();

    d_2 service(Service service);
}
