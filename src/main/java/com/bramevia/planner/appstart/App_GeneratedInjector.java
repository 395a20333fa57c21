/*
 * Single-method contract; AppBaseApplication casts its component to this type to inject App.
 */
package com.bramevia.planner.appstart;

public interface App_GeneratedInjector {
    void injectApp(App app);
}
