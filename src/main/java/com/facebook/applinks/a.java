/*
 * Holds only an empty nested interface; the private constructor blocks instantiation from outside.
 */
package com.facebook.applinks;

import com.newrelic.agent.android.instrumentation.Instrumented;

@Instrumented
public class a {
    public interface a_2 {}

    private a() {
    }
}
