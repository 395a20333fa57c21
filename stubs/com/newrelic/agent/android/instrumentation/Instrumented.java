// Stand-in for the New Relic Android agent's @Instrumented marker (the agent is not served by the
// registry, and monitoring is not rebuilt). The agent's build plugin marks classes it rewrote; here
// it only marks them.
package com.newrelic.agent.android.instrumentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Instrumented {
}
