/*
 * Contract through which the Hilt component injects a SplashActivity's dependencies.
 */
package com.bramevia.planner.appstart.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
