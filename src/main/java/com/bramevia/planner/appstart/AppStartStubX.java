/*
 * Abstract class declaring no members; it exists only as a type.
 */
package com.bramevia.planner.appstart;

public abstract class AppStartStubX {
}
