/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.bramevia.planner.appstart;

public abstract class AppStartStubC {
}
